package module;

import java.util.Locale;

public final class ProvideDefaultLocaleFactory implements ip.j_2<String> {
    @Override
    public String get() {
        return Locale.getDefault().getLanguage();
    }
}
