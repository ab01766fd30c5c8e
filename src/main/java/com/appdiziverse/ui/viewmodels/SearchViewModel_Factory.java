package com.appdiziverse.ui.viewmodels;

import repository.MainRepository;

public final class SearchViewModel_Factory implements ip.j_2<SearchViewModel> {
    private final ip.j_2<MainRepository> repository;

    public SearchViewModel_Factory(ip.j_2<MainRepository> repository) {
        this.repository = repository;
    }

    @Override
    public SearchViewModel get() {
        return new SearchViewModel(repository.get());
    }
}
