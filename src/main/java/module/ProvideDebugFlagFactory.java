/*
 * True when the debuggable bit is set in the app's flags, read through the static app context
 * rather than an injected provider.
 */
package module;

import android.content.pm.ApplicationInfo;
import com.appdiziverse.EasyPlexApp;
import dagger.internal.Factory;

public final class ProvideDebugFlagFactory implements Factory<Boolean> {
    public ProvideDebugFlagFactory(AppModule module) {
    }

    @Override
    public Boolean get() {
        return (EasyPlexApp.appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
