/*
 * Registers OverviewScreen with the default injector, which leaves the instance unchanged.
 */
package app.injection;

import screens.OverviewScreen;

public final class OverviewScreenInjectorFactory extends InjectorFactory<OverviewScreen> {
    public OverviewScreenInjectorFactory(AppComponent component) {
        super(component);
    }
}
