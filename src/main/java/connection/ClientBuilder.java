/*
 * Holds the client configuration it is built with in one public final field.
 */
package connection;

import client.ClientConfig;

public final class ClientBuilder {
    public final ClientConfig config;

    public ClientBuilder(ClientConfig config) {
        this.config = config;
    }
}
