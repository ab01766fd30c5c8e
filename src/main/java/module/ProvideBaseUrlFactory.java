package module;

import util.AppConstants;

public final class ProvideBaseUrlFactory implements ip.j_2<String> {
    public ProvideBaseUrlFactory(AppModule module) {
    }

    @Override
    public String get() {
        return AppConstants.defaultBaseUrl;
    }
}
