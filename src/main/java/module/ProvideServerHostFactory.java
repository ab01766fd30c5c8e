package module;

import android.net.Uri;
import util.AppConstants;

public final class ProvideServerHostFactory implements ip.j_2<String> {
    public ProvideServerHostFactory(AppModule module) {
    }

    @Override
    public String get() {
        return Uri.parse(AppConstants.defaultBaseUrl).getHost();
    }
}
