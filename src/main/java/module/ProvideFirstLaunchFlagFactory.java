/*
 * True while the default shared preferences hold no selectedLanguage key; once any value is stored
 * under that key, every later get returns false.
 */
package module;

import android.preference.PreferenceManager;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideFirstLaunchFlagFactory implements Factory<Boolean> {
    private final Provider<EasyPlexApp> app;

    public ProvideFirstLaunchFlagFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public Boolean get() {
        return !PreferenceManager.getDefaultSharedPreferences(app.get()).contains("selectedLanguage");
    }
}
