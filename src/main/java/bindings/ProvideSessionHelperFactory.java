/*
 * Builds a new SessionHelper on every get from the application the provider returns at that
 * moment; the module argument is never stored.
 */
package bindings;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;
import module.AppModule;
import session.SessionHelper;

public final class ProvideSessionHelperFactory implements Factory<SessionHelper> {
    private final Provider<EasyPlexApp> app;

    public ProvideSessionHelperFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public SessionHelper get() {
        return new SessionHelper(app.get());
    }
}
