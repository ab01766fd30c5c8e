package repository;

import app.network.api.ApiService;
import manager.TokenManager;

public final class PlaybackHelper_Factory implements ip.j_2<PlaybackHelper> {
    private final ip.j_2<ApiService> apiService;
    private final ip.j_2<ApiService> secondApiService;
    private final ip.j_2<MainRepository> repository;
    private final ip.j_2<ApiService> authApi;
    private final ip.j_2<MainRepository> mainRepository;

    public PlaybackHelper_Factory(
            ip.j_2<ApiService> apiService,
            ip.j_2<TokenManager> tokenManager,
            ip.j_2<ApiService> secondApiService,
            ip.j_2<MainRepository> repository,
            ip.j_2<ApiService> authApi,
            ip.j_2<TokenManager> secondTokenManager,
            ip.j_2<MainRepository> mainRepository) {
        this.apiService = apiService;
        this.secondApiService = secondApiService;
        this.repository = repository;
        this.authApi = authApi;
        this.mainRepository = mainRepository;
    }

    @Override
    public PlaybackHelper get() {
        PlaybackHelper helper = new PlaybackHelper(apiService.get(), secondApiService.get(), repository.get());
        helper.authApi = authApi.get();
        helper.mainRepository = mainRepository.get();
        return helper;
    }
}
