/*
 * Starts two analytics SDKs from one shared instance: ThinkingData keyed by an app id, and Adjust
 * in production mode with its China URL strategy. The class holds no state, and each init method
 * runs on its own.
 */
package com.priletec.analytics;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;

import cn.thinkingdata.android.ThinkingAnalyticsSDK;

public class Analytics {

    public static final Analytics instance = new Analytics();

    public void initThinkingData(Context context, String appId) {
        ThinkingAnalyticsSDK.sharedInstance(context, appId);
    }

    public void initAdjustInChina(Context context, String appToken, long secretId, long info1, long info2, long info3, long info4, String defaultTracker) {
        AdjustConfig config = new AdjustConfig(context, appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setAppSecret(secretId, info1, info2, info3, info4);
        config.setUrlStrategy(AdjustConfig.URL_STRATEGY_CHINA);
        config.setDefaultTracker(defaultTracker);
        // Adjust.onCreate runs only after the secret, URL strategy and default tracker are set on
        // the config, so all three take effect.
        Adjust.onCreate(config);
    }
}
