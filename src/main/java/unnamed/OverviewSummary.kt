package unnamed

import kotlinx.serialization.Serializable

/** Counts of the workspace overview: my open, overdue and due-this-week tasks and the spaces, boards and documents I can reach. */
@Serializable(with = OverviewSummarySerializer::class)
data class OverviewSummary(
    @JvmField val openTasksAssignedToMe: Int = 0,
    @JvmField val overdueAssignedToMe: Int = 0,
    @JvmField val dueThisWeekAssignedToMe: Int = 0,
    @JvmField val accessibleSpaces: Int = 0,
    @JvmField val accessibleBoards: Int = 0,
    @JvmField val accessibleDocuments: Int = 0,
) {
    /** Decoding constructor of [OverviewSummarySerializer]; a clear bit gives the default. */
    constructor(seen: Int, openTasksAssignedToMe: Int, overdueAssignedToMe: Int, dueThisWeekAssignedToMe: Int, accessibleSpaces: Int, accessibleBoards: Int, accessibleDocuments: Int) : this(
        if (seen and 1 == 0) 0 else openTasksAssignedToMe,
        if (seen and 2 == 0) 0 else overdueAssignedToMe,
        if (seen and 4 == 0) 0 else dueThisWeekAssignedToMe,
        if (seen and 8 == 0) 0 else accessibleSpaces,
        if (seen and 16 == 0) 0 else accessibleBoards,
        if (seen and 32 == 0) 0 else accessibleDocuments,
    )
}
