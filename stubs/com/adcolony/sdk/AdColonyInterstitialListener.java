// Stand-in: AdColony's interstitial listener.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Has an empty default here, whereas in AdColony this callback is abstract and must be
     * implemented.
     */
    public void onRequestFilled(AdColonyInterstitial a) {}
    public void onRequestNotFilled(AdColonyZone z) {}
    public void onExpiring(AdColonyInterstitial a) {}
    public void onClosed(AdColonyInterstitial a) {}
}
