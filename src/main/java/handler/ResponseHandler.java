/*
 * Keeps the client builder it is given in one public final field.
 */
package handler;

import connection.ClientBuilder;

public final class ResponseHandler {
    public final ClientBuilder clientBuilder;

    public ResponseHandler(ClientBuilder clientBuilder) {
        this.clientBuilder = clientBuilder;
    }
}
