/*
 * Hands out the queue DAO of the database its provider returns, resolving the database on every
 * get.
 */
package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dao.QueueDao;

public final class ProvideQueueDaoFactory implements Factory<QueueDao> {
    private final Provider<EasyPlexDatabase> database;

    public ProvideQueueDaoFactory(AppModule module, Provider<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public QueueDao get() {
        return database.get().queueDao();
    }
}
