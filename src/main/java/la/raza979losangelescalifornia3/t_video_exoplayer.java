/*
 * Plays the intent's data URI in a full-screen ExoPlayer. On back press it requests an AdColony
 * interstitial for the "zona" zone and starts a 5-second timer that opens the "secc" intent and
 * finishes. Both listeners receive this activity and so share its fields.
 */
package la.raza979losangelescalifornia3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player;
    PlayerView playerView;
    boolean waiting = true, btns;
    String url;
    Intent secc;
    CountDownTimer timer;

    class PlayerListener implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's root must be a PlayerView, or this cast throws.
        setContentView(playerView = (PlayerView) getLayoutInflater().inflate(R.layout.t_video_exoplayer, null));
        btns = getIntent().getBooleanExtra("btns", false);
        url = getIntent().getStringExtra("url");
        secc = getIntent().getParcelableExtra("secc");
        playerView.setPlayer(player = new ExoPlayer.Builder(this).build());
        player.addListener(new t_video_exoplayer_PlaybackListener(this));
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        // play only asks for playback, which begins once prepare has loaded the item.
        player.play();
        player.prepare();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not close the activity here; the timer moves on after
        // 5000 ms whatever the ad does.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long ms) {}

            public void onFinish() {
                waiting = false;
                abrir_secc(secc);
            }
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new t_video_exoplayer_InterstitialListener(this));
    }

    /**
     * A null intent only finishes this activity.
     */
    void abrir_secc(Intent secc) {
        if(secc != null) {
            startActivity(secc);
        }
        finish();
    }
}
