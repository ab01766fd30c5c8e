/*
 * Forms the stream path by appending "stream/" directly to AppConstants.defaultBaseUrl, with no
 * separator added in between.
 */
package module;

import dagger.internal.Factory;
import util.AppConstants;

public final class ProvideStreamPathFactory implements Factory<String> {
    public ProvideStreamPathFactory(AppModule module) {
    }

    @Override
    public String get() {
        return AppConstants.defaultBaseUrl + "stream/";
    }
}
