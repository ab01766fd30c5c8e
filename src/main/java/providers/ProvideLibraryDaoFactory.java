package providers;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dao.LibraryDao;
import module.AppModule;

public final class ProvideLibraryDaoFactory implements ip.j_2<LibraryDao> {
    private final ip.j_2<EasyPlexDatabase> database;

    public ProvideLibraryDaoFactory(AppModule module, ip.j_2<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public LibraryDao get() {
        return database.get().libraryDao();
    }
}
