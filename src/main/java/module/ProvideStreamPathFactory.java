package module;

import util.AppConstants;

public final class ProvideStreamPathFactory implements ip.j_2<String> {
    public ProvideStreamPathFactory(AppModule module) {
    }

    @Override
    public String get() {
        return AppConstants.defaultBaseUrl + "stream/";
    }
}
