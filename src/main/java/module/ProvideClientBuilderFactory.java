/*
 * Creates a client builder around the configuration its provider yields, resolving that provider
 * on each get, so each builder holds whatever configuration instance comes back.
 */
package module;

import client.ClientConfig;
import connection.ClientBuilder;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideClientBuilderFactory implements Factory<ClientBuilder> {
    private final Provider<ClientConfig> config;

    public ProvideClientBuilderFactory(AppModule module, Provider<ClientConfig> config) {
        this.config = config;
    }

    @Override
    public ClientBuilder get() {
        return new ClientBuilder(config.get());
    }
}
