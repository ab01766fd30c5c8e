/*
 * A factory whose get always returns Boolean.TRUE; the module argument is ignored.
 */
package bindings;

import dagger.internal.Factory;
import module.AppModule;

public final class ProvideHomeFlagFactory implements Factory<Boolean> {
    public ProvideHomeFlagFactory(AppModule module) {
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }
}
