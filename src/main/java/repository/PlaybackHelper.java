/*
 * Exposes authApi and mainRepository as public mutable fields that PlaybackHelper_Factory fills in
 * after the constructor has run.
 */
package repository;

import app.network.api.ApiService;

public final class PlaybackHelper {
    public ApiService authApi;
    public MainRepository mainRepository;

    public PlaybackHelper(ApiService apiService, ApiService secondApiService, MainRepository repository) {
    }
}
