// Stand-in: AdColony's interstitial.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Shows nothing here, unlike AdColony, where show displays the ad.
     */
    public void show() {}
}
