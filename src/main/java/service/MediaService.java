/*
 * Stores the Context passed at construction in a public final field, fixed for the instance's
 * life.
 */
package service;

import android.content.Context;

public final class MediaService {
    public final Context context;

    public MediaService(Context context) {
        this.context = context;
    }
}
