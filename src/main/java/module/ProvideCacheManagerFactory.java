package module;

import cache.CacheManager;
import com.appdiziverse.EasyPlexApp;

public final class ProvideCacheManagerFactory implements ip.j_2<CacheManager> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideCacheManagerFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public CacheManager get() {
        return new CacheManager(app.get());
    }
}
