package module;

import android.content.pm.PackageManager;
import com.appdiziverse.EasyPlexApp;

public final class ProvideVersionNameFactory implements ip.j_2<String> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideVersionNameFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public String get() {
        try {
            return app.get().getPackageManager().getPackageInfo(app.get().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
