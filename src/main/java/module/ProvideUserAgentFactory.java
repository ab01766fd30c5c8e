package module;

public final class ProvideUserAgentFactory implements ip.j_2<String> {
    @Override
    public String get() {
        return System.getProperty("http.agent", "");
    }
}
