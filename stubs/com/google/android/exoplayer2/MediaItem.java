// Stand-in: ExoPlayer's media item.
package com.google.android.exoplayer2;

public class MediaItem {
    /**
     * Ignores the URI, unlike ExoPlayer, whose item records it for playback.
     */
    public static MediaItem fromUri(android.net.Uri u) { return new MediaItem(); }
}
