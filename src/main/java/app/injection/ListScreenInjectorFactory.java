/*
 * Registers ListScreen with the default injector, which fills nothing.
 */
package app.injection;

import lists.ListScreen;

public final class ListScreenInjectorFactory extends InjectorFactory<ListScreen> {
    public ListScreenInjectorFactory(AppComponent component) {
        super(component);
    }
}
