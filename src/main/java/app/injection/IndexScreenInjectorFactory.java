/*
 * Registers IndexScreen with the default injector, which leaves the instance untouched.
 */
package app.injection;

import screens.IndexScreen;

public final class IndexScreenInjectorFactory extends InjectorFactory<IndexScreen> {
    public IndexScreenInjectorFactory(AppComponent component) {
        super(component);
    }
}
