// Stand-in for the FacebookInterstitial ad component (not rebuilt): it only keeps the
// placement id a screen sets on it.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
    private String placementId;

    public FacebookInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void placementID(String id) {
        this.placementId = id;
    }
}
