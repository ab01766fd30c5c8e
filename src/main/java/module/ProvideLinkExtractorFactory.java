/*
 * Returns a new link extractor on every get; the module argument passed in is not kept.
 */
package module;

import dagger.internal.Factory;
import extractor.LinkExtractor;

public final class ProvideLinkExtractorFactory implements Factory<LinkExtractor> {
    public ProvideLinkExtractorFactory(AppModule module) {
    }

    @Override
    public LinkExtractor get() {
        return new LinkExtractor();
    }
}
