/*
 * Dagger factory that builds a new SerieDetailViewModel on each get, asking both providers again
 * every time, so sharing follows their scopes.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.ConfigManager;
import repository.MainRepository;

public final class SerieDetailViewModel_Factory implements Factory<SerieDetailViewModel> {
    private final Provider<MainRepository> repository;
    private final Provider<ConfigManager> configManager;

    public SerieDetailViewModel_Factory(Provider<MainRepository> repository, Provider<ConfigManager> configManager) {
        this.repository = repository;
        this.configManager = configManager;
    }

    @Override
    public SerieDetailViewModel get() {
        return new SerieDetailViewModel(repository.get(), configManager.get());
    }
}
