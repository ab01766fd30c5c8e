package module;

import com.appdiziverse.EasyPlexApp;
import storage.StorageHelper;

public final class ProvideStorageHelperFactory implements ip.j_2<StorageHelper> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideStorageHelperFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public StorageHelper get() {
        return new StorageHelper(app.get());
    }
}
