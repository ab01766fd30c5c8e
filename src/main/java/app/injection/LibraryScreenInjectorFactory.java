/*
 * Gives LibraryScreen the inherited injector, which sets no fields at all.
 */
package app.injection;

import library.LibraryScreen;

public final class LibraryScreenInjectorFactory extends InjectorFactory<LibraryScreen> {
    public LibraryScreenInjectorFactory(AppComponent component) {
        super(component);
    }
}
