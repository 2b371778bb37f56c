package com.google.appinventor.components.runtime;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example use of AdmobVideoRewards, which no screen here uses: a bare Form creates it, registers
 * its events and prints each one with its arguments. Run: mvn test -Dtest=AdmobVideoRewardsExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdmobVideoRewardsExample {
    /**
     * These names must match the event names AdmobVideoRewards dispatches. An event that is not
     * registered is not offered to the form.
     */
    static final String[] EVENTS = {"OnAdLoaded", "OnAdFailedToLoad", "OnAdFailedToShow", "OnAdOpened",
            "OnAdRewarded", "OnAdClosed", "OnAdLeftApplication"};

    /** A bare form that prints, and keeps, each event it is offered. */
    public static class PrintingForm extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // For example "AdmobVideoRewards1.OnAdRewarded[coins, 25]"; with no arguments the
            // suffix is "[]".
            String event = componentName + "." + eventName + Arrays.toString(args);
            System.out.println(event);
            events.add(event);
            // Returning true reports every event as handled.
            return true;
        }
    }

    static AdmobVideoRewards create(PrintingForm form) {
        AdmobVideoRewards ads = new AdmobVideoRewards(form);
        for (String event : EVENTS) {
            // The tests expect every event under this component name.
            EventDispatcher.registerEventForDelegation(form, "AdmobVideoRewards1", event);
        }
        return ads;
    }

    @Test
    public void example() {
        // setup() brings the activity to the resumed state before a component is attached to it.
        PrintingForm form = Robolectric.buildActivity(PrintingForm.class).setup().get();
        AdmobVideoRewards ads = create(form);
        // ShowAd before any unit id is set fails to show. Setting the unit id starts a load, and
        // the second ShowAd comes after the queued callbacks have run.
        ads.Test(true);
        ads.ShowAd();
        ads.AdUnitId("example-rewarded-unit");
        shadowOf(Looper.getMainLooper()).idle();
        ads.ShowAd();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
