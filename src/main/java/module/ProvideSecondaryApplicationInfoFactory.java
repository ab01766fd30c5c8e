package module;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.appdiziverse.EasyPlexApp;

public final class ProvideSecondaryApplicationInfoFactory implements ip.j_2<ApplicationInfo> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideSecondaryApplicationInfoFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public ApplicationInfo get() {
        try {
            return app.get().getPackageManager().getApplicationInfo(app.get().getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
