// Stand-in for okio.AsyncTimeout (bundled via Coil): a node of the watchdog's timeout queue, ordered by timeoutAt.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode {
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition CONDITION = LOCK.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static TimeoutNode HEAD;

    public TimeoutNode next;
    public long timeoutAt;
    public int state;
    public long deadlineNanoTime;

    public long deadlineNanoTime() {
        return deadlineNanoTime;
    }

    /** timedOut(): called on the watchdog thread when the node's time is up; a subclass closes what it guards. */
    public void process() {
    }
}
