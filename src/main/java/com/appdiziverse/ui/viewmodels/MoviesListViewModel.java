/*
 * ViewModel holding six dependencies as public final fields: the main repository, device, user,
 * token and config managers, and SharedPreferences. MoviesListViewModel_Factory passes them in,
 * and they cannot be replaced after construction.
 */
package com.appdiziverse.ui.viewmodels;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import manager.ConfigManager;
import manager.DeviceManager;
import manager.TokenManager;
import manager.UserManager;
import repository.MainRepository;

public class MoviesListViewModel extends ViewModel {
    public final MainRepository repository;
    public final DeviceManager deviceManager;
    public final UserManager userManager;
    public final SharedPreferences preferences;
    public final ConfigManager configManager;
    public final TokenManager tokenManager;

    /**
     * Parameter order here fixes the order MoviesListViewModel_Factory.get must use: repository,
     * device, user, preferences, config, token.
     */
    public MoviesListViewModel(MainRepository repository, DeviceManager deviceManager, UserManager userManager, SharedPreferences preferences, ConfigManager configManager, TokenManager tokenManager) {
        this.repository = repository;
        this.deviceManager = deviceManager;
        this.userManager = userManager;
        this.preferences = preferences;
        this.configManager = configManager;
        this.tokenManager = tokenManager;
    }
}
