package unnamed

/** A link suggested for a task: its type, the target id and a label. */
data class TaskLinkRef(@JvmField val type: CategoryCompanion, @JvmField val targetId: String, @JvmField val label: String?)
