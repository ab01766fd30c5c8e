/*
 * Returns the app's display label as plain text, loaded through the package manager from the
 * application info, and resolves the app provider twice per call.
 */
package module;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideAppLabelFactory implements Factory<String> {
    private final Provider<EasyPlexApp> app;

    public ProvideAppLabelFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public String get() {
        return app.get().getApplicationInfo().loadLabel(app.get().getPackageManager()).toString();
    }
}
