package module;

import service.SyncService;

public final class ProvideSyncServiceFactory implements ip.j_2<SyncService> {
    @Override
    public SyncService get() {
        return new SyncService();
    }
}
