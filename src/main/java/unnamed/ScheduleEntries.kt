package unnamed

/** The texts of a list of timed entries: its header, the notes for no list and for an empty one, and the label of an entry without a time. */
data class ContentStrings(
    @JvmField val headerTitle: String,
    @JvmField val unavailableMessage: String,
    @JvmField val emptyListMessage: String,
    @JvmField val defaultTimeLabel: String,
)

/** One entry of such a list: who wrote it and, when [hasTime] is set, when (an ISO timestamp). */
data class ScheduleEntry(
    @JvmField val author: String?,
    @JvmField val hasTime: Boolean,
    @JvmField val time: String?,
)
