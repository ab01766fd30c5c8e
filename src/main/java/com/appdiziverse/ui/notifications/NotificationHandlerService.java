/*
 * A Service that refuses binding by returning null from onBind and does nothing else.
 */
package com.appdiziverse.ui.notifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class NotificationHandlerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
