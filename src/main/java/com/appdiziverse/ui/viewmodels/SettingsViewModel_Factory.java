package com.appdiziverse.ui.viewmodels;

import manager.ConfigManager;
import repository.MainRepository;
import repository.SettingsHelper;

public final class SettingsViewModel_Factory implements ip.j_2<SettingsViewModel> {
    private final ip.j_2<SettingsHelper> settingsHelper;
    private final ip.j_2<MainRepository> repository;
    private final ip.j_2<ConfigManager> configManager;

    public SettingsViewModel_Factory(
            ip.j_2<SettingsHelper> settingsHelper,
            ip.j_2<MainRepository> repository,
            ip.j_2<ConfigManager> configManager) {
        this.settingsHelper = settingsHelper;
        this.repository = repository;
        this.configManager = configManager;
    }

    @Override
    public SettingsViewModel get() {
        return new SettingsViewModel(settingsHelper.get(), repository.get(), configManager.get());
    }
}
