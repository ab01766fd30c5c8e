/*
 * Dagger factory that builds a new UpcomingViewModel on each get, asking both providers again
 * every time, so sharing follows their scopes.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.ConfigManager;
import repository.MainRepository;

public final class UpcomingViewModel_Factory implements Factory<UpcomingViewModel> {
    private final Provider<MainRepository> repository;
    private final Provider<ConfigManager> configManager;

    public UpcomingViewModel_Factory(Provider<MainRepository> repository, Provider<ConfigManager> configManager) {
        this.repository = repository;
        this.configManager = configManager;
    }

    @Override
    public UpcomingViewModel get() {
        return new UpcomingViewModel(repository.get(), configManager.get());
    }
}
