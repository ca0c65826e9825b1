/*
 * Wraps an HttpURLConnection in a Closeable, so that try-with-resources disconnects the held
 * connection when it closes.
 */
package unnamed;

import java.io.Closeable;
import java.net.HttpURLConnection;

/** An open model-host connection, disconnected when closed. */
public final class HttpResponseHolder implements Closeable {
    public final HttpURLConnection connection;

    public HttpResponseHolder(HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public void close() {
        this.connection.disconnect();
    }
}
