/*
 * Holds an executor, a call factory, a cache and two Provider2 sources, all set once by the
 * constructor and read by other code through public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ClientConfig {
    /**
     * One logger shared by every instance, named after TransportClass rather than this class.
     */
    public static final Logger logger = Logger.getLogger(TransportClass.class.getName());
    public final CallFactory callFactory;
    public final Executor executor;
    public final Provider2 deadlineSource;
    public final Provider2 timeoutSource;
    public final Cache cache;

    public ClientConfig(final Executor executor, final CallFactory callFactory, final Cache cache, final Provider2 timeoutSource, final Provider2 deadlineSource) {
        this.executor = executor;
        this.callFactory = callFactory;
        this.cache = cache;
        this.timeoutSource = timeoutSource;
        this.deadlineSource = deadlineSource;
    }
}
