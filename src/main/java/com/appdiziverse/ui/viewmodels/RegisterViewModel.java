/*
 * ViewModel that only keeps the PlaybackHelper given by RegisterViewModel_Factory.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import repository.PlaybackHelper;

public class RegisterViewModel extends ViewModel {
    public final PlaybackHelper playbackHelper;

    public RegisterViewModel(PlaybackHelper playbackHelper) {
        this.playbackHelper = playbackHelper;
    }
}
