// Stand-in for OkHttp's HTTP/2 reader runnable, as the settings task reads it: n, its connection.
package unnamed;

public class Http2ReaderRunnable {
    public final Object n;

    public Http2ReaderRunnable(Http2Connection connection) {
        this.n = connection;
    }
}
