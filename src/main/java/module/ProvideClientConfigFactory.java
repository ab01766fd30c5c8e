/*
 * Returns a new default client configuration on each call, ignoring the module argument.
 */
package module;

import client.ClientConfig;
import dagger.internal.Factory;

public final class ProvideClientConfigFactory implements Factory<ClientConfig> {
    public ProvideClientConfigFactory(AppModule module) {
    }

    @Override
    public ClientConfig get() {
        return new ClientConfig();
    }
}
