/*
 * Returns a new empty common helper on each call, ignoring the module argument.
 */
package module;

import common.CommonHelper;
import dagger.internal.Factory;

public final class ProvideCommonHelperFactory implements Factory<CommonHelper> {
    public ProvideCommonHelperFactory(AppModule module) {
    }

    @Override
    public CommonHelper get() {
        return new CommonHelper();
    }
}
