package com.appdiziverse.ui.viewmodels;

import manager.ConfigManager;
import repository.MainRepository;

public final class UpcomingViewModel_Factory implements ip.j_2<UpcomingViewModel> {
    private final ip.j_2<MainRepository> repository;
    private final ip.j_2<ConfigManager> configManager;

    public UpcomingViewModel_Factory(ip.j_2<MainRepository> repository, ip.j_2<ConfigManager> configManager) {
        this.repository = repository;
        this.configManager = configManager;
    }

    @Override
    public UpcomingViewModel get() {
        return new UpcomingViewModel(repository.get(), configManager.get());
    }
}
