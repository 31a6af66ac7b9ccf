/*
 * Keeps a lazily created task queue and a use count for an event loop, while subclasses supply the
 * next time and shutdown. processNextEvent runs queued tasks one per call. Uses are counted with
 * one weight for plain users and another for parallelism users.
 */
package unnamed;

public abstract class EventLoop extends EventLoopBase {
    public static final int DEFAULT_VALUE;
    public long useCount;
    public boolean unconfinedAllowed;
    public q20 queue;

    static {
        DEFAULT_VALUE = 0;
    }

    public abstract long getNextTime();

    public abstract void shutdown();

    @Override
    public final EventLoopBase limitedParallelism(int i) {
        pm1.q(i);
        return this;
    }

    public final void decrementUseCount(boolean isParallelism) {
        // A parallelism use weighs 4294967296 (2^32) and a plain use weighs 1, so one long tracks
        // both. For example, three plain uses plus one parallelism use give 4294967299.
        long delta = isParallelism ? 4294967296L : 1L;
        this.useCount -= delta;
        // Shutdown runs only when the count drops to zero or below and unconfinedAllowed is set,
        // which incrementUseCount does for plain uses.
        if (this.useCount <= 0 && this.unconfinedAllowed) {
            shutdown();
        }
    }

    public final void enqueue(EventTask task) {
        q20 queue = this.queue;
        // The queue is created on the first enqueue, so a loop that never enqueues holds none.
        if (queue == null) {
            queue = new q20();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    public final void incrementUseCount(boolean isParallelism) {
        long delta = isParallelism ? 4294967296L : 1L;
        this.useCount += delta;
        if (!isParallelism) {
            this.unconfinedAllowed = true;
        }
    }

    /**
     * Runs at most one queued task. Returns false when there is no queue or it is empty, and true
     * after running a task.
     */
    public final boolean processNextEvent() {
        Object next;
        q20 queue = this.queue;
        if (queue != null) {
            if (queue.isEmpty()) {
                next = null;
            } else {
                next = queue.removeFirst();
            }
            EventTask task = (EventTask) next;
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }
}
