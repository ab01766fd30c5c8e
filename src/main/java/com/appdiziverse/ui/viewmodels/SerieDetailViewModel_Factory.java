package com.appdiziverse.ui.viewmodels;

import manager.ConfigManager;
import repository.MainRepository;

public final class SerieDetailViewModel_Factory implements ip.j_2<SerieDetailViewModel> {
    private final ip.j_2<MainRepository> repository;
    private final ip.j_2<ConfigManager> configManager;

    public SerieDetailViewModel_Factory(ip.j_2<MainRepository> repository, ip.j_2<ConfigManager> configManager) {
        this.repository = repository;
        this.configManager = configManager;
    }

    @Override
    public SerieDetailViewModel get() {
        return new SerieDetailViewModel(repository.get(), configManager.get());
    }
}
