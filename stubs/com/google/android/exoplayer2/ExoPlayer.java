// Stand-in: ExoPlayer, ready after loading; it plays nothing.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public static final int STATE_READY = 3;
    public interface Listener { default void onPlaybackStateChanged(int state) {} }
    public static class Builder {
        public Builder(android.content.Context c) {}
        public ExoPlayer build() { return new ExoPlayer(); }
    }
    Listener l;
    boolean ready;
    public void addListener(Listener l) { this.l = l; }
    public void setMediaItem(MediaItem m) {}
    /**
     * Only sets a flag; ExoPlayer's play sets playWhenReady and plays once prepared.
     */
    public void play() { ready = true; }
    public boolean getPlayWhenReady() { return ready; }
    public boolean isPlaying() { return false; }
    /**
     * Reports STATE_READY after 500 ms on the calling thread's looper instead of loading media,
     * and only to the last listener added, unlike ExoPlayer, which notifies all.
     */
    public void prepare() { new android.os.Handler().postDelayed(() -> l.onPlaybackStateChanged(STATE_READY), 500); }
}
