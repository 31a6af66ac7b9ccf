package unnamed

/** One penalty (strike) of the history screen: its period, amount, how many it counts, and whether it is flagged apart. */
data class PenaltyItem(
    @JvmField val id: String,
    @JvmField val title: String? = null,
    @JvmField val amount: Double? = null,
    @JvmField val startDate: String? = null,
    @JvmField val endDate: String? = null,
    @JvmField val count: Int = 1,
    @JvmField val flagged: Boolean = false,
)
