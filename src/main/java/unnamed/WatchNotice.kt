package unnamed

/** Notice after the watch toggle of a task: whether the user now watches it, as the server answered. */
data class WatchNotice(@JvmField val watching: Boolean) : AiResult
