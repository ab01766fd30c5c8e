package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dao.EntryDao;

public final class ProvideEntryDaoFactory implements ip.j_2<EntryDao> {
    private final ip.j_2<EasyPlexDatabase> database;

    public ProvideEntryDaoFactory(AppModule module, ip.j_2<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public EntryDao get() {
        return database.get().entryDao();
    }
}
