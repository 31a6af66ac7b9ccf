package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

// Pieces of the pending tasks that a waiter resumes once (ChatUserQuery kind 22).

/** A task whose result someone may wait for. */
interface PendingTask

/** Names of the events a [TaskTracker] records. */
object TaskEvents {
    @JvmField
    val completed: String = "completed"
}

/** Records the events of tasks with their tags. */
class TaskTracker {
    @JvmField
    val events: MutableList<kotlin.Triple<PendingTask, String, String?>> = ArrayList()

    fun record(task: PendingTask, event: String, tag: String?) {
        synchronized(events) { events.add(kotlin.Triple(task, event, tag)) }
    }
}

/** The lock of a task, for the compiled state machines that pass their own continuation. */
class TaskLock {
    private val mutex = Mutex()

    fun lock(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { mutex.lock(null) }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/**
 * A task whose outcome arrives in [source]; on completion it is copied to [result] and the waiting
 * [continuation], if any, is resumed with it under [lock].
 */
class PendingTaskImpl(
    @JvmField val tag: String?,
    @JvmField val tracker: TaskTracker?,
) : PendingTask {
    @JvmField
    val lock = TaskLock()

    @JvmField
    val source = MutableStateFlow(Result.success<Any?>(null))

    @JvmField
    var result: Result<Any?>? = null

    @JvmField
    var continuation: Continuation<Any?>? = null
}
