/*
 * Keeps the context it was built with in one public final field.
 */
package manager;

import android.content.Context;

public final class DeviceManager {
    public final Context context;

    public DeviceManager(Context context) {
        this.context = context;
    }
}
