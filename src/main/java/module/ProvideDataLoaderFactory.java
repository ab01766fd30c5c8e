package module;

import loader.DataLoader;
import repository.MainRepository;

public final class ProvideDataLoaderFactory implements ip.j_2<DataLoader> {
    private final ip.j_2<MainRepository> repository;

    public ProvideDataLoaderFactory(AppModule module, ip.j_2<MainRepository> repository) {
        this.repository = repository;
    }

    @Override
    public DataLoader get() {
        return new DataLoader(repository.get());
    }
}
