/*
 * Wraps a context's default shared preferences and forwards each changed key to at most one
 * consumer at a time. onChanged always unregisters the previous listener before it registers a new
 * one, so repeated calls never stack listeners.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.function.Consumer;

/**
 * The app's preferences, handing each changed key on to one consumer.
 */
public final class PreferenceSource {
    public final Context context;
    public final SharedPreferences preferences;
    /**
     * Held in a field so the same instance can be unregistered later; SharedPreferences keeps
     * listeners only weakly, and this reference also keeps it alive.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PreferenceSource(Context context) {
        this.context = context;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Hands each changed key to the consumer from now on; null stops it. */
    public void onChanged(Consumer<? super String> consumer) {
        if (listener != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(listener);
            listener = null;
        }
        if (consumer != null) {
            listener = (changed, key) -> {
                // A null key can arrive when the preferences are cleared, and those calls are
                // skipped.
                if (key != null) {
                    consumer.accept(key);
                }
            };
            preferences.registerOnSharedPreferenceChangeListener(listener);
        }
    }
}
