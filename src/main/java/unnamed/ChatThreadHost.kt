package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A chat thread's view model as its uploads, name look-ups and scrolling see it. */
interface ChatThreadHost {
    val repository: ChatThreadRepository

    val threadId: String

    /** Keys whose name look-up is running; guarded by synchronizing on the set. */
    val pendingLookups: MutableSet<String>

    val uiState: MutableStateFlow<NameLookupState>

    fun consumeScrollTarget()
}
