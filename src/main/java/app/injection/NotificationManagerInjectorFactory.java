/*
 * Binds NotificationManager to the inherited injector, which performs no field injection at all.
 */
package app.injection;

import com.appdiziverse.ui.notifications.NotificationManager;

public final class NotificationManagerInjectorFactory extends InjectorFactory<NotificationManager> {
    public NotificationManagerInjectorFactory(AppComponent component) {
        super(component);
    }
}
