/*
 * Gives BrowseScreen the base class's injector, which injects nothing.
 */
package app.injection;

import screens.BrowseScreen;

public final class BrowseScreenInjectorFactory extends InjectorFactory<BrowseScreen> {
    public BrowseScreenInjectorFactory(AppComponent component) {
        super(component);
    }
}
