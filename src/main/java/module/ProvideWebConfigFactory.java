/*
 * Creates a separate WebConfig with its no-argument constructor on every get() call.
 */
package module;

import dagger.internal.Factory;
import web.WebConfig;

public final class ProvideWebConfigFactory implements Factory<WebConfig> {
    public ProvideWebConfigFactory(AppModule module) {
    }

    @Override
    public WebConfig get() {
        return new WebConfig();
    }
}
