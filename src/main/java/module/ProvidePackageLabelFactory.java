/*
 * Returns the application package name as reported by the app instance on each get.
 */
package module;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvidePackageLabelFactory implements Factory<String> {
    private final Provider<EasyPlexApp> app;

    public ProvidePackageLabelFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public String get() {
        return app.get().getPackageName();
    }
}
