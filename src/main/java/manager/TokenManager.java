/*
 * Reads the access token from the given preferences on every call rather than caching it, so the
 * latest stored value is returned; no write method is declared here.
 */
package manager;

import android.content.SharedPreferences;

/**
 * Keeps the signed-in user's access token in the app's preferences.
 */
public final class TokenManager {
    public static final String TOKEN = "access_token";

    private final SharedPreferences preferences;

    public TokenManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The saved token, null when none is saved. */
    public String getToken() {
        // The null default lets the auth interceptor skip the header when nothing is stored.
        return preferences.getString(TOKEN, null);
    }
}
