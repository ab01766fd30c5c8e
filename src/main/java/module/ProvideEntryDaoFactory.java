/*
 * Hands out the entry DAO of the database its provider returns, resolving the database on every
 * get.
 */
package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dao.EntryDao;

public final class ProvideEntryDaoFactory implements Factory<EntryDao> {
    private final Provider<EasyPlexDatabase> database;

    public ProvideEntryDaoFactory(AppModule module, Provider<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public EntryDao get() {
        return database.get().entryDao();
    }
}
