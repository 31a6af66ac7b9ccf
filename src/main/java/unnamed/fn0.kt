package unnamed

/**
 * The five colors of one chat bubble side (UiHelpers2's bubble): container (a), content (b), secondary content (c),
 * accent (d) and link (e) colors, as packed Color longs.
 */
data class fn0(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
)
