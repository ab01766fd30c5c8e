package com.appdiziverse.ui.viewmodels;

import repository.PlaybackHelper;

public final class RegisterViewModel_Factory implements ip.j_2<RegisterViewModel> {
    private final ip.j_2<PlaybackHelper> playbackHelper;

    public RegisterViewModel_Factory(ip.j_2<PlaybackHelper> playbackHelper) {
        this.playbackHelper = playbackHelper;
    }

    @Override
    public RegisterViewModel get() {
        return new RegisterViewModel(playbackHelper.get());
    }
}
