/*
 * Creates a new cache manager around the app instance each time get is called; the module argument
 * is not kept.
 */
package module;

import cache.CacheManager;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideCacheManagerFactory implements Factory<CacheManager> {
    private final Provider<EasyPlexApp> app;

    public ProvideCacheManagerFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public CacheManager get() {
        return new CacheManager(app.get());
    }
}
