// Stand-in for OkHttp's Http2Stream as the settings task (Http2Task) uses it: f is the bytes it may still write (the
// peer's window), c closes it with an error code and its cause.
package unnamed;

import java.io.IOException;

public abstract class Http2Stream {
    public long f;

    public abstract void c(int errorCode, IOException cause) throws IOException;
}
