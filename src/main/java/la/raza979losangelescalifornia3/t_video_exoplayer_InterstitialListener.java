/*
 * Handles AdColony interstitial callbacks for the video activity. A filled request shows the ad.
 * Closing the ad, or a request that was not filled, opens the section stored in activity.secc, but
 * only while activity.waiting is true.
 */
package la.raza979losangelescalifornia3;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer_InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;
    t_video_exoplayer_InterstitialListener (t_video_exoplayer videoActivity) {
        activity = videoActivity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // Both request outcomes cancel the timer first; after a fill, abrir_secc waits for onClosed.
        activity.timer.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {

    }

    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // A closed ad calls abrir_secc only while waiting is still true; if waiting has been
        // cleared, nothing is opened here.
        if(activity.waiting) {
            activity.abrir_secc(activity.secc);
        }
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        activity.timer.cancel();
        if(activity.waiting) {
            activity.abrir_secc(activity.secc);
        }
    }
}
