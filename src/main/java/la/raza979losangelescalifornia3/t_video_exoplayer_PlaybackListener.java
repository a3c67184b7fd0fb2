/*
 * Reacts to player state changes for the video activity. Once the player is playing, or is set to
 * play and has reached STATE_READY, it hides the loading spinner. When activity.btns is true, it
 * also sizes the button overlay to the video surface, shows the overlay and starts a LoadUrl task
 * for activity.url.
 */
package la.raza979losangelescalifornia3;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.ExoPlayer;

class t_video_exoplayer_PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;
    t_video_exoplayer_PlaybackListener (t_video_exoplayer videoActivity) {
        // PlayerListener is an inner class of t_video_exoplayer, so its superclass constructor
        // needs this enclosing instance.
        videoActivity.super();
        activity = videoActivity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if ( activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState==ExoPlayer.STATE_READY) ) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(activity.btns) {
                // If the sizing fails, the stack trace is printed and the overlay is still made
                // visible.
                try {
                    ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch(Exception err) { err.printStackTrace(); }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.LoadUrl(activity.url,null).execute();
            }
        }
    }
}
