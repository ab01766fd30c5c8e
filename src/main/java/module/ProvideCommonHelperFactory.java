package module;

import common.CommonHelper;

public final class ProvideCommonHelperFactory implements ip.j_2<CommonHelper> {
    public ProvideCommonHelperFactory(AppModule module) {
    }

    @Override
    public CommonHelper get() {
        return new CommonHelper();
    }
}
