/*
 * Creates MainRepository instances on demand from 27 providers, one per constructor parameter and
 * stored under the same names. The constructor only keeps the providers; values are pulled inside
 * get(), which calls each provider once and passes the results straight to the repository's
 * constructor. No result is cached, so every get() builds a new MainRepository and, depending on
 * the providers, possibly new dependencies as well.
 */
package repository;

import android.content.SharedPreferences;
import app.network.api.ApiService;
import dagger.internal.Factory;
import dagger.internal.Provider;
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

/**
 * Holds providers rather than values, so creating this factory triggers no DAO, service or
 * preference lookup.
 */
public final class MainRepository_Factory implements Factory<MainRepository> {
    private final Provider<ItemDao> itemDao;
    private final Provider<EntryDao> entryDao;
    /**
     * api and secondApi share the type Provider<ApiService>, as do configApi, statusApi, mediaApi,
     * searchApi, externalApi and authApi; the compiler cannot tell them apart, so each must be
     * wired by name and position.
     */
    private final Provider<ApiService> api;
    private final Provider<ApiService> secondApi;
    private final Provider<RecordDao> recordDao;
    private final Provider<ListDao> listDao;
    private final Provider<StateDao> stateDao;
    private final Provider<ProgressDao> progressDao;
    private final Provider<LibraryDao> libraryDao;
    /**
     * syncService and secondSyncService are two separate providers; whether they give the same
     * SyncService is decided by what is passed in, not here.
     */
    private final Provider<SyncService> syncService;
    private final Provider<QueueDao> queueDao;
    /**
     * preferences and secondPreferences are both Provider<SharedPreferences>; their places in the
     * call in get() must match the constructor's 12th and 27th parameters.
     */
    private final Provider<SharedPreferences> preferences;
    private final Provider<CollectionDao> collectionDao;
    private final Provider<ApiService> configApi;
    private final Provider<ApiService> statusApi;
    private final Provider<ConfigManager> configManager;
    private final Provider<TokenManager> tokenManager;
    private final Provider<UserManager> userManager;
    private final Provider<ApiService> mediaApi;
    private final Provider<SyncService> secondSyncService;
    /**
     * appKey and appPath are both Provider<String>; exchanging them anywhere in this class still
     * compiles but hands each value to the other parameter.
     */
    private final Provider<String> appKey;
    private final Provider<String> appPath;
    private final Provider<ApiService> searchApi;
    private final Provider<ApiService> externalApi;
    private final Provider<MediaHelper> mediaHelper;
    private final Provider<ApiService> authApi;
    private final Provider<SharedPreferences> secondPreferences;

    /**
     * Assigns the providers without calling them and without null checks; a null provider surfaces
     * only later, as a NullPointerException when get() dereferences it.
     */
    public MainRepository_Factory(
            Provider<ItemDao> itemDao,
            Provider<EntryDao> entryDao,
            Provider<ApiService> api,
            Provider<ApiService> secondApi,
            Provider<RecordDao> recordDao,
            Provider<ListDao> listDao,
            Provider<StateDao> stateDao,
            Provider<ProgressDao> progressDao,
            Provider<LibraryDao> libraryDao,
            Provider<SyncService> syncService,
            Provider<QueueDao> queueDao,
            Provider<SharedPreferences> preferences,
            Provider<CollectionDao> collectionDao,
            Provider<ApiService> configApi,
            Provider<ApiService> statusApi,
            Provider<ConfigManager> configManager,
            Provider<TokenManager> tokenManager,
            Provider<UserManager> userManager,
            Provider<ApiService> mediaApi,
            Provider<SyncService> secondSyncService,
            Provider<String> appKey,
            Provider<String> appPath,
            Provider<ApiService> searchApi,
            Provider<ApiService> externalApi,
            Provider<MediaHelper> mediaHelper,
            Provider<ApiService> authApi,
            Provider<SharedPreferences> secondPreferences) {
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
        // Java evaluates arguments left to right, so providers are asked in constructor order from
        // itemDao to secondPreferences; if one throws, the later ones are never called and no
        // repository is produced.
        return new MainRepository(itemDao.get(), entryDao.get(), api.get(), secondApi.get(), recordDao.get(), listDao.get(), stateDao.get(), progressDao.get(), libraryDao.get(), syncService.get(), queueDao.get(), preferences.get(), collectionDao.get(), configApi.get(), statusApi.get(), configManager.get(), tokenManager.get(), userManager.get(), mediaApi.get(), secondSyncService.get(), appKey.get(), appPath.get(), searchApi.get(), externalApi.get(), mediaHelper.get(), authApi.get(), secondPreferences.get());
    }
}
