package module;

import com.appdiziverse.EasyPlexApp;
import manager.StatusManager;

public final class ProvideStatusManagerFactory implements ip.j_2<StatusManager> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideStatusManagerFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public StatusManager get() {
        return new StatusManager(app.get());
    }
}
