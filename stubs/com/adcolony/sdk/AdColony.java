// Stand-in: AdColony's ad SDK; with no ad network here nothing fills.
package com.adcolony.sdk;

public class AdColony {
    /**
     * Always reports no fill at once; the real SDK requests an ad that may fill.
     */
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) { l.onRequestNotFilled(new AdColonyZone()); }
}
