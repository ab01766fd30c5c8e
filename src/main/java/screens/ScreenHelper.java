/*
 * Keeps the Context given to its constructor in a public final field that cannot be reassigned.
 */
package screens;

import android.content.Context;

public final class ScreenHelper {
    public final Context context;

    public ScreenHelper(Context context) {
        this.context = context;
    }
}
