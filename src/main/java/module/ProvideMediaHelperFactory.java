package module;

import helper.MediaHelper;

public final class ProvideMediaHelperFactory implements ip.j_2<MediaHelper> {
    @Override
    public MediaHelper get() {
        return new MediaHelper();
    }
}
