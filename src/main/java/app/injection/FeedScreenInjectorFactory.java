/*
 * Binds FeedScreen to the base factory's injector, which does nothing.
 */
package app.injection;

import screens.FeedScreen;

public final class FeedScreenInjectorFactory extends InjectorFactory<FeedScreen> {
    public FeedScreenInjectorFactory(AppComponent component) {
        super(component);
    }
}
