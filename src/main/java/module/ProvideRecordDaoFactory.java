/*
 * Hands out the record DAO of the database its provider returns, resolving the database on every
 * get.
 */
package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dao.RecordDao;

public final class ProvideRecordDaoFactory implements Factory<RecordDao> {
    private final Provider<EasyPlexDatabase> database;

    public ProvideRecordDaoFactory(AppModule module, Provider<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public RecordDao get() {
        return database.get().recordDao();
    }
}
