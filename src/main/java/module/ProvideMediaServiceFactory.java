/*
 * Creates a new media service around the app instance on each get; the module argument is not
 * kept.
 */
package module;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;
import service.MediaService;

public final class ProvideMediaServiceFactory implements Factory<MediaService> {
    private final Provider<EasyPlexApp> app;

    public ProvideMediaServiceFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public MediaService get() {
        return new MediaService(app.get());
    }
}
