/*
 * Keeps the context it was built with in one public final field.
 */
package manager;

import android.content.Context;

public final class UserManager {
    public final Context context;

    public UserManager(Context context) {
        this.context = context;
    }
}
