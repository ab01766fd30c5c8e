/*
 * Reads the http.agent system property, returning an empty string when it is not set.
 */
package module;

import dagger.internal.Factory;

public final class ProvideUserAgentFactory implements Factory<String> {
    @Override
    public String get() {
        return System.getProperty("http.agent", "");
    }
}
