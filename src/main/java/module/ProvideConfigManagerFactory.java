package module;

import android.content.Context;
import com.appdiziverse.EasyPlexApp;
import manager.ConfigManager;

public final class ProvideConfigManagerFactory implements ip.j_2<ConfigManager> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideConfigManagerFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public ConfigManager get() {
        return new ConfigManager(app.get().getSharedPreferences(ConfigManager.SETTINGS, Context.MODE_PRIVATE));
    }
}
