/*
 * Gathers static values: the names of system properties, a default base URL read once when the
 * class loads, and a VAST URL filled in while the app runs.
 */
package util;

/**
 * Values the app is built with. The backend's base URL and the app key are settings: the system
 * properties named here point them at a server, or the defaults apply.
 */
public final class AppConstants {
    /**
     * defaultBaseUrl reads this property once, at class load. Tests assign defaultBaseUrl
     * directly, so the property has no effect afterwards.
     */
    public static final String BASE_URL_SETTING = "easyplex.baseUrl";
    public static final String APP_KEY_SETTING = "easyplex.appKey";

    /** Hidden; SC reveals it. */
    public static final String protectedKey = "RIfTEAJ0jfEUlIFn6ockHSIfXrUfKtnv";
    /** Hidden; SC reveals it. */
    public static final String protectedValue = "hG-do0hkb54M1QwHTXQyqGjQF_fHLDST";

    /** The backend's base URL, ending in "/". */
    public static String defaultBaseUrl = System.getProperty(BASE_URL_SETTING, "http://localhost:8080/");

    /** Where the custom VAST ad is fetched, once the ad config asks for it. */
    public static String vastUrl;

    /**
     * A private constructor, because only the static members are used.
     */
    private AppConstants() {
    }
}
