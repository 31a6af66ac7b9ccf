/*
 * Computes a value at most once with double-checked locking. ji6.I marks a value not yet computed,
 * the volatile field gives a lock-free fast path, and the instance itself serves as the lock.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class SynchronizedLazyImpl implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazyImpl(Function0 initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this.value = ji6.I;
        this.lock = this;
    }

    @Override
    public final boolean isInitialized() {
        if (this.value != ji6.I) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getValue() {
        Object cachedValue = this.value;
        ji6 placeholder = ji6.I;
        if (cachedValue != placeholder) {
            return cachedValue;
        }

        Object lockObj = this.lock;
        // Checking again under the lock means a thread that waited here returns the first thread's
        // result instead of running the initializer a second time.
        synchronized (lockObj) {
            Object cachedInner = this.value;
            if (cachedInner == placeholder) {
                Function0 initializer = this.initializer;
                initializer.getClass();
                // If invoke throws, value stays at the marker and the initializer is kept, so the
                // next getValue call tries again.
                Object result = initializer.invoke();
                this.value = result;
                // The initializer is dropped after use; it is not read again, because value no
                // longer equals the marker.
                this.initializer = null;
                cachedInner = result;
            }
            return cachedInner;
        }
    }

    @Override
    public final String toString() {
        // toString checks first, so it never triggers initialization itself.
        boolean hasInit = this.isInitialized();
        if (hasInit) {
            Object instance = this.getValue();
            String text = String.valueOf(instance);
            return text;
        }
        return "Lazy value not initialized yet.";
    }
}
