/*
 * Fetches the remote config component from the default Firebase app on each get and returns the
 * remote config obtained from it.
 */
package module;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import dagger.internal.Factory;

public final class ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
    @Override
    public FirebaseRemoteConfig get() {
        return FirebaseApp.getInstance().get(RemoteConfigComponent.class).c();
    }
}
