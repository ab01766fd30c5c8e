package com.appdiziverse.ui.viewmodels;

import repository.AnimeRepository;
import repository.MainRepository;

public final class PlayerViewModel_Factory implements ip.j_2<PlayerViewModel> {
    private final ip.j_2<MainRepository> repository;
    private final ip.j_2<AnimeRepository> animeRepository;

    public PlayerViewModel_Factory(
            ip.j_2<MainRepository> repository,
            ip.j_2<AnimeRepository> animeRepository) {
        this.repository = repository;
        this.animeRepository = animeRepository;
    }

    @Override
    public PlayerViewModel get() {
        return new PlayerViewModel(repository.get(), animeRepository.get());
    }
}
