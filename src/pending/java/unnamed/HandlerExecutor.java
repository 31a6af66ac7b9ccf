/*
 * Creates a Handler on a given Looper that, where possible, posts asynchronous messages. On API 28
 * and above it delegates to HandlerFactory.createAsync. Below that it reflectively calls the
 * three-argument Handler constructor with async set to true. If that reflective call fails, it
 * returns a plain Handler on the same looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends AppUiKt {
    private static final int DEFAULT_THREAD_COUNT = 4;
    public volatile Handler mainHandler;
    public final Object lock = new Object();

    public HandlerExecutor() {
        Executors.newFixedThreadPool(DEFAULT_THREAD_COUNT, new NamedThreadFactory(0));
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerFactory.createAsync(looper);
        }
        try {
            // The arguments are the looper, a null callback and Boolean.TRUE for the async flag.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException e) {
            return new Handler(looper);
        } catch (InstantiationException e2) {
            return new Handler(looper);
        } catch (NoSuchMethodException e3) {
            return new Handler(looper);
        } catch (InvocationTargetException e4) {
            return new Handler(looper);
        }
    }
}
