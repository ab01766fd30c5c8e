package module;

import util.AppConstants;

public final class ProvideImageUrlFactory implements ip.j_2<String> {
    public ProvideImageUrlFactory(AppModule module) {
    }

    @Override
    public String get() {
        return AppConstants.defaultBaseUrl + "images/";
    }
}
