/*
 * Reports true when the connectivity service has an active default network at the moment get runs;
 * the value is not tracked afterwards, so seeing a later change takes another get.
 */
package module;

import android.content.Context;
import android.net.ConnectivityManager;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideConnectedFlagFactory implements Factory<Boolean> {
    private final Provider<EasyPlexApp> app;

    public ProvideConnectedFlagFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public Boolean get() {
        return ((ConnectivityManager) app.get().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetwork() != null;
    }
}
