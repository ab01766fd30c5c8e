/*
 * Dagger factory that keeps three providers and builds a new AnimeViewModel on each get call.
 * Every get asks each provider again, so whether the dependencies are shared between instances
 * depends on how those providers are scoped.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.ConfigManager;
import repository.AnimeRepository;
import repository.MainRepository;

public final class AnimeViewModel_Factory implements Factory<AnimeViewModel> {
    private final Provider<MainRepository> repository;
    private final Provider<ConfigManager> configManager;
    private final Provider<AnimeRepository> animeRepository;

    public AnimeViewModel_Factory(
            Provider<MainRepository> repository,
            Provider<ConfigManager> configManager,
            Provider<AnimeRepository> animeRepository) {
        this.repository = repository;
        this.configManager = configManager;
        this.animeRepository = animeRepository;
    }

    @Override
    public AnimeViewModel get() {
        // Arguments follow the constructor's order: repository, config manager, anime repository.
        return new AnimeViewModel(repository.get(), configManager.get(), animeRepository.get());
    }
}
