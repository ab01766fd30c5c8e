/*
 * Keeps the main repository it is given in one public final field.
 */
package loader;

import repository.MainRepository;

public final class DataLoader {
    public final MainRepository repository;

    public DataLoader(MainRepository repository) {
        this.repository = repository;
    }
}
