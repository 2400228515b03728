// Stand-in for the ThinkingData SDK, which no registry serves.
package cn.thinkingdata.android;

import android.content.Context;

public class ThinkingAnalyticsSDK {

    public static ThinkingAnalyticsSDK sharedInstance(Context context, String appId) {
        return new ThinkingAnalyticsSDK();
    }
}
