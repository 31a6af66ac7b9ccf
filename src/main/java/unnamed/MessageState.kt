package unnamed

/** Whether the message list is active, so loading may run (SuspendTaskContinuation2 kind 0). */
data class MessageState(@JvmField val active: Boolean)
