/*
 * Builds a PlaybackHelper in two steps: three providers feed its constructor, then two more fill
 * the public authApi and mainRepository fields on the new object. Providers are only stored when
 * the factory is made and are called inside get(), once each per call, so every call yields a new
 * helper.
 */
package repository;

import app.network.api.ApiService;
import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.TokenManager;

public final class PlaybackHelper_Factory implements Factory<PlaybackHelper> {
    private final Provider<ApiService> apiService;
    private final Provider<ApiService> secondApiService;
    private final Provider<MainRepository> repository;
    private final Provider<ApiService> authApi;
    private final Provider<MainRepository> mainRepository;

    public PlaybackHelper_Factory(
            Provider<ApiService> apiService,
            Provider<TokenManager> tokenManager,
            Provider<ApiService> secondApiService,
            Provider<MainRepository> repository,
            Provider<ApiService> authApi,
            Provider<TokenManager> secondTokenManager,
            Provider<MainRepository> mainRepository) {
        this.apiService = apiService;
        this.secondApiService = secondApiService;
        this.repository = repository;
        this.authApi = authApi;
        this.mainRepository = mainRepository;
    }

    @Override
    public PlaybackHelper get() {
        PlaybackHelper helper = new PlaybackHelper(apiService.get(), secondApiService.get(), repository.get());
        // Runs only after the constructor returns, so the constructor sees these fields as null;
        // repository and mainRepository are distinct providers and may return different instances.
        helper.authApi = authApi.get();
        helper.mainRepository = mainRepository.get();
        return helper;
    }
}
