package module;

import com.appdiziverse.EasyPlexApp;
import manager.PlaybackManager;

public final class ProvidePlaybackManagerFactory implements ip.j_2<PlaybackManager> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvidePlaybackManagerFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public PlaybackManager get() {
        return new PlaybackManager(app.get());
    }
}
