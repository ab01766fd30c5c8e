/*
 * onReceive returns at once for every intent, so a delivered broadcast changes no state, view or
 * stored value.
 */
package com.appdiziverse.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the system's network changes; the app takes no action on them.
 */
public final class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
