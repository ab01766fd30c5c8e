/*
 * Wraps a Context, kept in a public final field set once.
 */
package cache;

import android.content.Context;

public final class CacheManager {
    public final Context context;

    public CacheManager(Context context) {
        this.context = context;
    }
}
