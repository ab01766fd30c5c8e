package module;

import androidx.room.Room;
import com.appdiziverse.EasyPlexApp;
import com.appdiziverse.data.local.EasyPlexDatabase;

public final class ProvideDatabaseFactory implements ip.j_2<EasyPlexDatabase> {
    private final ip.j_2<EasyPlexApp> app;

    public ProvideDatabaseFactory(AppModule module, ip.j_2<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public EasyPlexDatabase get() {
        return Room.databaseBuilder(app.get(), EasyPlexDatabase.class, EasyPlexDatabase.NAME).build();
    }
}
