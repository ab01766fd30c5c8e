package module;

import android.content.Context;
import android.net.ConnectivityManager;
import com.appdiziverse.EasyPlexApp;

public final class ProvideConnectedFlagFactory implements ip.j_2<Boolean> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideConnectedFlagFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public Boolean get() {
        return ((ConnectivityManager) app.get().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetwork() != null;
    }
}
