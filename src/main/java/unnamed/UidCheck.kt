package unnamed

/** The UID step of a detail confirmation: whether the UID must be confirmed and whether it is. */
data class UidCheck(
    @JvmField val required: Boolean,
    @JvmField val confirmed: Boolean,
)
