/*
 * Pairs ShelfScreen with the base injector, which sets nothing on injection.
 */
package app.injection;

import screens.ShelfScreen;

public final class ShelfScreenInjectorFactory extends InjectorFactory<ShelfScreen> {
    public ShelfScreenInjectorFactory(AppComponent component) {
        super(component);
    }
}
