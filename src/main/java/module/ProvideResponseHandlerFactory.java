/*
 * Creates a response handler around the client builder its provider returns; the builder is
 * resolved on every get, so each handler holds whichever builder instance comes back.
 */
package module;

import connection.ClientBuilder;
import dagger.internal.Factory;
import dagger.internal.Provider;
import handler.ResponseHandler;

public final class ProvideResponseHandlerFactory implements Factory<ResponseHandler> {
    private final Provider<ClientBuilder> clientBuilder;

    public ProvideResponseHandlerFactory(AppModule module, Provider<ClientBuilder> clientBuilder) {
        this.clientBuilder = clientBuilder;
    }

    @Override
    public ResponseHandler get() {
        return new ResponseHandler(clientBuilder.get());
    }
}
