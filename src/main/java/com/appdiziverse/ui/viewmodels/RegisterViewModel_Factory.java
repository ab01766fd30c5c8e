/*
 * Dagger factory that makes a new RegisterViewModel on every get, fetching a PlaybackHelper from
 * its provider each time.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import repository.PlaybackHelper;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
    private final Provider<PlaybackHelper> playbackHelper;

    public RegisterViewModel_Factory(Provider<PlaybackHelper> playbackHelper) {
        this.playbackHelper = playbackHelper;
    }

    @Override
    public RegisterViewModel get() {
        return new RegisterViewModel(playbackHelper.get());
    }
}
