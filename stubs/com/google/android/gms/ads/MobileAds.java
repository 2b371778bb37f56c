// Stand-in for Google's ads SDK (not served by Maven Central): hands out one rewarded
// video ad per context.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class MobileAds {
    private static final Map<Context, RewardedVideoAd> REWARDED_VIDEO_ADS = new WeakHashMap<>();

    private MobileAds() {
    }

    public static synchronized RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return REWARDED_VIDEO_ADS.computeIfAbsent(context, key -> new RewardedVideoAd());
    }
}
