package unnamed

/** A card's limits as loaded from the server. */
data class CardLimits(val values: Map<String, Long> = emptyMap()) {
    companion object {
        /** The limits used before any were loaded: none set. */
        @JvmField
        val DEFAULT = CardLimits()
    }
}
