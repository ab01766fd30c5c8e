package bindings;

import module.AppModule;
import player.PlayerSettings;

public final class ProvidePlayerSettingsFactory implements ip.j_2<PlayerSettings> {
    public ProvidePlayerSettingsFactory(AppModule module, int id) {
    }

    @Override
    public PlayerSettings get() {
        return new PlayerSettings();
    }
}
