// Stand-in for kotlinx.coroutines.sync.MutexImpl (Mutex()) under the R8 name sy4, with its R8 members g (tryLock) and i (unlock); it hands on to the real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class sy4 implements Mutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    public sy4() {
    }

    /** tryLock() without an owner. */
    public boolean g() {
        return mutex.tryLock(null);
    }

    /** unlock(owner). */
    public void i(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
