/*
 * Returns a new default player configuration on each call, ignoring the module.
 */
package module;

import dagger.internal.Factory;
import player.PlayerConfig;

public final class ProvidePlayerConfigFactory implements Factory<PlayerConfig> {
    public ProvidePlayerConfigFactory(AppModule module) {
    }

    @Override
    public PlayerConfig get() {
        return new PlayerConfig();
    }
}
