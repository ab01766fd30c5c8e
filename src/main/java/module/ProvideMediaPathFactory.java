package module;

import util.AppConstants;

public final class ProvideMediaPathFactory implements ip.j_2<String> {
    public ProvideMediaPathFactory(AppModule module) {
    }

    @Override
    public String get() {
        return AppConstants.defaultBaseUrl + "media/";
    }
}
