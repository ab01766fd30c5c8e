/*
 * ViewModel holding a repository, a config manager and a homeFlag boolean, all fixed at
 * construction by HomeViewModel_Factory.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import manager.ConfigManager;
import repository.MainRepository;

public class HomeViewModel extends ViewModel {
    public final MainRepository repository;
    public final ConfigManager configManager;
    public final boolean homeFlag;

    public HomeViewModel(MainRepository repository, ConfigManager configManager, boolean homeFlag) {
        this.repository = repository;
        this.configManager = configManager;
        this.homeFlag = homeFlag;
    }
}
