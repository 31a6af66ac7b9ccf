package unnamed

/** A board tag suggested for a task. */
data class TaskTag(@JvmField val id: String, @JvmField val boardId: String?, @JvmField val name: String, @JvmField val color: String?)
