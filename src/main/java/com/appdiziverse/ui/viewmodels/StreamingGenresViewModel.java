/*
 * ViewModel that only keeps the MainRepository passed in by StreamingGenresViewModel_Factory.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import repository.MainRepository;

public class StreamingGenresViewModel extends ViewModel {
    public final MainRepository repository;

    public StreamingGenresViewModel(MainRepository repository) {
        this.repository = repository;
    }
}
