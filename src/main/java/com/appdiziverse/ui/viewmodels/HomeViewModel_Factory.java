package com.appdiziverse.ui.viewmodels;

import manager.ConfigManager;
import repository.MainRepository;

public final class HomeViewModel_Factory implements ip.j_2<HomeViewModel> {
    private final ip.j_2<MainRepository> repository;
    private final ip.j_2<ConfigManager> configManager;
    private final ip.j_2<Boolean> homeFlag;

    public HomeViewModel_Factory(
            ip.j_2<MainRepository> repository,
            ip.j_2<ConfigManager> configManager,
            ip.j_2<Boolean> homeFlag) {
        this.repository = repository;
        this.configManager = configManager;
        this.homeFlag = homeFlag;
    }

    @Override
    public HomeViewModel get() {
        return new HomeViewModel(repository.get(), configManager.get(), homeFlag.get());
    }
}
