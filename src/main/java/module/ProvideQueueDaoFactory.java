package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dao.QueueDao;

public final class ProvideQueueDaoFactory implements ip.j_2<QueueDao> {
    private final ip.j_2<EasyPlexDatabase> database;

    public ProvideQueueDaoFactory(AppModule module, ip.j_2<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public QueueDao get() {
        return database.get().queueDao();
    }
}
