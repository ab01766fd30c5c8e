package bindings;

import android.os.Build;
import com.appdiziverse.EasyPlexApp;
import module.AppModule;

public final class ProvideDeviceNameFactory implements ip.j_2<String> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideDeviceNameFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public String get() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
