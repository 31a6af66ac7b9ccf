package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

/** Collects the values that [reader] gives after each state write, as far as they changed, into [collector]; runs until cancelled. */
suspend fun <T> observeSnapshots(reader: () -> T, collector: FlowCollector<T>) {
    snapshotFlow(reader).collect(collector)
}
