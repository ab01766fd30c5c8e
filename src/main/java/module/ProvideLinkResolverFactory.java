/*
 * Returns a new link resolver on each call, ignoring the module argument.
 */
package module;

import dagger.internal.Factory;
import resolver.LinkResolver;

public final class ProvideLinkResolverFactory implements Factory<LinkResolver> {
    public ProvideLinkResolverFactory(AppModule module) {
    }

    @Override
    public LinkResolver get() {
        return new LinkResolver();
    }
}
