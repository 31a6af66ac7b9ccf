// Stand-in for the kotlin.io closeFinally outline (close a resource, keeping a pending failure), under the name Closeables.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
