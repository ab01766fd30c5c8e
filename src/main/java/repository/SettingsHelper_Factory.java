package repository;

import app.network.api.ApiService;
import manager.ConfigManager;
import manager.StatusManager;

public final class SettingsHelper_Factory implements ip.j_2<SettingsHelper> {
    private final ip.j_2<ApiService> secondApiService;
    private final ip.j_2<ConfigManager> configManager;
    private final ip.j_2<ApiService> settingsApi;
    private final ip.j_2<ApiService> configApi;

    public SettingsHelper_Factory(
            ip.j_2<ApiService> apiService,
            ip.j_2<ApiService> secondApiService,
            ip.j_2<ConfigManager> configManager,
            ip.j_2<StatusManager> statusManager,
            ip.j_2<ApiService> settingsApi,
            ip.j_2<ApiService> configApi) {
        this.secondApiService = secondApiService;
        this.configManager = configManager;
        this.settingsApi = settingsApi;
        this.configApi = configApi;
    }

    @Override
    public SettingsHelper get() {
        SettingsHelper helper = new SettingsHelper();
        helper.apiService = secondApiService.get();
        helper.configManager = configManager.get();
        helper.settingsApi = settingsApi.get();
        helper.configApi = configApi.get();
        return helper;
    }
}
