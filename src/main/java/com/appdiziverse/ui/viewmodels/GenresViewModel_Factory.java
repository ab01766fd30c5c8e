/*
 * Dagger factory that stores three providers and builds a new GenresViewModel on each get. Each
 * call asks every provider again, so instance sharing follows the providers' scopes.
 */
package com.appdiziverse.ui.viewmodels;

import app.network.api.ApiService;
import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.ConfigManager;
import repository.MainRepository;

public final class GenresViewModel_Factory implements Factory<GenresViewModel> {
    private final Provider<MainRepository> repository;
    private final Provider<ApiService> apiService;
    private final Provider<ConfigManager> configManager;

    public GenresViewModel_Factory(
            Provider<MainRepository> repository,
            Provider<ApiService> apiService,
            Provider<ConfigManager> configManager) {
        this.repository = repository;
        this.apiService = apiService;
        this.configManager = configManager;
    }

    @Override
    public GenresViewModel get() {
        // Arguments must stay in the constructor's order: repository, API service, config manager.
        return new GenresViewModel(repository.get(), apiService.get(), configManager.get());
    }
}
