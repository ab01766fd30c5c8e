/*
 * ViewModel holding a SettingsHelper, a repository and a config manager as public final fields;
 * SettingsViewModel_Factory supplies them and no method here uses them.
 */
package com.appdiziverse.ui.viewmodels;

import androidx.lifecycle.ViewModel;
import manager.ConfigManager;
import repository.MainRepository;
import repository.SettingsHelper;

public class SettingsViewModel extends ViewModel {
    public final SettingsHelper settingsHelper;
    public final MainRepository repository;
    public final ConfigManager configManager;

    public SettingsViewModel(SettingsHelper settingsHelper, MainRepository repository, ConfigManager configManager) {
        this.settingsHelper = settingsHelper;
        this.repository = repository;
        this.configManager = configManager;
    }
}
