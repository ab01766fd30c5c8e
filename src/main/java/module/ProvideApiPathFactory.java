package module;

import android.net.Uri;
import util.AppConstants;

public final class ProvideApiPathFactory implements ip.j_2<String> {
    public ProvideApiPathFactory(AppModule module) {
    }

    @Override
    public String get() {
        return Uri.parse(AppConstants.defaultBaseUrl).getPath();
    }
}
