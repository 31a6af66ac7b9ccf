// Stand-in for okio's logger (Okio__JvmOkioKt.logger), under the name LoggerRegistry.
package unnamed;

import java.util.logging.Logger;

public final class LoggerRegistry {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private LoggerRegistry() {
    }
}
