/*
 * Dagger factory that builds a new PlayerViewModel on each get, asking both providers again every
 * time, so sharing follows their scopes.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import repository.AnimeRepository;
import repository.MainRepository;

public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
    private final Provider<MainRepository> repository;
    private final Provider<AnimeRepository> animeRepository;

    public PlayerViewModel_Factory(
            Provider<MainRepository> repository,
            Provider<AnimeRepository> animeRepository) {
        this.repository = repository;
        this.animeRepository = animeRepository;
    }

    @Override
    public PlayerViewModel get() {
        // The main repository comes first, matching the constructor.
        return new PlayerViewModel(repository.get(), animeRepository.get());
    }
}
