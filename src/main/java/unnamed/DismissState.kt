package unnamed

/** The ids of entries the user has dismissed. */
data class DismissState(val dismissedIds: Set<String> = emptySet())
