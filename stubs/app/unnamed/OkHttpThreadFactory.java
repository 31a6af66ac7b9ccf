// Stand-in for okhttp3.internal.Util.threadFactory(name, daemon): threads with the given name and daemon flag.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class OkHttpThreadFactory implements ThreadFactory {
    public final String a;
    public final boolean b;

    public OkHttpThreadFactory(String name, boolean daemon) {
        this.a = name;
        this.b = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setDaemon(b);
        return thread;
    }
}
