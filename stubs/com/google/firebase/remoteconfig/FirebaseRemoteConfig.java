// Stand-in for Firebase remote config (Firebase is not served): its values come from the system
// property remoteconfig.base_url, which a run sets in place of the remote console.
package com.google.firebase.remoteconfig;

/**
 * Remote settings of the app.
 */
public final class FirebaseRemoteConfig {
    public static final String BASE_URL = "remoteconfig.base_url";

    /** The remote base URL, "" when none is set. */
    public String b() {
        return System.getProperty(BASE_URL, "");
    }
}
