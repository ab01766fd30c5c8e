package module;

import connection.ClientBuilder;
import handler.ResponseHandler;

public final class ProvideResponseHandlerFactory implements ip.j_2<ResponseHandler> {
    private final ip.j_2<ClientBuilder> clientBuilder;

    public ProvideResponseHandlerFactory(AppModule module, ip.j_2<ClientBuilder> clientBuilder) {
        this.clientBuilder = clientBuilder;
    }

    @Override
    public ResponseHandler get() {
        return new ResponseHandler(clientBuilder.get());
    }
}
