/*
 * Returns the base URL constant unchanged; the module argument is ignored.
 */
package module;

import dagger.internal.Factory;
import util.AppConstants;

public final class ProvideBaseUrlFactory implements Factory<String> {
    public ProvideBaseUrlFactory(AppModule module) {
    }

    @Override
    public String get() {
        return AppConstants.defaultBaseUrl;
    }
}
