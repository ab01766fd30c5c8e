package com.appdiziverse.ui.viewmodels;

import repository.MainRepository;

public final class StreamingGenresViewModel_Factory implements ip.j_2<StreamingGenresViewModel> {
    private final ip.j_2<MainRepository> repository;

    public StreamingGenresViewModel_Factory(ip.j_2<MainRepository> repository) {
        this.repository = repository;
    }

    @Override
    public StreamingGenresViewModel get() {
        return new StreamingGenresViewModel(repository.get());
    }
}
