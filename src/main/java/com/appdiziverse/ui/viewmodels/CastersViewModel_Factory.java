/*
 * Dagger factory that creates a fresh CastersViewModel on every get, asking the stored provider
 * for its repository each time.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import repository.MainRepository;

public final class CastersViewModel_Factory implements Factory<CastersViewModel> {
    private final Provider<MainRepository> repository;

    public CastersViewModel_Factory(Provider<MainRepository> repository) {
        this.repository = repository;
    }

    @Override
    public CastersViewModel get() {
        return new CastersViewModel(repository.get());
    }
}
