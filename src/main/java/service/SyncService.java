/*
 * Final class with no members; ProvideSyncServiceFactory creates it through the implicit
 * no-argument constructor.
 */
package service;

public final class SyncService {
}
