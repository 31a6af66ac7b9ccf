// Stand-in for androidx.compose.foundation.MutatorMutex under the name oy4: the mutator that currently holds it (a) and the lock its mutations run under (b).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class oy4 {
    @JvmField val a = AtomicReference<my4?>(null)
    @JvmField val b = Mutex()
}
