/*
 * ViewModel that only keeps the MainRepository handed to it by CastersViewModel_Factory.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import repository.MainRepository;

public class CastersViewModel extends ViewModel {
    public final MainRepository repository;

    public CastersViewModel(MainRepository repository) {
        this.repository = repository;
    }
}
