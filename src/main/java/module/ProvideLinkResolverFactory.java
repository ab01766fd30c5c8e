package module;

import resolver.LinkResolver;

public final class ProvideLinkResolverFactory implements ip.j_2<LinkResolver> {
    public ProvideLinkResolverFactory(AppModule module) {
    }

    @Override
    public LinkResolver get() {
        return new LinkResolver();
    }
}
