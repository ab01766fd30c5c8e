/*
 * Reads the versionName of the app's own package from PackageManager on every get(), asking the
 * app provider twice per call.
 */
package module;

import android.content.pm.PackageManager;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideVersionNameFactory implements Factory<String> {
    private final Provider<EasyPlexApp> app;

    public ProvideVersionNameFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public String get() {
        try {
            return app.get().getPackageManager().getPackageInfo(app.get().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception is rethrown unchecked so get() fits the Factory signature, and
            // whoever asked for the version receives the failure.
            throw new IllegalStateException(e);
        }
    }
}
