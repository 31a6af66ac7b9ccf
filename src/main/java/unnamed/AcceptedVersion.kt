package unnamed

/** The terms version the user accepted and when (epoch milliseconds), as PinStore reads it back. */
data class AcceptedVersion(
    @JvmField val acceptedAt: Long,
    @JvmField val version: String,
)
