package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dao.ListDao;

public final class ProvideListDaoFactory implements ip.j_2<ListDao> {
    private final ip.j_2<EasyPlexDatabase> database;

    public ProvideListDaoFactory(AppModule module, ip.j_2<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public ListDao get() {
        return database.get().listDao();
    }
}
