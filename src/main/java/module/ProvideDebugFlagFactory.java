package module;

import android.content.pm.ApplicationInfo;
import com.appdiziverse.EasyPlexApp;

public final class ProvideDebugFlagFactory implements ip.j_2<Boolean> {
    public ProvideDebugFlagFactory(AppModule module) {
    }

    @Override
    public Boolean get() {
        return (EasyPlexApp.appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
