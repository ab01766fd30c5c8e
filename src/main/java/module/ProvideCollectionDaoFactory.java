package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dao.CollectionDao;

public final class ProvideCollectionDaoFactory implements ip.j_2<CollectionDao> {
    private final ip.j_2<EasyPlexDatabase> database;

    public ProvideCollectionDaoFactory(AppModule module, ip.j_2<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public CollectionDao get() {
        return database.get().collectionDao();
    }
}
