package module;

import connection.ClientBuilder;
import handler.RequestHandler;

public final class ProvideRequestHandlerFactory implements ip.j_2<RequestHandler> {
    private final ip.j_2<ClientBuilder> clientBuilder;

    public ProvideRequestHandlerFactory(AppModule module, ip.j_2<ClientBuilder> clientBuilder) {
        this.clientBuilder = clientBuilder;
    }

    @Override
    public RequestHandler get() {
        return new RequestHandler(clientBuilder.get());
    }
}
