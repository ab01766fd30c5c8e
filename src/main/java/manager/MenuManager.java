/*
 * Keeps the context it was built with in one public final field.
 */
package manager;

import android.content.Context;

public final class MenuManager {
    public final Context context;

    public MenuManager(Context context) {
        this.context = context;
    }
}
