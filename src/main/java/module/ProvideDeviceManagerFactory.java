package module;

import com.appdiziverse.EasyPlexApp;
import manager.DeviceManager;

public final class ProvideDeviceManagerFactory implements ip.j_2<DeviceManager> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideDeviceManagerFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public DeviceManager get() {
        return new DeviceManager(app.get());
    }
}
