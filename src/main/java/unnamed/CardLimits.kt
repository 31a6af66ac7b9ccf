package unnamed

/** A board's notification preferences as loaded from the server (GET workspace/boards/{id}/preferences), each a text by name. */
data class CardLimits(val values: Map<String, String> = emptyMap()) {
    /** The stored notification scope, or null when none is set. */
    fun scope(): BoardNotifyScope? = BoardNotifyScope.entries.firstOrNull { it.name == values[SCOPE] }

    /** The stored delivery, or null when none is set. */
    fun delivery(): BoardNotifyDelivery? = BoardNotifyDelivery.entries.firstOrNull { it.name == values[DELIVERY] }

    companion object {
        /** The preferences used before any were loaded: none set. */
        @JvmField
        val DEFAULT = CardLimits()

        const val SCOPE = "scope"
        const val DELIVERY = "delivery"
    }
}

/** The board's notification preferences under the name SuspendTaskContinuation case 4 casts them to. */
typealias BoardNotifyPrefs = CardLimits
