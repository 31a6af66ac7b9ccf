package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/auth/check-duplicates: the fields already taken. */
@Serializable
data class CheckDuplicatesResponse(@JvmField val duplicates: List<DuplicateField> = emptyList())
