/*
 * True when the current configuration's smallest screen width is at least 600 dp.
 */
package module;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideTabletFlagFactory implements Factory<Boolean> {
    private final Provider<EasyPlexApp> app;

    public ProvideTabletFlagFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public Boolean get() {
        // 411 dp yields false and 600 dp true; rotating the device leaves the smallest width, and
        // so the answer, unchanged.
        return app.get().getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
