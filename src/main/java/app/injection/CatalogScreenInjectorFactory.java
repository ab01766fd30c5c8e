/*
 * Serves CatalogScreen the base no-op injector; only the component is kept.
 */
package app.injection;

import screens.CatalogScreen;

public final class CatalogScreenInjectorFactory extends InjectorFactory<CatalogScreen> {
    public CatalogScreenInjectorFactory(AppComponent component) {
        super(component);
    }
}
