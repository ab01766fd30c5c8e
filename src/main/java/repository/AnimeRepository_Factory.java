/*
 * Builds an AnimeRepository from six providers, one per constructor parameter. The constructor
 * only stores the providers, so nothing is created when the factory is made; each get() asks every
 * provider once and constructs a new repository, so repeated calls give distinct instances.
 */
package repository;

import app.network.api.ApiService;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dao.ItemDao;
import dao.LibraryDao;
import manager.ConfigManager;
import manager.TokenManager;

public final class AnimeRepository_Factory implements Factory<AnimeRepository> {
    private final Provider<ApiService> api;
    private final Provider<ItemDao> itemDao;
    private final Provider<LibraryDao> libraryDao;
    private final Provider<ApiService> configApi;
    private final Provider<ConfigManager> configManager;
    private final Provider<TokenManager> tokenManager;

    public AnimeRepository_Factory(
            Provider<ApiService> api,
            Provider<ItemDao> itemDao,
            Provider<LibraryDao> libraryDao,
            Provider<ApiService> configApi,
            Provider<ConfigManager> configManager,
            Provider<TokenManager> tokenManager) {
        this.api = api;
        this.itemDao = itemDao;
        this.libraryDao = libraryDao;
        this.configApi = configApi;
        this.configManager = configManager;
        this.tokenManager = tokenManager;
    }

    @Override
    public AnimeRepository get() {
        // api and configApi are both Provider<ApiService>, so only position tells them apart; this
        // argument list must follow the constructor's parameter order, as a swap would still
        // compile.
        return new AnimeRepository(api.get(), itemDao.get(), libraryDao.get(), configApi.get(), configManager.get(), tokenManager.get());
    }
}
