package unnamed

/** A link suggested for a task: its type, the target id and a label. */
data class TaskLinkRef(val type: LinkType, val targetId: String, val label: String?)
