package com.appdiziverse.ui.viewmodels;

import manager.ConfigManager;
import repository.MainRepository;
import repository.PlaybackHelper;

public final class UserViewModel_Factory implements ip.j_2<UserViewModel> {
    private final ip.j_2<MainRepository> repository;
    private final ip.j_2<ConfigManager> configManager;
    private final ip.j_2<PlaybackHelper> playbackHelper;

    public UserViewModel_Factory(
            ip.j_2<MainRepository> repository,
            ip.j_2<ConfigManager> configManager,
            ip.j_2<PlaybackHelper> playbackHelper) {
        this.repository = repository;
        this.configManager = configManager;
        this.playbackHelper = playbackHelper;
    }

    @Override
    public UserViewModel get() {
        return new UserViewModel(repository.get(), configManager.get(), playbackHelper.get());
    }
}
