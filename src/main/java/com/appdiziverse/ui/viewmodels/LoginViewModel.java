/*
 * ViewModel that only keeps the PlaybackHelper passed in by LoginViewModel_Factory.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import repository.PlaybackHelper;

public class LoginViewModel extends ViewModel {
    public final PlaybackHelper playbackHelper;

    public LoginViewModel(PlaybackHelper playbackHelper) {
        this.playbackHelper = playbackHelper;
    }
}
