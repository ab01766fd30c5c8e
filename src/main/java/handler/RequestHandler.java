/*
 * Keeps the client builder it is given in one public final field.
 */
package handler;

import connection.ClientBuilder;

public final class RequestHandler {
    public final ClientBuilder clientBuilder;

    public RequestHandler(ClientBuilder clientBuilder) {
        this.clientBuilder = clientBuilder;
    }
}
