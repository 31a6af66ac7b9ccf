package unnamed

/** What the home summary card shows about the announcements: one of them, or their counts. */
sealed class TaskSummary {
    /** How urgent the card is: HIGH takes the primary colours, CRITICAL the warning colours. */
    abstract fun severity(): AlertPriority
}
