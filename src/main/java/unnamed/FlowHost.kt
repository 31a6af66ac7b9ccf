package unnamed

import kotlinx.coroutines.flow.Flow

/** Holds the flow it currently follows, or null while it follows none. */
interface FlowHost {
    fun currentFlow(): Flow<*>?
}
