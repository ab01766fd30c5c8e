/*
 * Each get() asks the provider for the EasyPlexDatabase and returns the LibraryDao that its
 * libraryDao() gives, so nothing is fetched when the factory is built.
 */
package providers;

import com.appdiziverse.data.local.EasyPlexDatabase;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dao.LibraryDao;
import module.AppModule;

public final class ProvideLibraryDaoFactory implements Factory<LibraryDao> {
    private final Provider<EasyPlexDatabase> database;

    public ProvideLibraryDaoFactory(AppModule module, Provider<EasyPlexDatabase> database) {
        this.database = database;
    }

    @Override
    public LibraryDao get() {
        return database.get().libraryDao();
    }
}
