package unnamed

import kotlinx.serialization.Serializable

/** The severity of an announcement; UNKNOWN stands for any value the app does not know. */
@Serializable
enum class AlertPriority {
    NORMAL,
    HIGH,
    CRITICAL,
    UNKNOWN;

    companion object {
        @JvmField
        val VALUES: List<AlertPriority> = entries.toList()
    }
}
