package bindings;

import com.appdiziverse.EasyPlexApp;
import module.AppModule;
import screens.ScreenHelper;

public final class ProvideScreenHelperFactory implements ip.j_2<ScreenHelper> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideScreenHelperFactory(AppModule module, ip.j_2<EasyPlexApp> app, int id) {
        this.app = app;
    }

    @Override
    public ScreenHelper get() {
        return new ScreenHelper(app.get());
    }
}
