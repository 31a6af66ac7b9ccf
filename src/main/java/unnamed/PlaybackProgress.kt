package unnamed

/**
 * The furthest position (ms) watched in each video, by video id. Positions only move forward:
 * the player loop stores a position only when it passes the furthest one.
 */
class PlaybackProgress {
    @JvmField val positions: HashMap<String, Long> = HashMap()

    /** The furthest watched position of [videoId], or 0 when it was never played. */
    fun furthestPosition(videoId: String): Long = positions[videoId] ?: 0L
}
