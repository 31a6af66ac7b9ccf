package unnamed

import java.time.Duration
import java.time.format.DateTimeFormatter

/**
 * A board's notification setting: ON unmutes, OFF mutes with no end, the others mute for [duration]
 * (the screens map the labels by declaration order).
 */
enum class NotifyMode(@JvmField val duration: Duration?) {
    ON(null),
    HOUR(Duration.ofHours(1L)),
    DAY(Duration.ofDays(1L)),
    WEEK(Duration.ofDays(7L)),
    OFF(null);

    companion object {
        /** Formats the end of a timed mute as an ISO-8601 instant. */
        @JvmField val formatter: DateTimeFormatter = DateTimeFormatter.ISO_INSTANT
    }
}
