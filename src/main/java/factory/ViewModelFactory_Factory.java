/*
 * Acts as a factory for one of two values, chosen by which constructor built it: the database form
 * returns the state DAO of the provided database, and the map form wraps the view model providers'
 * map in a ViewModelFactory. Exactly one field is set per instance, and get tests the database
 * field first, so that field alone decides the branch.
 */
package factory;

import com.appdiziverse.data.local.EasyPlexDatabase;

import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

import java.util.Map;

import module.AppModule;

/**
 * One factory class for two values of the graph: built from the view model factories' map it
 * provides the {@link ViewModelFactory}; built from the database it provides the state DAO.
 */
@SuppressWarnings("rawtypes")
public final class ViewModelFactory_Factory implements Factory {
    private final MapProviderFactory viewModelFactories;
    private final Provider<EasyPlexDatabase> database;

    /**
     * Map form: the database stays null, so get always takes the view model factory branch.
     */
    public ViewModelFactory_Factory(MapProviderFactory viewModelFactories) {
        this.viewModelFactories = viewModelFactories;
        this.database = null;
    }

    /**
     * Database form: the module is not kept, and the map stays null.
     */
    public ViewModelFactory_Factory(AppModule module, Provider<EasyPlexDatabase> database) {
        this.viewModelFactories = null;
        this.database = database;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // The database is resolved on every call, so the DAO belongs to whichever database
        // instance the provider returns.
        if (database != null) {
            return database.get().stateDao();
        }
        // Raw cast of the provided map; key and value types are not checked at this point.
        return new ViewModelFactory((Map) viewModelFactories.get());
    }
}
