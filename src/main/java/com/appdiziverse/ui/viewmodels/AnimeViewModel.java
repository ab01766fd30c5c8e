/*
 * ViewModel that only keeps three dependencies as public final fields, set once by its
 * constructor; AnimeViewModel_Factory builds it, and no method here uses them.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import manager.ConfigManager;
import repository.AnimeRepository;
import repository.MainRepository;

public class AnimeViewModel extends ViewModel {
    public final MainRepository repository;
    public final ConfigManager configManager;
    public final AnimeRepository animeRepository;

    public AnimeViewModel(MainRepository repository, ConfigManager configManager, AnimeRepository animeRepository) {
        this.repository = repository;
        this.configManager = configManager;
        this.animeRepository = animeRepository;
    }
}
