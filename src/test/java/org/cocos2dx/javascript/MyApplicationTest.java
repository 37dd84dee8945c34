/*
 * Robolectric tests for the application class and its activity lifecycle logging. The first test
 * checks the startup log, and checks that the launch intent resolves to AppActivity and shows it.
 * The second test checks that activity lifecycle callbacks are logged under one tag, and that
 * AppActivity.ActivityName ends up holding the name of the last activity paused. Both tests read
 * log output through the messages helper.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.cocos2dx.javascript.protocol.ProActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Keeps only the message text of entries logged under the given tag, in the order ShadowLog
     * returns them, so assertions can use plain contains checks.
     */
    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startsAndLaunchesAppActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertTrue(messages("消星星").contains("Init success"));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(AppActivity.class, launch).setup().get().getWindow().getDecorView().isShown());

        // MultiDex goes in when the base context is attached, before providers and onCreate.
        ShadowLog.clear();
        // A new instance is used because the running application already has its base context, and
        // the log was cleared just before, so the asserted message can only come from this call.
        new MyApplication().attachBaseContext(app.getBaseContext());
        assertTrue(messages("MultiDex").contains("Installing application"));
    }

    @Test
    public void logsLifecycleAndKeepsLastPausedName() {
        ActivityController<AppActivity> main = Robolectric.buildActivity(AppActivity.class).setup();
        Intent page = new Intent(RuntimeEnvironment.getApplication(), ProActivity.class)
                .putExtra("html", "https://example.com/").putExtra("title", "T");
        ActivityController<ProActivity> pro = Robolectric.buildActivity(ProActivity.class, page).setup();

        // ProActivity pauses first and AppActivity last, so the assertion below shows that the
        // field holds the most recent pause, not the first one.
        pro.pause();
        main.pause();
        assertEquals(AppActivity.class.getName(), AppActivity.ActivityName);
        main.stop().destroy();

        List<String> log = messages("天天消");
        // Each AppActivity lifecycle step must appear as "onActivity<Event>: <class name>", for
        // example "onActivityStopped: org.cocos2dx.javascript.AppActivity". The event name serves
        // as the failure message.
        for (String event : new String[]{"Created", "Started", "Resumed", "Paused", "Stopped", "Destroyed"}) {
            assertTrue(event, log.contains("onActivity" + event + ": " + AppActivity.class.getName()));
        }
        assertTrue(log.contains("onActivityPaused: " + ProActivity.class.getName()));
    }
}
