/*
 * Builds a new MenuManager around the EasyPlexApp the provider yields; the app is resolved lazily
 * inside each get() rather than when the factory is constructed.
 */
package providers;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.MenuManager;
import module.AppModule;

public final class ProvideMenuManagerFactory implements Factory<MenuManager> {
    private final Provider<EasyPlexApp> app;

    public ProvideMenuManagerFactory(AppModule module, Provider<EasyPlexApp> app, int id) {
        this.app = app;
    }

    @Override
    public MenuManager get() {
        return new MenuManager(app.get());
    }
}
