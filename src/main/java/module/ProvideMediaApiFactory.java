/*
 * Builds a new API client per call on a default HTTP client with no interceptors.
 */
package module;

import app.network.api.ApiService;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;

public final class ProvideMediaApiFactory implements Factory<ApiService> {
    @Override
    public ApiService get() {
        return AppModule.api(new OkHttpClient());
    }
}
