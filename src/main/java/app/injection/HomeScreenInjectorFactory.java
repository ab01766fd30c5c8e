/*
 * Gives HomeScreen the base factory's injector, which sets nothing.
 */
package app.injection;

import home.HomeScreen;

public final class HomeScreenInjectorFactory extends InjectorFactory<HomeScreen> {
    public HomeScreenInjectorFactory(AppComponent component) {
        super(component);
    }
}
