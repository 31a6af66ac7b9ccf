/*
 * Thread factory that creates threads through the platform default factory, wrapping each runnable
 * in a RunnableTask that also receives this factory, and names them "<prefix> Thread #n".
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    public final AtomicLong threadCounter = new AtomicLong();

    public NamedThreadFactory(String str, int i, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = str;
        this.priority = i;
        this.threadPolicy = threadPolicy;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        RunnableTask runnableTask = new RunnableTask(this, 14, runnable);
        Thread newThread = DEFAULT_FACTORY.newThread(runnableTask);
        Locale locale = Locale.ROOT;
        // getAndIncrement on the atomic counter gives concurrent calls distinct numbers starting
        // at 0, so the first thread is "#0".
        newThread.setName(this.namePrefix + " Thread #" + this.threadCounter.getAndIncrement());
        return newThread;
    }
}
