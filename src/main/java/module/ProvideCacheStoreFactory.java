/*
 * Creates a new cache store around the app instance each time get is called; the module argument
 * is not kept.
 */
package module;

import cache.CacheStore;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideCacheStoreFactory implements Factory<CacheStore> {
    private final Provider<EasyPlexApp> app;

    public ProvideCacheStoreFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public CacheStore get() {
        return new CacheStore(app.get());
    }
}
