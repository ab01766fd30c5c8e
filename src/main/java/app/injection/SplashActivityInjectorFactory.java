/*
 * Overrides create with an injector that fills five splash fields: four come from component
 * providers and one is built here.
 */
package app.injection;

import android.content.Context;

import com.appdiziverse.ui.splash.SplashActivity;

import dagger.android.AndroidInjector;
import manager.ConfigManager;

/**
 * Injector factory for {@link SplashActivity}: its injector hands the splash the managers,
 * repository, preferences and app key that it reads.
 */
public final class SplashActivityInjectorFactory extends InjectorFactory<SplashActivity> {
    /**
     * The id argument is not used.
     */
    public SplashActivityInjectorFactory(AppComponent component, int id) {
        super(component);
    }

    @Override
    public AndroidInjector<SplashActivity> create(SplashActivity instance) {
        return splash -> {
            splash.settingsManager = component.configManagerProvider.get();
            // adsManager does not come from a provider. Each injection builds a new ConfigManager
            // over the private preferences file named ConfigManager.ADS, taken from the
            // application that applicationRef returns.
            splash.adsManager = new ConfigManager(component.applicationRef.get().getSharedPreferences(ConfigManager.ADS, Context.MODE_PRIVATE));
            splash.repository = component.mainRepositoryProvider.get();
            splash.preferences = component.sharedPreferencesProvider.get();
            splash.appKey = component.appKeyProvider.get();
        };
    }
}
