/*
 * Repository assembled from nine DAOs, eight ApiService values, two SyncService and two
 * SharedPreferences values, three managers, two strings and a MediaHelper, all passed through one
 * 27-parameter constructor that MainRepository_Factory calls. Because several parameters share a
 * type, the compiler cannot catch an argument given in the wrong slot; only position identifies
 * them. The third argument is the one exposed as the public field api.
 */
package repository;

import android.content.SharedPreferences;
import app.network.api.ApiService;
import dao.CollectionDao;
import dao.EntryDao;
import dao.ItemDao;
import dao.LibraryDao;
import dao.ListDao;
import dao.ProgressDao;
import dao.QueueDao;
import dao.RecordDao;
import dao.StateDao;
import helper.MediaHelper;
import manager.ConfigManager;
import manager.TokenManager;
import manager.UserManager;
import service.SyncService;

public final class MainRepository {
    /**
     * Final, so it is set exactly once in the constructor and other code may read it but never
     * replace it.
     */
    public final ApiService api;

    public MainRepository(ItemDao itemDao,
                          EntryDao entryDao,
                          ApiService api,
                          ApiService secondApi,
                          RecordDao recordDao,
                          ListDao listDao,
                          StateDao stateDao,
                          ProgressDao progressDao,
                          LibraryDao libraryDao,
                          SyncService syncService,
                          QueueDao queueDao,
                          SharedPreferences preferences,
                          CollectionDao collectionDao,
                          ApiService configApi,
                          ApiService statusApi,
                          ConfigManager configManager,
                          TokenManager tokenManager,
                          UserManager userManager,
                          ApiService mediaApi,
                          SyncService secondSyncService,
                          String appKey,
                          String appPath,
                          ApiService searchApi,
                          ApiService externalApi,
                          MediaHelper mediaHelper,
                          ApiService authApi,
                          SharedPreferences secondPreferences) {
        this.api = api;
    }
}
