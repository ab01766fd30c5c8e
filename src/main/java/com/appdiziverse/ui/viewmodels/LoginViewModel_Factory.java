/*
 * Dagger factory that makes a new LoginViewModel on every get, asking its provider for a
 * PlaybackHelper each time.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import repository.PlaybackHelper;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
    private final Provider<PlaybackHelper> playbackHelper;

    public LoginViewModel_Factory(Provider<PlaybackHelper> playbackHelper) {
        this.playbackHelper = playbackHelper;
    }

    @Override
    public LoginViewModel get() {
        return new LoginViewModel(playbackHelper.get());
    }
}
