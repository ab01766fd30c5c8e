/*
 * Hands out the progress DAO of the database its provider returns; the database is resolved again
 * on every get.
 */
package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dao.ProgressDao;

public final class ProvideProgressDaoFactory implements Factory<ProgressDao> {
    private final Provider<EasyPlexDatabase> database;

    public ProvideProgressDaoFactory(AppModule module, Provider<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public ProgressDao get() {
        return database.get().progressDao();
    }
}
