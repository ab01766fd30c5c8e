/*
 * Creates a data loader around the repository its provider returns, resolving the repository anew
 * on every get.
 */
package module;

import dagger.internal.Factory;
import dagger.internal.Provider;
import loader.DataLoader;
import repository.MainRepository;

public final class ProvideDataLoaderFactory implements Factory<DataLoader> {
    private final Provider<MainRepository> repository;

    public ProvideDataLoaderFactory(AppModule module, Provider<MainRepository> repository) {
        this.repository = repository;
    }

    @Override
    public DataLoader get() {
        return new DataLoader(repository.get());
    }
}
