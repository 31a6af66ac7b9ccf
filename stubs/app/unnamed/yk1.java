// Stand-in under the R8 name yk1 for OkHttp's HTTP/2 reader runnable, as the settings task reads it: n, its connection.
package unnamed;

public class yk1 {
    public final Object n;

    public yk1(Http2Connection connection) {
        this.n = connection;
    }
}
