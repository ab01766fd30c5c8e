/*
 * Builds a new ScreenHelper on each get from the application the provider returns at that moment;
 * the module and id are discarded.
 */
package bindings;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;
import module.AppModule;
import screens.ScreenHelper;

public final class ProvideScreenHelperFactory implements Factory<ScreenHelper> {
    private final Provider<EasyPlexApp> app;

    public ProvideScreenHelperFactory(AppModule module, Provider<EasyPlexApp> app, int id) {
        this.app = app;
    }

    @Override
    public ScreenHelper get() {
        return new ScreenHelper(app.get());
    }
}
