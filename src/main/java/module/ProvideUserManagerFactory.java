/*
 * Creates a new UserManager for the EasyPlexApp the provider returns, resolving that app only
 * inside get() and building a separate instance on every call.
 */
package module;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.UserManager;

public final class ProvideUserManagerFactory implements Factory<UserManager> {
    private final Provider<EasyPlexApp> app;

    public ProvideUserManagerFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public UserManager get() {
        return new UserManager(app.get());
    }
}
