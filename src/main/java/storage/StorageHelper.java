/*
 * Holds the context it is given in a public final field.
 */
package storage;

import android.content.Context;

public final class StorageHelper {
    public final Context context;

    public StorageHelper(Context context) {
        this.context = context;
    }
}
