// Stand-in for Google's ads SDK (not served by Maven Central): a rewarded video ad with no
// ad service behind it. A load with a non-empty unit id succeeds, a load with a null or
// empty one fails with ERROR_CODE_INVALID_REQUEST, and show() plays through to the reward
// set with setReward. Callbacks are posted to the main looper.
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private RewardedVideoAdListener listener;
    private boolean loaded;
    private AdRequest lastRequest;
    private String rewardType = "reward";
    private int rewardAmount = 1;

    // Public only because MobileAds, in another package, creates the instances; apps get
    // theirs from MobileAds.getRewardedVideoAdInstance.
    public RewardedVideoAd() {
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        lastRequest = request;
        if (adUnitId == null || adUnitId.isEmpty()) {
            mainHandler.post(() -> {
                loaded = false;
                notifyListener(l -> l.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST));
            });
        } else {
            mainHandler.post(() -> {
                loaded = true;
                notifyListener(RewardedVideoAdListener::onRewardedVideoAdLoaded);
            });
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    // Does nothing unless an ad is loaded; the ad is used up as soon as it is shown.
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        RewardItem reward = new Reward(rewardType, rewardAmount);
        post(RewardedVideoAdListener::onRewardedVideoAdOpened);
        post(RewardedVideoAdListener::onRewardedVideoStarted);
        post(RewardedVideoAdListener::onRewardedVideoCompleted);
        post(l -> l.onRewarded(reward));
        post(RewardedVideoAdListener::onRewardedVideoAdClosed);
    }

    // Not part of the SDK: sets the reward that later shows hand out.
    public void setReward(String type, int amount) {
        this.rewardType = type;
        this.rewardAmount = amount;
    }

    // Not part of the SDK: the request passed to the latest loadAd call, or null.
    public AdRequest getLastRequest() {
        return lastRequest;
    }

    private void post(Consumer<RewardedVideoAdListener> callback) {
        mainHandler.post(() -> notifyListener(callback));
    }

    // Delivers to the listener set at delivery time, if any.
    private void notifyListener(Consumer<RewardedVideoAdListener> callback) {
        RewardedVideoAdListener current = listener;
        if (current != null) {
            callback.accept(current);
        }
    }

    private record Reward(String type, int amount) implements RewardItem {
        @Override
        public String getType() {
            return type;
        }

        @Override
        public int getAmount() {
            return amount;
        }
    }
}
