package unnamed

/** A board tag suggested for a task. */
data class TaskTag(val id: String, val boardId: String?, val name: String, val color: String?)
