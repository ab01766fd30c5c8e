package module;

import config.AppConfig;

public final class ProvideAppConfigFactory implements ip.j_2<AppConfig> {
    public ProvideAppConfigFactory(AppModule module) {
    }

    @Override
    public AppConfig get() {
        return new AppConfig();
    }
}
