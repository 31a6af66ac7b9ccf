package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The result of checking one tax id (ATU/UID or GISA): the raw status, the reason (e.g.
 * NAME_MISMATCH) and the detail code (e.g. CHECKSUM). [errorKind] reads the status as a
 * TaxIdErrorKind by name; a valid, missing or unknown status gives null.
 */
@Serializable
data class TaxIdResult(
    @JvmField val status: String? = null,
    @JvmField val reason: String? = null,
    @JvmField val code: String? = null,
) {
    val errorKind: TaxIdErrorKind?
        get() = TaxIdErrorKind.entries.firstOrNull { it.name == status }

    fun kind(): TaxIdErrorKind? = errorKind
}

/** Why a tax id check failed. */
enum class TaxIdErrorKind {
    FORMAT_ERROR,
    INVALID,
    NOTICE_REQUIRED,
}

/** The serializer BusinessUpdateRequestSerializer and BusinessReplacementRequestSerializer name. */
object TaxIdResultSerializer : KSerializer<TaxIdResult> by TaxIdResult.serializer()
