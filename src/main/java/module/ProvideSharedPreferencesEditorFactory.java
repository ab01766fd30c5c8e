package module;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.appdiziverse.EasyPlexApp;

public final class ProvideSharedPreferencesEditorFactory implements ip.j_2<SharedPreferences.Editor> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideSharedPreferencesEditorFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public SharedPreferences.Editor get() {
        return PreferenceManager.getDefaultSharedPreferences(app.get()).edit();
    }
}
