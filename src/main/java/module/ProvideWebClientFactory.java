/*
 * Each get() call creates a new WebClient through its no-argument constructor.
 */
package module;

import dagger.internal.Factory;
import web.WebClient;

public final class ProvideWebClientFactory implements Factory<WebClient> {
    public ProvideWebClientFactory(AppModule module, int id) {
    }

    @Override
    public WebClient get() {
        return new WebClient();
    }
}
