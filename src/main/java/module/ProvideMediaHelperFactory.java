/*
 * Returns a new empty media helper on each call to get.
 */
package module;

import dagger.internal.Factory;
import helper.MediaHelper;

public final class ProvideMediaHelperFactory implements Factory<MediaHelper> {
    @Override
    public MediaHelper get() {
        return new MediaHelper();
    }
}
