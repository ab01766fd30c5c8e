/*
 * One object serves as both the provider and the factory, so it can hand itself out. Subclasses
 * override create to fill fields from the shared component.
 */
package app.injection;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * What dagger-android takes for one injectable class: it hands out itself as that class's
 * injector factory, whose injector fills nothing unless a subclass creates another.
 */
public abstract class InjectorFactory<T> implements Provider<AndroidInjector.Factory<?>>, AndroidInjector.Factory<T> {
    public final AppComponent component;

    /**
     * Package-private, so only classes in app.injection can extend it.
     */
    InjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public AndroidInjector.Factory<?> get() {
        // Returns this same instance on every call.
        return this;
    }

    @Override
    public AndroidInjector<T> create(T instance) {
        return injected -> {
        };
    }
}
