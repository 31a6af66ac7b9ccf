package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The updates of a host screen model (ChatUserQuery kind 0 collects them for the screen). */
class HostRepository {
    @JvmField
    val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
