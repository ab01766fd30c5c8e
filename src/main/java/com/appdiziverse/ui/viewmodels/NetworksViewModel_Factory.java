/*
 * Dagger factory that creates a new NetworksViewModel on every get, reading its repository from
 * the provider each time.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import repository.MainRepository;

public final class NetworksViewModel_Factory implements Factory<NetworksViewModel> {
    private final Provider<MainRepository> repository;

    public NetworksViewModel_Factory(Provider<MainRepository> repository) {
        this.repository = repository;
    }

    @Override
    public NetworksViewModel get() {
        return new NetworksViewModel(repository.get());
    }
}
