/*
 * ViewModel holding a repository, a config manager and a PlaybackHelper as public final fields;
 * MovieDetailViewModel_Factory supplies them and no method here uses them.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import manager.ConfigManager;
import repository.MainRepository;
import repository.PlaybackHelper;

public class MovieDetailViewModel extends ViewModel {
    public final MainRepository repository;
    public final ConfigManager configManager;
    public final PlaybackHelper playbackHelper;

    public MovieDetailViewModel(MainRepository repository, ConfigManager configManager, PlaybackHelper playbackHelper) {
        this.repository = repository;
        this.configManager = configManager;
        this.playbackHelper = playbackHelper;
    }
}
