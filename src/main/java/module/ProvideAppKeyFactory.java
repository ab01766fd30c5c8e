/*
 * Returns the app key: a system property named by the setting constant wins when it is set,
 * otherwise the app's string resource is used; the resource is read on every call either way.
 */
package module;

import com.appdiziverse.EasyPlexApp;
import com.appdiziverse.R;
import dagger.internal.Factory;
import dagger.internal.Provider;
import util.AppConstants;

public final class ProvideAppKeyFactory implements Factory<String> {
    private final Provider<EasyPlexApp> app;

    public ProvideAppKeyFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public String get() {
        return System.getProperty(AppConstants.APP_KEY_SETTING, app.get().getString(R.string.app_key));
    }
}
