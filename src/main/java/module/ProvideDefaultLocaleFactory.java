/*
 * Returns the current default locale's language code, read again at each call.
 */
package module;

import dagger.internal.Factory;
import java.util.Locale;

public final class ProvideDefaultLocaleFactory implements Factory<String> {
    @Override
    public String get() {
        return Locale.getDefault().getLanguage();
    }
}
