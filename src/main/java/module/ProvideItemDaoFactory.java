/*
 * Hands out the item DAO of the database its provider returns, resolving the database on every
 * get.
 */
package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dao.ItemDao;

public final class ProvideItemDaoFactory implements Factory<ItemDao> {
    private final Provider<EasyPlexDatabase> database;

    public ProvideItemDaoFactory(AppModule module, Provider<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public ItemDao get() {
        return database.get().itemDao();
    }
}
