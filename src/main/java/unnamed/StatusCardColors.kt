package unnamed

/** The colours of a home status card: its container and content, and its icon's background and tint. */
data class StatusCardColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val iconBackground: Long,
    @JvmField val iconTint: Long,
)
