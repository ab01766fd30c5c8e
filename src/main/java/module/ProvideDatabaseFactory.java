/*
 * Builds a Room database under the name constant held by the database class on every get; each
 * call produces a separate database object over the same named database.
 */
package module;

import androidx.room.Room;
import com.appdiziverse.EasyPlexApp;
import com.appdiziverse.data.local.EasyPlexDatabase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideDatabaseFactory implements Factory<EasyPlexDatabase> {
    private final Provider<EasyPlexApp> app;

    public ProvideDatabaseFactory(AppModule module, Provider<EasyPlexApp> app) {
        this.app = app;
    }

    @Override
    public EasyPlexDatabase get() {
        return Room.databaseBuilder(app.get(), EasyPlexDatabase.class, EasyPlexDatabase.NAME).build();
    }
}
