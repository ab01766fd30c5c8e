package com.appdiziverse.ui.viewmodels;

import repository.PlaybackHelper;

public final class LoginViewModel_Factory implements ip.j_2<LoginViewModel> {
    private final ip.j_2<PlaybackHelper> playbackHelper;

    public LoginViewModel_Factory(ip.j_2<PlaybackHelper> playbackHelper) {
        this.playbackHelper = playbackHelper;
    }

    @Override
    public LoginViewModel get() {
        return new LoginViewModel(playbackHelper.get());
    }
}
