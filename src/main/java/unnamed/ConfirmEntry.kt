package unnamed

import kotlinx.serialization.Serializable

/** One acknowledged text in a [ConfirmRequest]: its key, the detail type's name, its version and locale, taken from the entry's [AckDetails]. */
@Serializable
data class ConfirmEntry(
    @JvmField val id: String?,
    @JvmField val kind: String,
    @JvmField val value: Int?,
    @JvmField val comment: String?,
)
