package bindings;

import com.appdiziverse.EasyPlexApp;
import module.AppModule;
import session.SessionHelper;

public final class ProvideSessionHelperFactory implements ip.j_2<SessionHelper> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideSessionHelperFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public SessionHelper get() {
        return new SessionHelper(app.get());
    }
}
