// Stand-in for OkHttp's Platform as the HTTP/2 tasks log through it: a is the platform, i logs a
// message at a java.util.logging level given as OkHttp's number (4 info, 5 warn) with its cause.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class OkHttpPlatform {
    public static final OkHttpPlatform a = new OkHttpPlatform();
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    public static void i(int level, String message, Throwable cause) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, cause);
    }
}
