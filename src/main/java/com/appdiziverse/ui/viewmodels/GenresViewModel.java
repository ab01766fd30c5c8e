/*
 * ViewModel holding a MainRepository, an ApiService and a ConfigManager as public final fields set
 * by its constructor; GenresViewModel_Factory supplies all three.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import app.network.api.ApiService;
import manager.ConfigManager;
import repository.MainRepository;

public class GenresViewModel extends ViewModel {
    public final MainRepository repository;
    public final ApiService apiService;
    public final ConfigManager configManager;

    public GenresViewModel(MainRepository repository, ApiService apiService, ConfigManager configManager) {
        this.repository = repository;
        this.apiService = apiService;
        this.configManager = configManager;
    }
}
