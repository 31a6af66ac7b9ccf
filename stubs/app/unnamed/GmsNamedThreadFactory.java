// Stand-in for Play services' NamedThreadFactory: threads named after the pool (the platform's default
// factory makes them).
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class GmsNamedThreadFactory implements ThreadFactory {
    private final String name;
    private final ThreadFactory base = Executors.defaultThreadFactory();

    public GmsNamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = base.newThread(runnable);
        thread.setName(name);
        return thread;
    }
}
