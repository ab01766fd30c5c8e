/*
 * Registers ConfiigurationFirstLaunch with the inherited injector, whose inject call changes
 * nothing on the instance.
 */
package app.injection;

import com.appdiziverse.ui.splash.ConfiigurationFirstLaunch;

public final class ConfigurationFirstLaunchInjectorFactory extends InjectorFactory<ConfiigurationFirstLaunch> {
    public ConfigurationFirstLaunchInjectorFactory(AppComponent component) {
        super(component);
    }
}
