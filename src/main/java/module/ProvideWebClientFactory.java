package module;

import web.WebClient;

public final class ProvideWebClientFactory implements ip.j_2<WebClient> {
    public ProvideWebClientFactory(AppModule module, int id) {
    }

    @Override
    public WebClient get() {
        return new WebClient();
    }
}
