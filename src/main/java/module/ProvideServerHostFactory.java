/*
 * Returns only the host of the base URL, without scheme, port or path, parsing the constant on
 * each call.
 */
package module;

import android.net.Uri;
import dagger.internal.Factory;
import util.AppConstants;

public final class ProvideServerHostFactory implements Factory<String> {
    public ProvideServerHostFactory(AppModule module) {
    }

    @Override
    public String get() {
        return Uri.parse(AppConstants.defaultBaseUrl).getHost();
    }
}
