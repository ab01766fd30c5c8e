/*
 * ViewModel that only keeps the MainRepository supplied by NetworksViewModel_Factory.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import repository.MainRepository;

public class NetworksViewModel extends ViewModel {
    public final MainRepository repository;

    public NetworksViewModel(MainRepository repository) {
        this.repository = repository;
    }
}
