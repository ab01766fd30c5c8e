/*
 * Hands out a newly constructed SyncService on every get() call, sharing nothing.
 */
package module;

import dagger.internal.Factory;
import service.SyncService;

public final class ProvideSyncServiceFactory implements Factory<SyncService> {
    @Override
    public SyncService get() {
        return new SyncService();
    }
}
