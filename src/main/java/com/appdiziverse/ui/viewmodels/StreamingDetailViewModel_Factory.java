/*
 * Dagger factory that builds a new StreamingDetailViewModel on each get, asking both providers
 * again every call, so instance sharing follows their scopes.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.ConfigManager;
import repository.MainRepository;

public final class StreamingDetailViewModel_Factory implements Factory<StreamingDetailViewModel> {
    private final Provider<MainRepository> repository;
    private final Provider<ConfigManager> configManager;

    public StreamingDetailViewModel_Factory(Provider<MainRepository> repository, Provider<ConfigManager> configManager) {
        this.repository = repository;
        this.configManager = configManager;
    }

    @Override
    public StreamingDetailViewModel get() {
        return new StreamingDetailViewModel(repository.get(), configManager.get());
    }
}
