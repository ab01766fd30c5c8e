package module;

public final class ProvideUserAgentFactory implements ip.j_2<String> {
    @Override
    public String get() {
        return String.valueOf(System.getProperty("http.agent"));
    }
}
