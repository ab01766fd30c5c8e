package module;

import com.appdiziverse.EasyPlexApp;
import service.MediaService;

public final class ProvideMediaServiceFactory implements ip.j_2<MediaService> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideMediaServiceFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public MediaService get() {
        return new MediaService(app.get());
    }
}
