/*
 * Returns a new PlayerSettings on each get; neither the module nor the id argument is kept.
 */
package bindings;

import dagger.internal.Factory;
import module.AppModule;
import player.PlayerSettings;

public final class ProvidePlayerSettingsFactory implements Factory<PlayerSettings> {
    public ProvidePlayerSettingsFactory(AppModule module, int id) {
    }

    @Override
    public PlayerSettings get() {
        return new PlayerSettings();
    }
}
