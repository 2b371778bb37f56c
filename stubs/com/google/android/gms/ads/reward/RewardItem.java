// Stand-in for Google's ads SDK (not served by Maven Central): the reward granted for
// watching a rewarded video.
package com.google.android.gms.ads.reward;

public interface RewardItem {
    String getType();

    int getAmount();
}
