/*
 * Pairs PanelScreen with the inherited injector and keeps only the component.
 */
package app.injection;

import screens.PanelScreen;

public final class PanelScreenInjectorFactory extends InjectorFactory<PanelScreen> {
    public PanelScreenInjectorFactory(AppComponent component) {
        super(component);
    }
}
