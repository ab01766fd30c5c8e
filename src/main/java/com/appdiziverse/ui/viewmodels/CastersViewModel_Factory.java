package com.appdiziverse.ui.viewmodels;

import repository.MainRepository;

public final class CastersViewModel_Factory implements ip.j_2<CastersViewModel> {
    private final ip.j_2<MainRepository> repository;

    public CastersViewModel_Factory(ip.j_2<MainRepository> repository) {
        this.repository = repository;
    }

    @Override
    public CastersViewModel get() {
        return new CastersViewModel(repository.get());
    }
}
