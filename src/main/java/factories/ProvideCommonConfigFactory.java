/*
 * Dagger factory that returns a new empty common configuration on every get; the constructor keeps
 * neither the module nor the id.
 */
package factories;

import common.CommonConfig;
import dagger.internal.Factory;
import module.AppModule;

public final class ProvideCommonConfigFactory implements Factory<CommonConfig> {
    public ProvideCommonConfigFactory(AppModule module, int id) {
    }

    @Override
    public CommonConfig get() {
        return new CommonConfig();
    }
}
