package module;

import com.appdiziverse.EasyPlexApp;

public final class ProvideAppLabelFactory implements ip.j_2<String> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideAppLabelFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public String get() {
        return app.get().getApplicationInfo().loadLabel(app.get().getPackageManager()).toString();
    }
}
