package module;

import com.appdiziverse.EasyPlexApp;
import manager.UserManager;

public final class ProvideUserManagerFactory implements ip.j_2<UserManager> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideUserManagerFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public UserManager get() {
        return new UserManager(app.get());
    }
}
