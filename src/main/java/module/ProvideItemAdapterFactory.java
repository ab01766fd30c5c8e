/*
 * Creates an item adapter from the repository and cache store providers, resolving both on every
 * get: the repository first, then the cache store, in the constructor's argument order.
 */
package module;

import adapter.ItemAdapter;
import cache.CacheStore;
import dagger.internal.Factory;
import dagger.internal.Provider;
import repository.MainRepository;

public final class ProvideItemAdapterFactory implements Factory<ItemAdapter> {
    private final Provider<MainRepository> repository;
    private final Provider<CacheStore> cacheStore;

    public ProvideItemAdapterFactory(AppModule module, Provider<MainRepository> repository, Provider<CacheStore> cacheStore) {
        this.repository = repository;
        this.cacheStore = cacheStore;
    }

    @Override
    public ItemAdapter get() {
        return new ItemAdapter(repository.get(), cacheStore.get());
    }
}
