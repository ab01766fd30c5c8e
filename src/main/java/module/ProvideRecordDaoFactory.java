package module;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dao.RecordDao;

public final class ProvideRecordDaoFactory implements ip.j_2<RecordDao> {
    private final ip.j_2<EasyPlexDatabase> database;

    public ProvideRecordDaoFactory(AppModule module, ip.j_2<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public RecordDao get() {
        return database.get().recordDao();
    }
}
