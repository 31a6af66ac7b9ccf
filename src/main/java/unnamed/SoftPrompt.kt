package unnamed

/** A soft update prompt that was shown: when ([at_ms], epoch milliseconds) and for which version code. */
data class SoftPrompt(
    @JvmField val at_ms: Long,
    @JvmField val version_code: Int,
)
