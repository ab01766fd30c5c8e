/*
 * Keeps the context it was built with in one public final field.
 */
package manager;

import android.content.Context;

public final class StatusManager {
    public final Context context;

    public StatusManager(Context context) {
        this.context = context;
    }
}
