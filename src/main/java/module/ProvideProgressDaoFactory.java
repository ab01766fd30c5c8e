package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dao.ProgressDao;

public final class ProvideProgressDaoFactory implements ip.j_2<ProgressDao> {
    private final ip.j_2<EasyPlexDatabase> database;

    public ProvideProgressDaoFactory(AppModule module, ip.j_2<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public ProgressDao get() {
        return database.get().progressDao();
    }
}
