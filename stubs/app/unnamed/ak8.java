// Stand-in under the R8 name ak8 for OkHttp's stream timeout, handing on to the served okio.AsyncTimeout: h enters it,
// k exits it and throws a SocketTimeoutException when it ran out meanwhile.
package unnamed;

import java.net.SocketTimeoutException;

public final class ak8 {
    public final okio.AsyncTimeout timeout = new okio.AsyncTimeout();

    public void h() {
        timeout.enter();
    }

    public void k() {
        if (timeout.exit()) {
            throw ak8.<RuntimeException>sneakyThrow(new SocketTimeoutException("timeout"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
