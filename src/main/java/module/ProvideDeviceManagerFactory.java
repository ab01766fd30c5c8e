/*
 * Creates a new device manager around the app instance on each get; the module argument is not
 * kept.
 */
package module;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.DeviceManager;

public final class ProvideDeviceManagerFactory implements Factory<DeviceManager> {
    private final Provider<EasyPlexApp> app;

    public ProvideDeviceManagerFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public DeviceManager get() {
        return new DeviceManager(app.get());
    }
}
