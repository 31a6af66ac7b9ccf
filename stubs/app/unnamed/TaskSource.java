// Stand-in for com.google.android.gms.tasks.Task (the TaskCompletionSource-backed implementation): completes once, then runs its listeners.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class TaskSource {
    public final Object lock = new Object();
    public boolean completed;
    public Object result;
    public Exception exception;
    public final Listeners listeners = new Listeners();

    /** Sets the result once; a later completion is dropped. */
    public void complete(Object value) {
        synchronized (lock) {
            if (completed) {
                return;
            }
            completed = true;
            result = value;
        }
        listeners.drain(this);
    }

    public Object getResult() {
        synchronized (lock) {
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** The listener runs on the executor once the task is complete (at once if it already is). */
    public TaskSource addListener(Executor executor, Consumer<TaskSource> listener) {
        listeners.add(executor, listener);
        synchronized (lock) {
            if (!completed) {
                return this;
            }
        }
        listeners.drain(this);
        return this;
    }

    /** The listeners waiting for completion; each runs once. */
    public static final class Listeners {
        private final ArrayDeque<Object[]> queue = new ArrayDeque<>();

        synchronized void add(Executor executor, Consumer<TaskSource> listener) {
            queue.add(new Object[] {executor, listener});
        }

        @SuppressWarnings("unchecked")
        public void drain(TaskSource task) {
            while (true) {
                Object[] entry;
                synchronized (this) {
                    entry = queue.poll();
                }
                if (entry == null) {
                    return;
                }
                Consumer<TaskSource> listener = (Consumer<TaskSource>) entry[1];
                ((Executor) entry[0]).execute(() -> listener.accept(task));
            }
        }
    }
}
