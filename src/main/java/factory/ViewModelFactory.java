/*
 * Looks up the provider registered under the exact requested view model class, asks it for a value
 * and casts that to the requested type; an unregistered class fails at once instead of yielding
 * null.
 */
package factory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates each view model through the graph's factory for its class.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Keyed by exact class, so a subclass or superclass of a registered key finds no entry.
     */
    private final Map<Class<?>, ? extends Provider<?>> factories;

    public ViewModelFactory(Map<Class<?>, ? extends Provider<?>> factories) {
        this.factories = factories;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // A missing key raises IllegalArgumentException naming the class, so a view model left out
        // of the map fails at creation time.
        Provider<?> factory = factories.get(modelClass);
        if (factory == null) {
            throw new IllegalArgumentException("No view model factory for " + modelClass.getName());
        }
        // Each create asks the provider again; a provider returning another type makes the cast
        // throw ClassCastException.
        return modelClass.cast(factory.get());
    }
}
