/*
 * Holds a single Context, set by the constructor into a public final field.
 */
package session;

import android.content.Context;

public final class SessionHelper {
    public final Context context;

    public SessionHelper(Context context) {
        this.context = context;
    }
}
