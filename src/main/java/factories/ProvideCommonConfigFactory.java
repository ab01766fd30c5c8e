package factories;

import common.CommonConfig;
import module.AppModule;

public final class ProvideCommonConfigFactory implements ip.j_2<CommonConfig> {
    public ProvideCommonConfigFactory(AppModule module, int id) {
    }

    @Override
    public CommonConfig get() {
        return new CommonConfig();
    }
}
