package module;

import player.PlayerConfig;

public final class ProvidePlayerConfigFactory implements ip.j_2<PlayerConfig> {
    public ProvidePlayerConfigFactory(AppModule module) {
    }

    @Override
    public PlayerConfig get() {
        return new PlayerConfig();
    }
}
