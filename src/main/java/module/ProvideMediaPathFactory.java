/*
 * Appends media/ to the base URL constant with no separator inserted between them.
 */
package module;

import dagger.internal.Factory;
import util.AppConstants;

public final class ProvideMediaPathFactory implements Factory<String> {
    public ProvideMediaPathFactory(AppModule module) {
    }

    @Override
    public String get() {
        return AppConstants.defaultBaseUrl + "media/";
    }
}
