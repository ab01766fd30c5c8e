package module;

import client.ClientConfig;
import connection.ClientBuilder;

public final class ProvideClientBuilderFactory implements ip.j_2<ClientBuilder> {
    private final ip.j_2<ClientConfig> config;

    public ProvideClientBuilderFactory(AppModule module, ip.j_2<ClientConfig> config) {
        this.config = config;
    }

    @Override
    public ClientBuilder get() {
        return new ClientBuilder(config.get());
    }
}
