/*
 * Builds a new StatusManager around the EasyPlexApp from the provider each time get() runs; the
 * provider is only asked then, never while the factory is being constructed.
 */
package module;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.StatusManager;

public final class ProvideStatusManagerFactory implements Factory<StatusManager> {
    private final Provider<EasyPlexApp> app;

    public ProvideStatusManagerFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public StatusManager get() {
        return new StatusManager(app.get());
    }
}
