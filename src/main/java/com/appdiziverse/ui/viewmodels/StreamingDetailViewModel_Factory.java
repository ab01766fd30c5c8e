package com.appdiziverse.ui.viewmodels;

import manager.ConfigManager;
import repository.MainRepository;

public final class StreamingDetailViewModel_Factory implements ip.j_2<StreamingDetailViewModel> {
    private final ip.j_2<MainRepository> repository;
    private final ip.j_2<ConfigManager> configManager;

    public StreamingDetailViewModel_Factory(ip.j_2<MainRepository> repository, ip.j_2<ConfigManager> configManager) {
        this.repository = repository;
        this.configManager = configManager;
    }

    @Override
    public StreamingDetailViewModel get() {
        return new StreamingDetailViewModel(repository.get(), configManager.get());
    }
}
