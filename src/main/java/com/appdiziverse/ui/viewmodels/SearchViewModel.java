/*
 * ViewModel that only keeps the MainRepository passed by SearchViewModel_Factory.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import repository.MainRepository;

public class SearchViewModel extends ViewModel {
    public final MainRepository repository;

    public SearchViewModel(MainRepository repository) {
        this.repository = repository;
    }
}
