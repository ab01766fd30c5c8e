/*
 * Supplies a device label made of Build.MANUFACTURER and Build.MODEL joined by one space. The
 * module is ignored, and the stored app provider never affects the result.
 */
package bindings;

import android.os.Build;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;
import module.AppModule;

public final class ProvideDeviceNameFactory implements Factory<String> {
    private final Provider<EasyPlexApp> app;

    public ProvideDeviceNameFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public String get() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
