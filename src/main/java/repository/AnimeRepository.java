/*
 * Repository type whose constructor takes two ApiService values, ItemDao, LibraryDao,
 * ConfigManager and TokenManager in the order AnimeRepository_Factory passes them.
 */
package repository;

import app.network.api.ApiService;
import dao.ItemDao;
import dao.LibraryDao;
import manager.ConfigManager;
import manager.TokenManager;

public final class AnimeRepository {
    public AnimeRepository(ApiService api, ItemDao itemDao, LibraryDao libraryDao, ApiService configApi, ConfigManager configManager, TokenManager tokenManager) {
    }
}
