/*
 * Gives SettingsActivity the inherited injector, which leaves every field of the activity as it
 * was.
 */
package app.injection;

import com.appdiziverse.ui.settings.SettingsActivity;

public final class SettingsActivityInjectorFactory extends InjectorFactory<SettingsActivity> {
    public SettingsActivityInjectorFactory(AppComponent component) {
        super(component);
    }
}
