/*
 * Hands out the collection DAO of the database its provider returns; the database is resolved on
 * every get, so each database instance supplies its own DAO.
 */
package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dao.CollectionDao;

public final class ProvideCollectionDaoFactory implements Factory<CollectionDao> {
    private final Provider<EasyPlexDatabase> database;

    public ProvideCollectionDaoFactory(AppModule module, Provider<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public CollectionDao get() {
        return database.get().collectionDao();
    }
}
