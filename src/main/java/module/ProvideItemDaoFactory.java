package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dao.ItemDao;

public final class ProvideItemDaoFactory implements ip.j_2<ItemDao> {
    private final ip.j_2<EasyPlexDatabase> database;

    public ProvideItemDaoFactory(AppModule module, ip.j_2<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public ItemDao get() {
        return database.get().itemDao();
    }
}
