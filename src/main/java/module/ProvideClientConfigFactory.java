package module;

import client.ClientConfig;

public final class ProvideClientConfigFactory implements ip.j_2<ClientConfig> {
    public ProvideClientConfigFactory(AppModule module) {
    }

    @Override
    public ClientConfig get() {
        return new ClientConfig();
    }
}
