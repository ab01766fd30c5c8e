/*
 * Returns a new empty app configuration on every get; the module argument goes unused.
 */
package module;

import config.AppConfig;
import dagger.internal.Factory;

public final class ProvideAppConfigFactory implements Factory<AppConfig> {
    public ProvideAppConfigFactory(AppModule module) {
    }

    @Override
    public AppConfig get() {
        return new AppConfig();
    }
}
