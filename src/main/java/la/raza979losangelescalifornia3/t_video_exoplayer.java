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
    ExoPlayer H;
    PlayerView I;
    boolean C = true, P;
    String R;
    Intent s;
    CountDownTimer t;

    class q implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(I = (PlayerView) getLayoutInflater().inflate(la.raza979losangelescalifornia3.R.layout.t_video_exoplayer, null));
        P = getIntent().getBooleanExtra("btns", false);
        R = getIntent().getStringExtra("url");
        s = getIntent().getParcelableExtra("secc");
        I.setPlayer(H = new ExoPlayer.Builder(this).build());
        H.addListener(new t_video_exoplayer_PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        H.play();
        H.prepare();
    }

    @Override
    public void onBackPressed() {
        t = new CountDownTimer(5000, 5000) {
            public void onTick(long ms) {}

            public void onFinish() {
                C = false;
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new t_video_exoplayer_InterstitialListener(this));
    }

    void abrir_secc(Intent secc) {
        if(secc != null) {
            startActivity(secc);
        }
        finish();
    }
}
