/*
 * Keeps the URI to play in one public final field set at construction.
 */
package media;

import android.net.Uri;

/**
 * The media a player plays.
 */
public final class PlaybackMedia {
    public final Uri uri;

    public PlaybackMedia(Uri uri) {
        this.uri = uri;
    }
}
