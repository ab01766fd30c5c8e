package module;

import app.network.api.ApiService;

import manager.TokenManager;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Provides the API client that sends the saved token as a bearer header, and none while no token
 * is saved.
 */
public final class ProvideAuthApiFactory implements ip.j_2<ApiService> {
    private final ip.j_2<TokenManager> tokenManager;

    public ProvideAuthApiFactory(AppModule module, ip.j_2<TokenManager> tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public ApiService get() {
        TokenManager tokens = tokenManager.get();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            String token = tokens.getToken();
            Request request = chain.request();
            if (token != null) {
                request = request.newBuilder().header("Authorization", "Bearer " + token).build();
            }
            return chain.proceed(request);
        }).build();
        return AppModule.api(client);
    }
}
