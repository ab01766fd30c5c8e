/*
 * Gives OptionsDialog the base injector, which does nothing on injection.
 */
package app.injection;

import dialogs.OptionsDialog;

public final class OptionsDialogInjectorFactory extends InjectorFactory<OptionsDialog> {
    public OptionsDialogInjectorFactory(AppComponent component) {
        super(component);
    }
}
