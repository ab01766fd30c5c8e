/*
 * Returns a new content parser on each call, ignoring the module argument.
 */
package module;

import dagger.internal.Factory;
import parser.ContentParser;

public final class ProvideContentParserFactory implements Factory<ContentParser> {
    public ProvideContentParserFactory(AppModule module) {
    }

    @Override
    public ContentParser get() {
        return new ContentParser();
    }
}
