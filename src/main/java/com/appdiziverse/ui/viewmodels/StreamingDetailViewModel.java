/*
 * ViewModel holding a repository and a config manager as public final fields, set once by
 * StreamingDetailViewModel_Factory.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import manager.ConfigManager;
import repository.MainRepository;

public class StreamingDetailViewModel extends ViewModel {
    public final MainRepository repository;
    public final ConfigManager configManager;

    public StreamingDetailViewModel(MainRepository repository, ConfigManager configManager) {
        this.repository = repository;
        this.configManager = configManager;
    }
}
