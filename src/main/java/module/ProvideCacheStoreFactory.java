package module;

import cache.CacheStore;
import com.appdiziverse.EasyPlexApp;

public final class ProvideCacheStoreFactory implements ip.j_2<CacheStore> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideCacheStoreFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public CacheStore get() {
        return new CacheStore(app.get());
    }
}
