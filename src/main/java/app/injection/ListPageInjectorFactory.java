/*
 * Binds ListPage to the base injector; injection does nothing.
 */
package app.injection;

import pages.ListPage;

public final class ListPageInjectorFactory extends InjectorFactory<ListPage> {
    public ListPageInjectorFactory(AppComponent component) {
        super(component);
    }
}
