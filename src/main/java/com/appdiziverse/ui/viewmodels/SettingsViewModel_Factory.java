/*
 * Dagger factory that keeps three providers and builds a new SettingsViewModel on each get. Every
 * call asks each provider again, so whether dependencies are shared follows the providers' scopes.
 */
package com.appdiziverse.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.ConfigManager;
import repository.MainRepository;
import repository.SettingsHelper;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
    private final Provider<SettingsHelper> settingsHelper;
    private final Provider<MainRepository> repository;
    private final Provider<ConfigManager> configManager;

    public SettingsViewModel_Factory(
            Provider<SettingsHelper> settingsHelper,
            Provider<MainRepository> repository,
            Provider<ConfigManager> configManager) {
        this.settingsHelper = settingsHelper;
        this.repository = repository;
        this.configManager = configManager;
    }

    @Override
    public SettingsViewModel get() {
        // Unlike most view models here, the helper comes first, then repository, then config
        // manager, matching the constructor.
        return new SettingsViewModel(settingsHelper.get(), repository.get(), configManager.get());
    }
}
