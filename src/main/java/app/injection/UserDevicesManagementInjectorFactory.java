/*
 * Pairs UserDevicesManagement with the default injector, which performs no field injection on the
 * activity.
 */
package app.injection;

import com.appdiziverse.ui.devices.UserDevicesManagement;

public final class UserDevicesManagementInjectorFactory extends InjectorFactory<UserDevicesManagement> {
    public UserDevicesManagementInjectorFactory(AppComponent component) {
        super(component);
    }
}
