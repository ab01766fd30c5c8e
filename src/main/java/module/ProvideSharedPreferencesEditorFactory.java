/*
 * Supplies an editor on the default SharedPreferences of the EasyPlexApp that the provider
 * returns, doing that lookup afresh inside every get() call.
 */
package module;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
    private final Provider<EasyPlexApp> app;

    public ProvideSharedPreferencesEditorFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public SharedPreferences.Editor get() {
        // Edits on the returned editor stay pending until the caller calls apply or commit.
        return PreferenceManager.getDefaultSharedPreferences(app.get()).edit();
    }
}
