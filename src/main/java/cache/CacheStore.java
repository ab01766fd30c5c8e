/*
 * Holds a single Context, assigned in the constructor and never replaced.
 */
package cache;

import android.content.Context;

public final class CacheStore {
    public final Context context;

    public CacheStore(Context context) {
        this.context = context;
    }
}
