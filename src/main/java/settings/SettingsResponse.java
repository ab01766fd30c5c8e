package settings;

/**
 * The answer of the settings endpoint: the app's settings.
 */
public final class SettingsResponse extends AppSettings {
}
