/*
 * Builds a new API client on every get, and its HTTP client adds a bearer Authorization header
 * from the token manager to each outgoing request.
 */
package module;

import app.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.TokenManager;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Provides the API client that sends the saved token as a bearer header, and none while no token
 * is saved.
 */
public final class ProvideAuthApiFactory implements Factory<ApiService> {
    private final Provider<TokenManager> tokenManager;

    public ProvideAuthApiFactory(AppModule module, Provider<TokenManager> tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public ApiService get() {
        // Resolved once here and captured by the interceptor; a later get may capture a different
        // manager.
        TokenManager tokens = tokenManager.get();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // Read per request, so a token saved after the client is built is sent on the next
            // call.
            String token = tokens.getToken();
            Request request = chain.request();
            if (token != null) {
                // Example: stored token abc gives the header Bearer abc, and header replaces any
                // Authorization value already on the request.
                request = request.newBuilder().header("Authorization", "Bearer " + token).build();
            }
            return chain.proceed(request);
        }).build();
        return AppModule.api(client);
    }
}
