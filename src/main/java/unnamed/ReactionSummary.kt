package unnamed

/** One reaction chip under a message bubble: the emoji, the count shown and whether the viewer gave it. */
data class ReactionSummary(
    @JvmField val emoji: String,
    @JvmField val count: Int,
    @JvmField val mine: Boolean,
)
