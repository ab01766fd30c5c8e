/*
 * Listens for changed preference keys. When the key is the CPU do-not-sleep key, it reads that
 * boolean from the download service's preferences and applies it through setKeepCpuAwake.
 */
package app.download.listeners;

import com.appdiziverse.R;
import com.appdiziverse.ui.downloadmanager.service.DownloadService;

import settings.PreferenceSource;

import java.util.function.Consumer;

public final class CpuSleepPreferenceListener implements Consumer<Object> {
    public final DownloadService service;

    public CpuSleepPreferenceListener(DownloadService downloadService) {
        this.service = downloadService;
    }

    @Override
    public final void accept(Object obj) {
        // Each value passed in is cast to a String key, so any other type throws
        // ClassCastException. Keys other than the CPU do-not-sleep key are ignored, and a missing
        // stored value reads as false.
        String str = (String) obj;
        DownloadService downloadService = this.service;
        if (str.equals(downloadService.getString(R.string.pref_key_cpu_do_not_sleep))) {
            PreferenceSource preferenceSource = downloadService.prefs;
            downloadService.setKeepCpuAwake(preferenceSource.preferences.getBoolean(preferenceSource.context.getString(R.string.pref_key_cpu_do_not_sleep), false));
        }
    }
}
