// Stand-in for Firebase remote config's component (Firebase is not served).
package com.google.firebase.remoteconfig;

/**
 * Hands out the default remote config.
 */
public final class RemoteConfigComponent {
    private final FirebaseRemoteConfig defaultConfig = new FirebaseRemoteConfig();

    public FirebaseRemoteConfig c() {
        return defaultConfig;
    }
}
