package module;

import android.preference.PreferenceManager;
import com.appdiziverse.EasyPlexApp;

public final class ProvideFirstLaunchFlagFactory implements ip.j_2<Boolean> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideFirstLaunchFlagFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public Boolean get() {
        return !PreferenceManager.getDefaultSharedPreferences(app.get()).contains("selectedLanguage");
    }
}
