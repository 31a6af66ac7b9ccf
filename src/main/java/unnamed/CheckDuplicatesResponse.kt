package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/auth/check-duplicates: the fields already taken. */
@Serializable
data class CheckDuplicatesResponse(@JvmField val duplicates: List<DuplicateField> = emptyList()) {
    /** Any of the checked values is already taken. */
    val isDuplicate: Boolean get() = duplicates.isNotEmpty()
}
