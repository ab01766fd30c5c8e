/*
 * Opens one editor on the preferences passed in and exposes it; the two constants name the files a
 * caller may open.
 */
package manager;

import android.content.SharedPreferences;

/**
 * Writes one preferences file of the app: the settings, or the ads.
 */
public final class ConfigManager {
    public static final String SETTINGS = "settings";
    public static final String ADS = "ads";

    public final SharedPreferences.Editor editor;

    public ConfigManager(SharedPreferences preferences) {
        // The editor is created once; its changes persist only after commit or apply.
        this.editor = preferences.edit();
    }
}
