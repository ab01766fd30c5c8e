/*
 * Creates a request handler around the client builder its provider returns; the builder is
 * resolved on every get, so each handler holds whichever builder instance comes back.
 */
package module;

import connection.ClientBuilder;
import dagger.internal.Factory;
import dagger.internal.Provider;
import handler.RequestHandler;

public final class ProvideRequestHandlerFactory implements Factory<RequestHandler> {
    private final Provider<ClientBuilder> clientBuilder;

    public ProvideRequestHandlerFactory(AppModule module, Provider<ClientBuilder> clientBuilder) {
        this.clientBuilder = clientBuilder;
    }

    @Override
    public RequestHandler get() {
        return new RequestHandler(clientBuilder.get());
    }
}
