package module;

import com.appdiziverse.EasyPlexApp;

public final class ProvidePackageLabelFactory implements ip.j_2<String> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvidePackageLabelFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public String get() {
        return app.get().getPackageName();
    }
}
