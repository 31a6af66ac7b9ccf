package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/check-duplicates: the values to check, any of them may be null. */
@Serializable
data class CheckDuplicatesRequest(
    val email: String? = null,
    val phone: String? = null,
    val iban: String? = null,
    val atuNumber: String? = null,
    val gisaNumber: String? = null,
)
