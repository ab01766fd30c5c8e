/*
 * Returns only the path part of the base URL, without scheme or host, parsing it on each call.
 */
package module;

import android.net.Uri;
import dagger.internal.Factory;
import util.AppConstants;

public final class ProvideApiPathFactory implements Factory<String> {
    public ProvideApiPathFactory(AppModule module) {
    }

    @Override
    public String get() {
        return Uri.parse(AppConstants.defaultBaseUrl).getPath();
    }
}
