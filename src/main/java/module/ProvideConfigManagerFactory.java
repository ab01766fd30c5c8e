/*
 * Creates a config manager on the app's private settings preferences file; this factory never
 * opens the ads file, and each get opens a fresh editor on the settings file.
 */
package module;

import android.content.Context;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.ConfigManager;

public final class ProvideConfigManagerFactory implements Factory<ConfigManager> {
    private final Provider<EasyPlexApp> app;

    public ProvideConfigManagerFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public ConfigManager get() {
        return new ConfigManager(app.get().getSharedPreferences(ConfigManager.SETTINGS, Context.MODE_PRIVATE));
    }
}
