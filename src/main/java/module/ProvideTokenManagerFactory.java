/*
 * Builds a new TokenManager over the default SharedPreferences of the EasyPlexApp from the
 * provider, the same preferences ProvideSharedPreferencesFactory returns, so values written
 * through either are visible to the other.
 */
package module;

import android.preference.PreferenceManager;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.TokenManager;

public final class ProvideTokenManagerFactory implements Factory<TokenManager> {
    private final Provider<EasyPlexApp> app;

    public ProvideTokenManagerFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public TokenManager get() {
        return new TokenManager(PreferenceManager.getDefaultSharedPreferences(app.get()));
    }
}
