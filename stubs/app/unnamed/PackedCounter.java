// Stand-in for the packed state counter of kotlinx.coroutines' semaphore/limited dispatcher under the name PackedCounter: an atomic int whose bits hold a slot index and a count.
package unnamed;

public final class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
    public PackedCounter(int initial) {
        super(initial);
    }
}
