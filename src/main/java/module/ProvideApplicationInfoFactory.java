package module;

import android.content.pm.ApplicationInfo;
import com.appdiziverse.EasyPlexApp;

public final class ProvideApplicationInfoFactory implements ip.j_2<ApplicationInfo> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideApplicationInfoFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public ApplicationInfo get() {
        return app.get().getApplicationInfo();
    }
}
