/*
 * Binds EditProfileActivity to the base factory, so its injector leaves the activity unchanged.
 */
package app.injection;

import com.appdiziverse.ui.profile.EditProfileActivity;

public final class EditProfileActivityInjectorFactory extends InjectorFactory<EditProfileActivity> {
    public EditProfileActivityInjectorFactory(AppComponent component) {
        super(component);
    }
}
