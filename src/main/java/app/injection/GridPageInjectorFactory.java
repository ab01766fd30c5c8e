/*
 * Pairs GridPage with the inherited injector, which fills no fields.
 */
package app.injection;

import pages.GridPage;

public final class GridPageInjectorFactory extends InjectorFactory<GridPage> {
    public GridPageInjectorFactory(AppComponent component) {
        super(component);
    }
}
