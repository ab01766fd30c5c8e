/*
 * Gives UserProfiles the base factory's injector, which leaves every field unchanged.
 */
package app.injection;

import com.appdiziverse.ui.users.UserProfiles;

public final class UserProfilesInjectorFactory extends InjectorFactory<UserProfiles> {
    public UserProfilesInjectorFactory(AppComponent component) {
        super(component);
    }
}
