/*
 * Dagger factory that creates a new StreamingGenresViewModel on every get, asking its provider for
 * the repository each time, so sharing follows that provider's scope.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import repository.MainRepository;

public final class StreamingGenresViewModel_Factory implements Factory<StreamingGenresViewModel> {
    private final Provider<MainRepository> repository;

    public StreamingGenresViewModel_Factory(Provider<MainRepository> repository) {
        this.repository = repository;
    }

    @Override
    public StreamingGenresViewModel get() {
        return new StreamingGenresViewModel(repository.get());
    }
}
