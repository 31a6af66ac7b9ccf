/*
 * Fans window layout information out to listeners, keeping one MulticastConsumer per Context.
 * addListener reuses the context's consumer or creates one; for an Activity it registers the
 * consumer through the bridge and keeps the returned handle, otherwise it feeds the consumer an
 * empty WindowLayoutInfo right away. removeListener detaches the listener and, when its consumer
 * has no listeners left, drops the consumer and invokes its stored handle. The three maps are read
 * and written only while the adapter lock is held.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class WindowLayoutAdapter extends WindowAdapterBase {
    public final ReentrantLock lock;
    /**
     * Keyed by consumer; only consumers registered for an Activity get an entry.
     */
    public final LinkedHashMap removeHandles;
    /**
     * Lets removeListener find the context, and from it the consumer, using the listener alone.
     */
    public final LinkedHashMap contextsByListener;
    public final LinkedHashMap consumersByContext;
    public final EditorHolder bridge;
    public final WindowLayoutComponent windowLayoutComponent;

    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, EditorHolder bridge) {
        this.windowLayoutComponent = windowLayoutComponent;
        this.bridge = bridge;
        this.lock = new ReentrantLock();
        this.consumersByContext = new LinkedHashMap();
        this.contextsByListener = new LinkedHashMap();
        this.removeHandles = new LinkedHashMap();
    }

    @Override
    public void removeListener(LayoutListener listener) throws IllegalAccessException, InvocationTargetException {
        LinkedHashMap consumers = this.consumersByContext;
        LinkedHashMap contexts = this.contextsByListener;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            Context context = (Context) contexts.get(listener);
            if (context != null) {
                MulticastConsumer consumer = (MulticastConsumer) consumers.get(context);
                if (consumer != null) {
                    // The consumer's own lock guards its listener set during removal, in addition
                    // to the adapter lock held around the whole method.
                    Set consumerListeners = consumer.d;
                    ReentrantLock consumerLock = consumer.b;
                    consumerLock.lock();
                    try {
                        consumerListeners.remove(listener);
                    } finally {
                        consumerLock.unlock();
                    }
                    // The listener-to-context mapping is dropped before checking whether the
                    // consumer is now empty.
                    contexts.remove(listener);
                    // Only when the last listener is gone is the consumer removed and its stored
                    // handle invoked; non-Activity consumers have no handle, so nothing is invoked
                    // for them.
                    if (consumerListeners.isEmpty()) {
                        consumers.remove(context);
                        InvocationHandle handle = (InvocationHandle) this.removeHandles.remove(consumer);
                        if (handle != null) {
                            // Reflection may throw IllegalAccessException or
                            // InvocationTargetException, which propagate to the caller while the
                            // finally block still releases the lock.
                            handle.method.invoke(handle.target, handle.args);
                        }
                    }
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void addListener(Context context, RunnableExecutor executor, LayoutListener listener) {
        try {
            LinkedHashMap consumers = this.consumersByContext;
            ReentrantLock lock = this.lock;
            lock.lock();
            try {
                MulticastConsumer consumer = (MulticastConsumer) consumers.get(context);
                Map contexts = this.contextsByListener;
                // An existing consumer for this context is reused, so no second registration
                // happens for the same context.
                if (consumer != null) {
                    consumer.a(listener);
                    contexts.put(listener, context);
                } else {
                    MulticastConsumer newConsumer = new MulticastConsumer(context);
                    consumers.put(context, newConsumer);
                    contexts.put(listener, context);
                    newConsumer.a(listener);
                    if (context instanceof Activity) {
                        // Wraps newConsumer.accept(WindowLayoutInfo) as a function reference so
                        // the bridge registration targets that consumer.
                        FunctionReference3 ref = new FunctionReference3(1, newConsumer, MulticastConsumer.class,
                                "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0, 0);
                        InvocationHandle handle = this.bridge.registerWindowLayoutListener(
                                this.windowLayoutComponent, nn6.a(WindowLayoutInfo.class), (Activity) context, ref);
                        this.removeHandles.put(newConsumer, handle);
                    } else {
                        // Non-Activity contexts are not registered through the bridge; the
                        // consumer receives one WindowLayoutInfo with an empty list immediately,
                        // still under the lock.
                        newConsumer.accept(new WindowLayoutInfo(EmptyList.INSTANCE));
                    }
                }
            } finally {
                lock.unlock();
            }
        } catch (Throwable t) {
            // Any throwable, checked ones included, is rethrown unchanged after the lock has been
            // released.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions of the wrapped calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as it is, without
        // wrapping.
        throw (T) thrown;
    }
}
