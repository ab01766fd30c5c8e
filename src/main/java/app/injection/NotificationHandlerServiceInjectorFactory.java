/*
 * Gives NotificationHandlerService the default injector, so injecting the service leaves every one
 * of its fields untouched.
 */
package app.injection;

import com.appdiziverse.ui.notifications.NotificationHandlerService;

public final class NotificationHandlerServiceInjectorFactory extends InjectorFactory<NotificationHandlerService> {
    public NotificationHandlerServiceInjectorFactory(AppComponent component) {
        super(component);
    }
}
