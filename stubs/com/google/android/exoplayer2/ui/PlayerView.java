// Stand-in: ExoPlayer's player view.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class PlayerView extends android.widget.FrameLayout {
    public PlayerView(Context c, AttributeSet a) { super(c, a); }
    /**
     * Does nothing, whereas ExoPlayer's PlayerView attaches the player to render its video.
     */
    public void setPlayer(com.google.android.exoplayer2.ExoPlayer p) {}
    /**
     * Returns the view itself, not a separate video surface.
     */
    public PlayerView getVideoSurfaceView() { return this; }
}
