/*
 * Dagger factory that takes ten providers, stores six of them and builds a new MoviesListViewModel
 * on each get. Every get asks each stored provider again, so whether instances are shared depends
 * on the providers' scopes.
 */
package com.appdiziverse.ui.viewmodels;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.ConfigManager;
import manager.DeviceManager;
import manager.TokenManager;
import manager.UserManager;
import repository.MainRepository;

public final class MoviesListViewModel_Factory implements Factory<MoviesListViewModel> {
    private final Provider<MainRepository> repository;
    private final Provider<DeviceManager> deviceManager;
    private final Provider<UserManager> userManager;
    private final Provider<SharedPreferences> preferences;
    private final Provider<ConfigManager> configManager;
    private final Provider<TokenManager> tokenManager;

    public MoviesListViewModel_Factory(
            Provider<MainRepository> repository,
            Provider<DeviceManager> deviceManager,
            Provider<UserManager> userManager,
            Provider<SharedPreferences> preferences,
            Provider<ConfigManager> configManager,
            Provider<DeviceManager> secondDeviceManager,
            Provider<ConfigManager> secondConfigManager,
            Provider<SharedPreferences> secondPreferences,
            Provider<TokenManager> tokenManager,
            Provider<UserManager> secondUserManager) {
        this.repository = repository;
        this.deviceManager = deviceManager;
        this.userManager = userManager;
        this.preferences = preferences;
        this.configManager = configManager;
        // tokenManager is the ninth constructor argument; the providers are matched by parameter
        // position, so callers must keep this order.
        this.tokenManager = tokenManager;
    }

    @Override
    public MoviesListViewModel get() {
        // The six values are passed in the view model constructor's order: repository, device,
        // user, preferences, config, token; reordering same-typed providers would not fail to
        // compile only where the types match, so keep positions aligned.
        return new MoviesListViewModel(repository.get(), deviceManager.get(), userManager.get(), preferences.get(), configManager.get(), tokenManager.get());
    }
}
