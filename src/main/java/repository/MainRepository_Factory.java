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

public final class MainRepository_Factory implements ip.j_2<MainRepository> {
    private final ip.j_2<ItemDao> itemDao;
    private final ip.j_2<EntryDao> entryDao;
    private final ip.j_2<ApiService> api;
    private final ip.j_2<ApiService> secondApi;
    private final ip.j_2<RecordDao> recordDao;
    private final ip.j_2<ListDao> listDao;
    private final ip.j_2<StateDao> stateDao;
    private final ip.j_2<ProgressDao> progressDao;
    private final ip.j_2<LibraryDao> libraryDao;
    private final ip.j_2<SyncService> syncService;
    private final ip.j_2<QueueDao> queueDao;
    private final ip.j_2<SharedPreferences> preferences;
    private final ip.j_2<CollectionDao> collectionDao;
    private final ip.j_2<ApiService> configApi;
    private final ip.j_2<ApiService> statusApi;
    private final ip.j_2<ConfigManager> configManager;
    private final ip.j_2<TokenManager> tokenManager;
    private final ip.j_2<UserManager> userManager;
    private final ip.j_2<ApiService> mediaApi;
    private final ip.j_2<SyncService> secondSyncService;
    private final ip.j_2<String> appKey;
    private final ip.j_2<String> appPath;
    private final ip.j_2<ApiService> searchApi;
    private final ip.j_2<ApiService> externalApi;
    private final ip.j_2<MediaHelper> mediaHelper;
    private final ip.j_2<ApiService> authApi;
    private final ip.j_2<SharedPreferences> secondPreferences;

    public MainRepository_Factory(
            ip.j_2<ItemDao> itemDao,
            ip.j_2<EntryDao> entryDao,
            ip.j_2<ApiService> api,
            ip.j_2<ApiService> secondApi,
            ip.j_2<RecordDao> recordDao,
            ip.j_2<ListDao> listDao,
            ip.j_2<StateDao> stateDao,
            ip.j_2<ProgressDao> progressDao,
            ip.j_2<LibraryDao> libraryDao,
            ip.j_2<SyncService> syncService,
            ip.j_2<QueueDao> queueDao,
            ip.j_2<SharedPreferences> preferences,
            ip.j_2<CollectionDao> collectionDao,
            ip.j_2<ApiService> configApi,
            ip.j_2<ApiService> statusApi,
            ip.j_2<ConfigManager> configManager,
            ip.j_2<TokenManager> tokenManager,
            ip.j_2<UserManager> userManager,
            ip.j_2<ApiService> mediaApi,
            ip.j_2<SyncService> secondSyncService,
            ip.j_2<String> appKey,
            ip.j_2<String> appPath,
            ip.j_2<ApiService> searchApi,
            ip.j_2<ApiService> externalApi,
            ip.j_2<MediaHelper> mediaHelper,
            ip.j_2<ApiService> authApi,
            ip.j_2<SharedPreferences> secondPreferences) {
        this.itemDao = itemDao;
        this.entryDao = entryDao;
        this.api = api;
        this.secondApi = secondApi;
        this.recordDao = recordDao;
        this.listDao = listDao;
        this.stateDao = stateDao;
        this.progressDao = progressDao;
        this.libraryDao = libraryDao;
        this.syncService = syncService;
        this.queueDao = queueDao;
        this.preferences = preferences;
        this.collectionDao = collectionDao;
        this.configApi = configApi;
        this.statusApi = statusApi;
        this.configManager = configManager;
        this.tokenManager = tokenManager;
        this.userManager = userManager;
        this.mediaApi = mediaApi;
        this.secondSyncService = secondSyncService;
        this.appKey = appKey;
        this.appPath = appPath;
        this.searchApi = searchApi;
        this.externalApi = externalApi;
        this.mediaHelper = mediaHelper;
        this.authApi = authApi;
        this.secondPreferences = secondPreferences;
    }

    @Override
    public MainRepository get() {
        return new MainRepository(itemDao.get(), entryDao.get(), api.get(), secondApi.get(), recordDao.get(), listDao.get(), stateDao.get(), progressDao.get(), libraryDao.get(), syncService.get(), queueDao.get(), preferences.get(), collectionDao.get(), configApi.get(), statusApi.get(), configManager.get(), tokenManager.get(), userManager.get(), mediaApi.get(), secondSyncService.get(), appKey.get(), appPath.get(), searchApi.get(), externalApi.get(), mediaHelper.get(), authApi.get(), secondPreferences.get());
    }
}
