/*
 * Keeps the context it was built with in one public final field.
 */
package manager;

import android.content.Context;

public final class PlaybackManager {
    public final Context context;

    public PlaybackManager(Context context) {
        this.context = context;
    }
}
