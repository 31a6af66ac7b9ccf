// Stand-in for Play services' NamedThreadFactory under the R8 name iz4: threads named after the pool (the platform's default
// factory makes them).
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class iz4 implements ThreadFactory {
    private final String name;
    private final ThreadFactory base = Executors.defaultThreadFactory();

    public iz4(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = base.newThread(runnable);
        thread.setName(name);
        return thread;
    }
}
