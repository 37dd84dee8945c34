/*
 * Robolectric test that starts ProActivity with html and title extras and checks the title text.
 * It also checks that the container holds one WebView that loaded the given URL. It then clicks
 * the close button and drives the lifecycle through to destroy, checking that the WebView is
 * cleaned up.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renvovia.eluosifangkuaixiaochu.mi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProActivityTest {

    @Test
    public void showsPageUnderTitleAndCloses() {
        String url = "https://example.com/privacy.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProActivity.class)
                .putExtra("html", url).putExtra("title", "Privacy");
        ActivityController<ProActivity> controller = Robolectric.buildActivity(ProActivity.class, intent).setup();
        ProActivity activity = controller.get();

        assertEquals("Privacy", ((TextView) activity.findViewById(R.id.text_privacy_title)).getText().toString());
        FrameLayout container = activity.findViewById(R.id.web_view_container);
        // The WebView is reached by position, so it must be the container's only child.
        assertEquals(1, container.getChildCount());
        WebView webView = (WebView) container.getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // The click only marks the activity as finishing, so the controller has to drive pause,
        // stop and destroy separately below.
        activity.findViewById(R.id.imageButton).performClick();
        assertTrue(activity.isFinishing());

        controller.pause().stop().destroy();
        // After destroy, the WebView must be both removed from the container and destroyed.
        assertEquals(0, container.getChildCount());
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }
}
