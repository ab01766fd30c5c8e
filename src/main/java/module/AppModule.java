/*
 * Holds the shared client builder that every API factory calls; each call of api assembles a
 * separate Retrofit client on the fixed base URL, using whichever HTTP client the caller
 * configured.
 */
package module;

import app.network.api.ApiService;

import kq.CallTypeAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import util.AppConstants;

/**
 * The app's module: its factories provide the graph's values.
 */
public final class AppModule {
    /** Builds a backend API client on the base URL setting. */
    static ApiService api(OkHttpClient client) {
        // Retrofit throws IllegalArgumentException when the base URL's path lacks a trailing
        // slash; response bodies are converted from JSON by Gson.
        return new Retrofit.Builder()
                .baseUrl(AppConstants.defaultBaseUrl)
                .client(client)
                .addCallAdapterFactory(new CallTypeAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
