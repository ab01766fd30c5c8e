package module;

import extractor.LinkExtractor;

public final class ProvideLinkExtractorFactory implements ip.j_2<LinkExtractor> {
    public ProvideLinkExtractorFactory(AppModule module) {
    }

    @Override
    public LinkExtractor get() {
        return new LinkExtractor();
    }
}
