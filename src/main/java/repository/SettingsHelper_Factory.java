/*
 * Creates a SettingsHelper with its no-argument constructor and then assigns its four public
 * fields, each from its own provider, anew on every get() call.
 */
package repository;

import app.network.api.ApiService;
import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.ConfigManager;
import manager.StatusManager;

public final class SettingsHelper_Factory implements Factory<SettingsHelper> {
    private final Provider<ApiService> secondApiService;
    private final Provider<ConfigManager> configManager;
    private final Provider<ApiService> settingsApi;
    private final Provider<ApiService> configApi;

    public SettingsHelper_Factory(
            Provider<ApiService> apiService,
            Provider<ApiService> secondApiService,
            Provider<ConfigManager> configManager,
            Provider<StatusManager> statusManager,
            Provider<ApiService> settingsApi,
            Provider<ApiService> configApi) {
        this.secondApiService = secondApiService;
        this.configManager = configManager;
        this.settingsApi = settingsApi;
        this.configApi = configApi;
    }

    @Override
    public SettingsHelper get() {
        // Until the assignments below finish, all four fields are null, so the helper is handed
        // out only once get() returns it.
        SettingsHelper helper = new SettingsHelper();
        // The apiService field takes its value from secondApiService, the provider passed as the
        // second constructor argument.
        helper.apiService = secondApiService.get();
        helper.configManager = configManager.get();
        helper.settingsApi = settingsApi.get();
        helper.configApi = configApi.get();
        return helper;
    }
}
