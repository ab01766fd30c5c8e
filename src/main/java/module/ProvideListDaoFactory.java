/*
 * Hands out the list DAO of the database its provider returns, resolving the database on every
 * get.
 */
package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dao.ListDao;

public final class ProvideListDaoFactory implements Factory<ListDao> {
    private final Provider<EasyPlexDatabase> database;

    public ProvideListDaoFactory(AppModule module, Provider<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public ListDao get() {
        return database.get().listDao();
    }
}
