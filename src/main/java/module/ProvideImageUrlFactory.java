/*
 * Appends images/ to the base URL constant with no separator inserted, so the suffix joins
 * directly onto the constant's last character.
 */
package module;

import dagger.internal.Factory;
import util.AppConstants;

public final class ProvideImageUrlFactory implements Factory<String> {
    public ProvideImageUrlFactory(AppModule module) {
    }

    @Override
    public String get() {
        return AppConstants.defaultBaseUrl + "images/";
    }
}
