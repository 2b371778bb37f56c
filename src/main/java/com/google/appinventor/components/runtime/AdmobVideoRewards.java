/*
 * Wraps the Mobile Ads rewarded video SDK as a non-visible block component. Properties hold the ad
 * unit id, test mode and an enabled switch; LoadAd builds a request for the shared rewarded video
 * instance, and ShowAd plays the ad once it is loaded. The SDK's listener callbacks at the end of
 * the class become block events through EventDispatcher, and load error codes are turned into
 * readable messages. Setting AdUnitId starts a load at once, so that first request uses whatever
 * Test and Enabled hold at that moment.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;

/**
 * Declares network permissions, bundles the ads libraries, and registers the SDK's ad activity as
 * translucent, with configChanges so rotation and keyboard changes are handled by the activity
 * instead of restarting it.
 */
@DesignerComponent(version = 2,
        category = ComponentCategory.MONETIZATION,
        iconName = "images/admob.png",
        nonVisible = true)
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET," + "android.permission.ACCESS_NETWORK_STATE")
@UsesLibraries(libraries = "play-services-ads.aar, " +
        "play-services-ads.jar, " +
        "play-services-ads-identifier.aar, " +
        "play-services-ads-identifier.jar, " +
        "play-services-ads-lite.jar, " +
        "play-services-ads-lite.aar, " +
        "play-services-ads-base.jar, " +
        "play-services-ads-base.aar, " +
        "play-services-basement.jar, " +
        "play-services-basement.aar, " +
        "play-services-gass.aar, " +
        "play-services-gass.jar")
@UsesActivities(activities = {
        @ActivityElement(name = "com.google.android.gms.ads.AdActivity",
                theme = "@android:style/Theme.Translucent",
                configChanges = "keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize"
        ),
        })
public class AdmobVideoRewards extends AndroidNonvisibleComponent implements Component, RewardedVideoAdListener {
    // Tag for the logcat messages written by LoadAd.
    private static final String TAG = "AdmobVideoRewards";

    private boolean testMode = true; // Whether or not Test Mode is on; Default to true.
    // Checked only by LoadAd; ShowAd ignores it, so an ad loaded while enabled can still be shown
    // after this turns false.
    private boolean adEnabled = true; // Whether or not Ads are Enabled

    // The single ad object this component uses; every load, show and listener registration goes
    // through it.
    private RewardedVideoAd mAd;
    // Null until the setter runs, and LoadAd passes it to the SDK as it stands.
    public String adUnitId;
    // Kept from construction, where it supplies the form for the superclass and the context for
    // the ad instance.
    protected final ComponentContainer container;

    public AdmobVideoRewards(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // The SDK hands back one shared rewarded video instance for the context, and setting the
        // listener makes this component receive its callbacks; LoadAd and ShowAd set it again, so
        // that the component that loads or shows gets the events of that ad.
        mAd = MobileAds.getRewardedVideoAdInstance(container.$context());
        mAd.setRewardedVideoAdListener(this);
        adEnabled = true;
    }

    @SimpleProperty(userVisible = false, category = PropertyCategory.BEHAVIOR)
    public String AdUnitId() {
        return adUnitId;
    }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(userVisible = false)
    public void AdUnitId(String adUnitId){
        this.adUnitId = adUnitId;
        LoadAd();
    }

    @SimpleProperty(description = "", userVisible = true)
    public void Test(boolean enabled){
        this.testMode = enabled;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean Test(){
        return testMode;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "")
    public void Enabled(boolean enabled){
        this.adEnabled = enabled;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean Enabled(){
        return adEnabled;
    }

    @SimpleFunction(description = "")
    public void LoadAd(){
        if(adEnabled){
            AdRequest.Builder adRequest = new AdRequest.Builder();
            // In test mode the request carries a fixed test device id; otherwise the request is
            // built with no extra settings.
            if (testMode) {
                Log.d(TAG, "Ads are in Test Mode");
                adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            }else{
                Log.d(TAG, "Loading Ad");
            }
            mAd.setRewardedVideoAdListener(this);
            mAd.loadAd(adUnitId, adRequest.build());
        }
    }

    @SimpleFunction(description = "")
    public void ShowAd(){
        // If nothing is loaded, no show is attempted, and OnAdFailedToShow fires during this same
        // call rather than from an SDK callback.
        if (mAd.isLoaded()) {
            mAd.setRewardedVideoAdListener(this);
            mAd.show();
        }else{
           OnAdFailedToShow();
        }
    }

    // Each event method hands its arguments to EventDispatcher, which runs any matching block
    // handler; most are called from the listener callbacks below.
    @SimpleEvent(description = "")
    public void OnAdFailedToLoad(int code, String message){
        EventDispatcher.dispatchEvent(this, "OnAdFailedToLoad", code, message);
    }

    @SimpleEvent(description = "")
    public void OnAdClosed(){
        EventDispatcher.dispatchEvent(this, "OnAdClosed");
    }

    @SimpleEvent(description = "")
    public void OnAdLeftApplication(){
        EventDispatcher.dispatchEvent(this, "OnAdLeftApplication");
    }

    @SimpleEvent(description = "")
    public void OnAdLoaded(){
        EventDispatcher.dispatchEvent(this, "OnAdLoaded");
    }

    @SimpleEvent(description = "")
    public void OnAdOpened(){
        EventDispatcher.dispatchEvent(this, "OnAdOpened");
    }
    
    @SimpleEvent(description = "")
    public void OnAdFailedToShow(){
        EventDispatcher.dispatchEvent(this, "OnAdFailedToShow");
    }

    @SimpleEvent(description = "")
    public void OnAdRewarded(String type, int reward){
        EventDispatcher.dispatchEvent(this, "OnAdRewarded", type, reward);
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Type and amount are forwarded unchanged from the RewardItem the SDK supplies.
        OnAdRewarded(reward.getType(), reward.getAmount());
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        OnAdLeftApplication();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        OnAdClosed();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // Used for any code outside the four cases below; the raw code is always passed on as
        // well, so blocks can still tell such codes apart.
        String errMessage = "Unknown error. Ad Failed To Load";
        switch (errorCode){
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errMessage = "Internal Error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errMessage = "Invalid Request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errMessage = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errMessage = "Ad was not Filled";
                break;
        }
        OnAdFailedToLoad(errorCode, errMessage);
    }

    // Completion raises no block event; the reward is reported only through onRewarded.
    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoAdLoaded() {
        OnAdLoaded();
    }

    @Override
    public void onRewardedVideoAdOpened() {
        OnAdOpened();
    }

    // Video start raises no block event; OnAdOpened comes from onRewardedVideoAdOpened.
    @Override
    public void onRewardedVideoStarted() {

    }
}
