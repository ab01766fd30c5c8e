package module;

import android.preference.PreferenceManager;
import com.appdiziverse.EasyPlexApp;
import manager.TokenManager;

public final class ProvideTokenManagerFactory implements ip.j_2<TokenManager> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideTokenManagerFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public TokenManager get() {
        return new TokenManager(PreferenceManager.getDefaultSharedPreferences(app.get()));
    }
}
