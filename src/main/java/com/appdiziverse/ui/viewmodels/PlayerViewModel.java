/*
 * ViewModel holding a MainRepository and an AnimeRepository as public final fields, set once by
 * PlayerViewModel_Factory.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import repository.AnimeRepository;
import repository.MainRepository;

public class PlayerViewModel extends ViewModel {
    public final MainRepository repository;
    public final AnimeRepository animeRepository;

    public PlayerViewModel(MainRepository repository, AnimeRepository animeRepository) {
        this.repository = repository;
        this.animeRepository = animeRepository;
    }
}
