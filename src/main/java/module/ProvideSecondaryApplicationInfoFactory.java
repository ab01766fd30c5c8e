/*
 * Asks the package manager for this app's own application info with the metadata bundle filled in,
 * while the plain info factory returns the app's cached info without it.
 */
package module;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideSecondaryApplicationInfoFactory implements Factory<ApplicationInfo> {
    private final Provider<EasyPlexApp> app;

    public ProvideSecondaryApplicationInfoFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public ApplicationInfo get() {
        try {
            return app.get().getPackageManager().getApplicationInfo(app.get().getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // get cannot throw checked exceptions, so a missing package surfaces as an unchecked
            // IllegalStateException that keeps the original cause.
            throw new IllegalStateException(e);
        }
    }
}
