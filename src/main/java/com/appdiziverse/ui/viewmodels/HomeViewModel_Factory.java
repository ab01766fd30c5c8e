/*
 * Dagger factory that builds a new HomeViewModel on each get, reading the repository, config
 * manager and flag from their providers every time.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.ConfigManager;
import repository.MainRepository;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    private final Provider<MainRepository> repository;
    private final Provider<ConfigManager> configManager;
    private final Provider<Boolean> homeFlag;

    public HomeViewModel_Factory(
            Provider<MainRepository> repository,
            Provider<ConfigManager> configManager,
            Provider<Boolean> homeFlag) {
        this.repository = repository;
        this.configManager = configManager;
        this.homeFlag = homeFlag;
    }

    @Override
    public HomeViewModel get() {
        // homeFlag.get() gives a Boolean that is unboxed into the constructor's boolean, so a
        // provider yielding null throws NullPointerException here.
        return new HomeViewModel(repository.get(), configManager.get(), homeFlag.get());
    }
}
