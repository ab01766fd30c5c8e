/*
 * Plain holder of four public mutable fields that stay null until SettingsHelper_Factory assigns
 * them.
 */
package repository;

import app.network.api.ApiService;
import manager.ConfigManager;

public final class SettingsHelper {
    public ApiService apiService;
    public ConfigManager configManager;
    public ApiService settingsApi;
    public ApiService configApi;
}
