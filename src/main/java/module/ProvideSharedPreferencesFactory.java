/*
 * Returns the default SharedPreferences of the EasyPlexApp the provider yields, looked up in each
 * get(); the editor and TokenManager factories open these same default preferences.
 */
package module;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<EasyPlexApp> app;

    public ProvideSharedPreferencesFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public SharedPreferences get() {
        return PreferenceManager.getDefaultSharedPreferences(app.get());
    }
}
