package unnamed

/** A single announcement on the home summary card: its priority and when it is due. */
data class ScheduledTask(
    @JvmField val kind: AlertPriority,
    @JvmField val dueAt: String?,
) : TaskSummary() {
    override fun severity(): AlertPriority = kind
}
