package repository;

import app.network.api.ApiService;
import dao.ItemDao;
import dao.LibraryDao;
import manager.ConfigManager;
import manager.TokenManager;

public final class AnimeRepository_Factory implements ip.j_2<AnimeRepository> {
    private final ip.j_2<ApiService> api;
    private final ip.j_2<ItemDao> itemDao;
    private final ip.j_2<LibraryDao> libraryDao;
    private final ip.j_2<ApiService> configApi;
    private final ip.j_2<ConfigManager> configManager;
    private final ip.j_2<TokenManager> tokenManager;

    public AnimeRepository_Factory(
            ip.j_2<ApiService> api,
            ip.j_2<ItemDao> itemDao,
            ip.j_2<LibraryDao> libraryDao,
            ip.j_2<ApiService> configApi,
            ip.j_2<ConfigManager> configManager,
            ip.j_2<TokenManager> tokenManager) {
        this.api = api;
        this.itemDao = itemDao;
        this.libraryDao = libraryDao;
        this.configApi = configApi;
        this.configManager = configManager;
        this.tokenManager = tokenManager;
    }

    @Override
    public AnimeRepository get() {
        return new AnimeRepository(api.get(), itemDao.get(), libraryDao.get(), configApi.get(), configManager.get(), tokenManager.get());
    }
}
