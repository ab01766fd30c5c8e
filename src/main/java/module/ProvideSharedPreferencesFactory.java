package module;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.appdiziverse.EasyPlexApp;

public final class ProvideSharedPreferencesFactory implements ip.j_2<SharedPreferences> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideSharedPreferencesFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public SharedPreferences get() {
        return PreferenceManager.getDefaultSharedPreferences(app.get());
    }
}
