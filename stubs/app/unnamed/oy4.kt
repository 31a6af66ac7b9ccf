// Stand-in for androidx.compose.foundation.MutatorMutex under the name oy4: the mutator that currently holds it (a) and the lock its mutations run under (b).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class oy4 {
    @JvmField val a = AtomicReference<my4?>(null)
    @JvmField val b = Mutex()

    val current: AtomicReference<my4?> get() = a
    val mutex: Mutex get() = b

    /** Makes [holder] the current mutation and cancels the one it replaces; a running one of higher priority makes [holder] fail instead. */
    fun takeOver(holder: my4) {
        while (true) {
            val old = a.get()
            if (old != null && old.priority > holder.priority) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (a.compareAndSet(old, holder)) {
                old?.a?.cancel()
                return
            }
        }
    }
}
