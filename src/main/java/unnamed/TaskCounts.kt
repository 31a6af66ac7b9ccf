package unnamed

/** Counts of the unread announcements by priority (critical, important, other) and in total. */
data class TaskCounts(
    @JvmField val openCount: Int,
    @JvmField val pendingCount: Int,
    @JvmField val overdueCount: Int,
    @JvmField val total: Int,
) : TaskSummary() {
    override fun severity(): AlertPriority = when {
        openCount > 0 -> AlertPriority.CRITICAL
        pendingCount > 0 -> AlertPriority.HIGH
        else -> AlertPriority.NORMAL
    }
}
