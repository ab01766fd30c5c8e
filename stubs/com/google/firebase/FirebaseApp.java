// Stand-in for Firebase's app entry point (Firebase is not served): it holds the remote config
// component that the splash asks for.
package com.google.firebase;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

/**
 * The app's Firebase instance and its components.
 */
public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();
    private final RemoteConfigComponent remoteConfig = new RemoteConfigComponent();

    /**
     * Never throws here, unlike Firebase, whose getInstance throws IllegalStateException when the
     * default app was never initialized.
     */
    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    public <T> T get(Class<T> component) {
        return component.cast(remoteConfig);
    }
}
