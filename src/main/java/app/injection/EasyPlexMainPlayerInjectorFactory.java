/*
 * Replaces the base no-op injector with one that writes a single field.
 */
package app.injection;

import com.appdiziverse.ui.player.activities.EasyPlexMainPlayer;

import dagger.android.AndroidInjector;

/**
 * Injector factory for {@link EasyPlexMainPlayer}: its injector hands the player the app's
 * preferences.
 */
public final class EasyPlexMainPlayerInjectorFactory extends InjectorFactory<EasyPlexMainPlayer> {
    public EasyPlexMainPlayerInjectorFactory(AppComponent component) {
        super(component);
    }

    @Override
    public AndroidInjector<EasyPlexMainPlayer> create(EasyPlexMainPlayer instance) {
        // The instance passed to create is ignored. The lambda sets preferences on whichever
        // player inject later receives, reading the provider at that moment.
        return player -> player.preferences = component.sharedPreferencesProvider.get();
    }
}
