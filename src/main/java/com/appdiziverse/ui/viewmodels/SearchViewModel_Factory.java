/*
 * Dagger factory that creates a new SearchViewModel on every get, reading the repository from its
 * provider each call.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import repository.MainRepository;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
    private final Provider<MainRepository> repository;

    public SearchViewModel_Factory(Provider<MainRepository> repository) {
        this.repository = repository;
    }

    @Override
    public SearchViewModel get() {
        return new SearchViewModel(repository.get());
    }
}
