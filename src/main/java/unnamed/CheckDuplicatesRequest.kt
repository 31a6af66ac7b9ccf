package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/check-duplicates: the values to check, any of them may be null. */
@Serializable
data class CheckDuplicatesRequest(
    @JvmField val email: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val iban: String? = null,
    @JvmField val atuNumber: String? = null,
    @JvmField val gisaNumber: String? = null,
    @JvmField val svNumber: String? = null,
)
