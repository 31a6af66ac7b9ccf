package unnamed

/** Asks whether to complete a task that still has open subtasks; openCount says how many are open. */
data class SubtasksPrompt(@JvmField val openCount: Int)
