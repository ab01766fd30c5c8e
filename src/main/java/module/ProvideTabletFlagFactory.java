package module;

import com.appdiziverse.EasyPlexApp;

public final class ProvideTabletFlagFactory implements ip.j_2<Boolean> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideTabletFlagFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public Boolean get() {
        return app.get().getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
