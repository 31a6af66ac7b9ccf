/*
 * Implements compare-and-set on a w1's m, l and n fields by locking on that w1. Each method writes
 * the update only if the field still holds expect, compared by reference, and returns whether it
 * wrote. O and P set a v1's b and a fields with plain writes and take no lock.
 */
package unnamed;

public final class NodeFieldUpdater extends EmptyObjects {
    @Override
    public final boolean j(w1 future, s1 expect, s1 update) {
        synchronized (future) {
            if (future.m != expect) {
                return false;
            }
            future.m = update;
        }
        return true;
    }

    @Override
    public final boolean k(w1 future, Object expect, Object update) {
        synchronized (future) {
            if (future.l != expect) {
                return false;
            }
            future.l = update;
        }
        return true;
    }

    @Override
    public final boolean l(w1 future, v1 expect, v1 update) {
        synchronized (future) {
            if (future.n != expect) {
                return false;
            }
            future.n = update;
        }
        return true;
    }

    @Override
    public final void O(v1 waiter, v1 next) {
        waiter.b = next;
    }

    @Override
    public final void P(v1 waiter, Thread thread) {
        waiter.a = thread;
    }
}
