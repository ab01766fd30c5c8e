/*
 * Creates a new playback manager around the app instance on each get; the module argument passed
 * in is not kept.
 */
package module;

import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;
import dagger.internal.Provider;
import manager.PlaybackManager;

public final class ProvidePlaybackManagerFactory implements Factory<PlaybackManager> {
    private final Provider<EasyPlexApp> app;

    public ProvidePlaybackManagerFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public PlaybackManager get() {
        return new PlaybackManager(app.get());
    }
}
