package module;

import app.network.api.ApiService;
import okhttp3.OkHttpClient;

public final class ProvideSearchApiFactory implements ip.j_2<ApiService> {
    @Override
    public ApiService get() {
        return AppModule.api(new OkHttpClient());
    }
}
