/*
 * Keeps a MainRepository and a CacheStore. Both are set once in the constructor and exposed as
 * public final fields.
 */
package adapter;

import cache.CacheStore;
import repository.MainRepository;

public final class ItemAdapter {
    public final MainRepository repository;
    public final CacheStore cacheStore;

    public ItemAdapter(MainRepository repository, CacheStore cacheStore) {
        this.repository = repository;
        this.cacheStore = cacheStore;
    }
}
