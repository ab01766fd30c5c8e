package com.appdiziverse.ui.viewmodels;

import repository.MainRepository;

public final class NetworksViewModel_Factory implements ip.j_2<NetworksViewModel> {
    private final ip.j_2<MainRepository> repository;

    public NetworksViewModel_Factory(ip.j_2<MainRepository> repository) {
        this.repository = repository;
    }

    @Override
    public NetworksViewModel get() {
        return new NetworksViewModel(repository.get());
    }
}
