package providers;

import com.appdiziverse.EasyPlexApp;
import manager.MenuManager;
import module.AppModule;

public final class ProvideMenuManagerFactory implements ip.j_2<MenuManager> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideMenuManagerFactory(AppModule module, ip.j_2<EasyPlexApp> app, int id) {
        this.app = app;
    }

    @Override
    public MenuManager get() {
        return new MenuManager(app.get());
    }
}
