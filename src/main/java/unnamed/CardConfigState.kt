package unnamed

/** A card screen's loaded settings and limits, and whether a refresh runs. */
data class CardConfigState(
    val config: CardConfig? = null,
    val limits: CardLimits? = null,
    val isRefreshing: Boolean = false,
)
