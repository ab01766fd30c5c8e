package bindings;

import module.AppModule;

public final class ProvideHomeFlagFactory implements ip.j_2<Boolean> {
    public ProvideHomeFlagFactory(AppModule module) {
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }
}
