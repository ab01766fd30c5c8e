package com.appdiziverse.ui.viewmodels;

import manager.ConfigManager;
import repository.AnimeRepository;
import repository.MainRepository;

public final class AnimeViewModel_Factory implements ip.j_2<AnimeViewModel> {
    private final ip.j_2<MainRepository> repository;
    private final ip.j_2<ConfigManager> configManager;
    private final ip.j_2<AnimeRepository> animeRepository;

    public AnimeViewModel_Factory(
            ip.j_2<MainRepository> repository,
            ip.j_2<ConfigManager> configManager,
            ip.j_2<AnimeRepository> animeRepository) {
        this.repository = repository;
        this.configManager = configManager;
        this.animeRepository = animeRepository;
    }

    @Override
    public AnimeViewModel get() {
        return new AnimeViewModel(repository.get(), configManager.get(), animeRepository.get());
    }
}
