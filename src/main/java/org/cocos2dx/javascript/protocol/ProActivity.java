/*
 * Shows a page in a WebView under a title bar with a close button. onCreate builds the layout and
 * reads the intent extras, initView creates the WebView in code and loads the page, and onDestroy
 * detaches and destroys the WebView.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.renvovia.eluosifangkuaixiaochu.mi.R;

public class ProActivity extends Activity {
    private WebView web_view;
    private FrameLayout web_view_container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_terms);
        ImageButton btn = findViewById(R.id.imageButton);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button just ends this activity and returns to the caller.
                finish();
            }
        });

        // Callers must start this with extras holding "html" and "title", because getExtras
        // returns null when the intent carries none.
        Bundle bundle = getIntent().getExtras();
        initView(bundle.getString("html"), bundle.getString("title"));
    }

    private void initView(String html, String title) {
        TextView tv = findViewById(R.id.text_privacy_title);
        tv.setText(title);

        web_view_container = findViewById(R.id.web_view_container);
        // The WebView is built from the application context, so it does not reference this
        // activity, and it is added in code so onDestroy can remove it.
        web_view = new WebView(getApplicationContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        web_view.setLayoutParams(params);
        // A plain WebViewClient keeps link navigation inside this view instead of opening another
        // app.
        web_view.setWebViewClient(new WebViewClient());
        web_view_container.addView(web_view);

        // Uses a hardware layer on KitKat and later, and a software layer below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            web_view_container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            web_view_container.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // The "html" extra is passed to loadUrl, so it must be a URL, not markup.
        web_view.loadUrl(html);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the WebView from its container before destroying it.
        web_view_container.removeAllViews();
        web_view.destroy();
    }
}
