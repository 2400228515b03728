/*
 * Application subclass that, at process start, enables multidex and starts analytics, then reads a
 * channel name from the manifest meta-data. It passes a tracker token to initAdjustInChina only
 * when that channel is "taptap", and an empty token otherwise.
 */
package com.priletec.ads;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.multidex.MultiDex;

import com.priletec.analytics.Analytics;

public class KKApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        Analytics.instance.initThinkingData(this, "YOUR_THINKINGDATA_APP_ID");

        final String APPTOKEN = "YOUR_ADJUST_APP_TOKEN";
        final long APPSECRET = 1L;
        // Adjust app secret parts
        final long KEY1 = 0L;
        final long KEY2 = 0L;
        final long KEY3 = 0L;
        final long KEY4 = 0L;

        String channelName = getChannelName(this, "CHANNEL_NAME");
        // The constant is the receiver of equals, so a null channel name falls into the else
        // branch instead of throwing.
        if ("taptap".equals(channelName)) {
            // adjust
            Analytics.instance.initAdjustInChina(this, APPTOKEN, APPSECRET, KEY1, KEY2, KEY3, KEY4, "YOUR_ADJUST_TRACKER_TOKEN");
        } else {
            // adjust
            Analytics.instance.initAdjustInChina(this, APPTOKEN, APPSECRET, KEY1, KEY2, KEY3, KEY4, "");
        }

    }

    /**
     * Returns the string stored under key in the app's manifest meta-data. It returns null when
     * the key is absent, and "" when the lookup throws, for example when there is no meta-data
     * bundle.
     */
    public static String getChannelName(Context ctx, String key) {
        PackageManager packageManager = ctx.getPackageManager();
        String channelName = "";
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            channelName = applicationInfo.metaData.getString(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channelName;
    }
}
