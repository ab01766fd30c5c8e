package module;

import adapter.ItemAdapter;
import cache.CacheStore;
import repository.MainRepository;

public final class ProvideItemAdapterFactory implements ip.j_2<ItemAdapter> {
    private final ip.j_2<MainRepository> repository;
    private final ip.j_2<CacheStore> cacheStore;

    public ProvideItemAdapterFactory(AppModule module, ip.j_2<MainRepository> repository, ip.j_2<CacheStore> cacheStore) {
        this.repository = repository;
        this.cacheStore = cacheStore;
    }

    @Override
    public ItemAdapter get() {
        return new ItemAdapter(repository.get(), cacheStore.get());
    }
}
