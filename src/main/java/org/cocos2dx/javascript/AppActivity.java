package org.cocos2dx.javascript;

import android.app.Activity;

/**
 * The app's main activity. MyApplication writes ActivityName on every pause.
 */
public class AppActivity extends Activity {
    public static String ActivityName;
}
