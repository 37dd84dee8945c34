/*
 * Application subclass that prepares third-party SDKs when the process starts and tracks which
 * activity was last left. attachBaseContext installs MultiDex first, then onCreate pre-initialises
 * Umeng analytics and initialises the Mi game center SDK with keys from Config. It also registers
 * lifecycle callbacks that log each activity transition under TAG. On every pause, the callbacks
 * write the activity's class name into the static AppActivity.ActivityName.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyApplication extends Application {
    private static final String TAG = "天天消";

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Placed here rather than in onCreate so classes from secondary dex files can load before
        // onCreate and the SDK setup run.
        MultiDex.install(this);//适配5.0以下的
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Umeng is only pre-initialised here, with the app key and channel taken from Config.
        UMConfigure.preInit(this,Config.UM_ID,Config.UM_CHANNEL);
        // AUTO mode lets Umeng record activity pages by itself, so activities need no manual page
        // calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId(Config.APP_ID);
        appInfo.setAppKey(Config.APP_KEY);
        // The init listener only logs completion; reportErrorMsgList and sdkVersion are ignored,
        // and onMiSplashEnd does nothing.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            public void finishInitProcess(List<String> reportErrorMsgList, int sdkVersion) {
                Log.e("消星星","Init success");
            }
            public void onMiSplashEnd() {
            }
        });


        // Only logs transitions, except the paused callback, which also records state.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                Log.e(TAG, "onActivityCreated: "+activity.getLocalClassName());
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                Log.e(TAG, "onActivityStarted: "+activity.getLocalClassName());
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                Log.e(TAG, "onActivityResumed: "+activity.getLocalClassName());
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                Log.e(TAG, "onActivityPaused: "+activity.getLocalClassName());
                // When one activity opens another, the old one pauses before the new one resumes,
                // so ActivityName holds the activity being left.
                AppActivity.ActivityName = activity.getLocalClassName();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                Log.e(TAG, "onActivityStopped: "+activity.getLocalClassName());
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                Log.e(TAG, "onActivityDestroyed: "+activity.getLocalClassName());
            }
        });
    }
}
