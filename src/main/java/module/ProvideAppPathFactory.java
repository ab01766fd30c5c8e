/*
 * Returns the absolute path of the app's private files directory, looked up through the app
 * instance on each get.
 */
package module;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideAppPathFactory implements Factory<String> {
    private final Provider<EasyPlexApp> app;

    public ProvideAppPathFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public String get() {
        return app.get().getFilesDir().getPath();
    }
}
