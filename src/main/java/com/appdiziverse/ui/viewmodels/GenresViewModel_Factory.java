package com.appdiziverse.ui.viewmodels;

import app.network.api.ApiService;
import manager.ConfigManager;
import repository.MainRepository;

public final class GenresViewModel_Factory implements ip.j_2<GenresViewModel> {
    private final ip.j_2<MainRepository> repository;
    private final ip.j_2<ApiService> apiService;
    private final ip.j_2<ConfigManager> configManager;

    public GenresViewModel_Factory(
            ip.j_2<MainRepository> repository,
            ip.j_2<ApiService> apiService,
            ip.j_2<ConfigManager> configManager) {
        this.repository = repository;
        this.apiService = apiService;
        this.configManager = configManager;
    }

    @Override
    public GenresViewModel get() {
        return new GenresViewModel(repository.get(), apiService.get(), configManager.get());
    }
}
