package com.appdiziverse.ui.viewmodels;

import android.content.SharedPreferences;
import manager.ConfigManager;
import manager.DeviceManager;
import manager.TokenManager;
import manager.UserManager;
import repository.MainRepository;

public final class MoviesListViewModel_Factory implements ip.j_2<MoviesListViewModel> {
    private final ip.j_2<MainRepository> repository;
    private final ip.j_2<DeviceManager> deviceManager;
    private final ip.j_2<UserManager> userManager;
    private final ip.j_2<SharedPreferences> preferences;
    private final ip.j_2<ConfigManager> configManager;
    private final ip.j_2<TokenManager> tokenManager;

    public MoviesListViewModel_Factory(
            ip.j_2<MainRepository> repository,
            ip.j_2<DeviceManager> deviceManager,
            ip.j_2<UserManager> userManager,
            ip.j_2<SharedPreferences> preferences,
            ip.j_2<ConfigManager> configManager,
            ip.j_2<DeviceManager> secondDeviceManager,
            ip.j_2<ConfigManager> secondConfigManager,
            ip.j_2<SharedPreferences> secondPreferences,
            ip.j_2<TokenManager> tokenManager,
            ip.j_2<UserManager> secondUserManager) {
        this.repository = repository;
        this.deviceManager = deviceManager;
        this.userManager = userManager;
        this.preferences = preferences;
        this.configManager = configManager;
        this.tokenManager = tokenManager;
    }

    @Override
    public MoviesListViewModel get() {
        return new MoviesListViewModel(repository.get(), deviceManager.get(), userManager.get(), preferences.get(), configManager.get(), tokenManager.get());
    }
}
