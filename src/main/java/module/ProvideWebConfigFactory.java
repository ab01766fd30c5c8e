package module;

import web.WebConfig;

public final class ProvideWebConfigFactory implements ip.j_2<WebConfig> {
    public ProvideWebConfigFactory(AppModule module) {
    }

    @Override
    public WebConfig get() {
        return new WebConfig();
    }
}
