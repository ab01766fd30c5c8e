/*
 * Dagger factory that keeps three providers and builds a new MovieDetailViewModel on each get.
 * Every call asks each provider again, so whether dependencies are shared follows the providers'
 * scopes.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.ConfigManager;
import repository.MainRepository;
import repository.PlaybackHelper;

public final class MovieDetailViewModel_Factory implements Factory<MovieDetailViewModel> {
    private final Provider<MainRepository> repository;
    private final Provider<ConfigManager> configManager;
    private final Provider<PlaybackHelper> playbackHelper;

    public MovieDetailViewModel_Factory(
            Provider<MainRepository> repository,
            Provider<ConfigManager> configManager,
            Provider<PlaybackHelper> playbackHelper) {
        this.repository = repository;
        this.configManager = configManager;
        this.playbackHelper = playbackHelper;
    }

    @Override
    public MovieDetailViewModel get() {
        // Arguments follow the constructor's order: repository, config manager, playback helper.
        return new MovieDetailViewModel(repository.get(), configManager.get(), playbackHelper.get());
    }
}
