package unnamed

import kotlin.coroutines.Continuation

/** Fetches the proposals again (the error block's reload). */
fun SyncRepository.Companion.reload(repository: SyncRepository, continuation: Continuation<Any?>): Any? =
    suspendCall(continuation) { repository.runSyncFlow() }
