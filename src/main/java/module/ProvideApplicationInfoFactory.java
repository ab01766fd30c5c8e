/*
 * Returns the application info already held by the app instance, with no package manager lookup,
 * so unlike the secondary factory it does not request the metadata bundle.
 */
package module;

import android.content.pm.ApplicationInfo;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideApplicationInfoFactory implements Factory<ApplicationInfo> {
    private final Provider<EasyPlexApp> app;

    public ProvideApplicationInfoFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public ApplicationInfo get() {
        return app.get().getApplicationInfo();
    }
}
