package module;

import com.appdiziverse.EasyPlexApp;
import com.appdiziverse.R;
import util.AppConstants;

public final class ProvideAppKeyFactory implements ip.j_2<String> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideAppKeyFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public String get() {
        return System.getProperty(AppConstants.APP_KEY_SETTING, app.get().getString(R.string.app_key));
    }
}
