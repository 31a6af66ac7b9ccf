package unnamed

/** A task could not be completed because [openCount] required subtasks are still open (null when the count is unknown). */
class SubtasksOpenException(@JvmField val openCount: Int?) : RuntimeException("SUBTASKS_OPEN")
