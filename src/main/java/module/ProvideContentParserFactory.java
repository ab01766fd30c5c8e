package module;

import parser.ContentParser;

public final class ProvideContentParserFactory implements ip.j_2<ContentParser> {
    public ProvideContentParserFactory(AppModule module) {
    }

    @Override
    public ContentParser get() {
        return new ContentParser();
    }
}
