package module;

import com.appdiziverse.EasyPlexApp;

public final class ProvideAppPathFactory implements ip.j_2<String> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideAppPathFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public String get() {
        return app.get().getFilesDir().getPath();
    }
}
