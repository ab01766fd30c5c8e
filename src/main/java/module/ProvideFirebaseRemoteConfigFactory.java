package module;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class ProvideFirebaseRemoteConfigFactory implements ip.j_2<FirebaseRemoteConfig> {
    @Override
    public FirebaseRemoteConfig get() {
        return FirebaseApp.getInstance().get(RemoteConfigComponent.class).c();
    }
}
