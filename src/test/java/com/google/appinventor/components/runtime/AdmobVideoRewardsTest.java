/*
 * Checks the events AdmobVideoRewards sends to a PrintingForm, which records each one as
 * component.event plus its arguments. Each test builds a fresh form, creates the component with
 * all seven events registered, and takes the SDK rewarded-ad instance for the same form to set
 * rewards and read the last request. idle() runs main-looper tasks so that queued callbacks reach
 * form.events before the assertions.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.appinventor.components.runtime.AdmobVideoRewardsExample.PrintingForm;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobVideoRewardsTest {
    private PrintingForm form;
    private AdmobVideoRewards ads;
    private RewardedVideoAd sdk;

    @Before
    public void create() {
        form = Robolectric.buildActivity(PrintingForm.class).setup().get();
        ads = AdmobVideoRewardsExample.create(form);
        sdk = MobileAds.getRewardedVideoAdInstance(form);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsOnAdUnitIdThenShowsOpensOnceRewardsAndCloses() {
        // The reward set here comes back as the OnAdRewarded arguments [coins, 25], between
        // OnAdOpened and OnAdClosed.
        sdk.setReward("coins", 25);
        ads.AdUnitId("unit-1");
        idle();
        assertEquals(List.of("AdmobVideoRewards1.OnAdLoaded[]"), form.events);
        ads.ShowAd();
        idle();
        assertEquals(List.of("AdmobVideoRewards1.OnAdLoaded[]", "AdmobVideoRewards1.OnAdOpened[]",
                "AdmobVideoRewards1.OnAdRewarded[coins, 25]", "AdmobVideoRewards1.OnAdClosed[]"), form.events);
    }

    @Test
    public void eachLoadErrorHasItsMessageAndOthersTheFallbackWithTheCode() {
        // Codes 0 to 3 each get their own message; 4 gets the fallback text, still paired with the
        // code.
        for (int code = 0; code <= 4; code++) {
            ads.onRewardedVideoAdFailedToLoad(code);
        }
        assertEquals(List.of("AdmobVideoRewards1.OnAdFailedToLoad[0, Internal Error]",
                "AdmobVideoRewards1.OnAdFailedToLoad[1, Invalid Request]",
                "AdmobVideoRewards1.OnAdFailedToLoad[2, Network Error]",
                "AdmobVideoRewards1.OnAdFailedToLoad[3, Ad was not Filled]",
                "AdmobVideoRewards1.OnAdFailedToLoad[4, Unknown error. Ad Failed To Load]"), form.events);
    }

    @Test
    public void disabledAdsMakeNoRequest() {
        ads.Enabled(false);
        ads.AdUnitId("unit-1");
        idle();
        // With the component disabled, setting the unit id makes no request and sends no event.
        assertNull(sdk.getLastRequest());
        assertTrue(form.events.isEmpty());
    }

    @Test
    public void showAdBeforeALoadFailsToShow() {
        ads.ShowAd();
        idle();
        assertEquals(List.of("AdmobVideoRewards1.OnAdFailedToShow[]"), form.events);
    }

    @Test
    public void testModeIsOnByDefaultAndTheRequestCarriesTheTestDevice() {
        ads.AdUnitId("unit-1");
        // Test(true) is never called here, so the test device in the request comes from the
        // default test mode.
        assertEquals(java.util.Set.of("B3EEABB8EE11C2BE770B684D95219ECB"), sdk.getLastRequest().getTestDevices());
    }
}
