/*
 * Every get() wraps the EasyPlexApp, fetched from the provider at that moment, in a newly
 * constructed StorageHelper, so no instance is reused between calls.
 */
package module;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;
import storage.StorageHelper;

public final class ProvideStorageHelperFactory implements Factory<StorageHelper> {
    private final Provider<EasyPlexApp> app;

    public ProvideStorageHelperFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public StorageHelper get() {
        return new StorageHelper(app.get());
    }
}
