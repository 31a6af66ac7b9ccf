package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One page of the user directory search (users/paged-search): the users on it. */
@Serializable
data class StaffDirectoryPage(
    @JvmField val content: List<@Serializable(with = StaffDirectoryRowSerializer::class) StaffDirectoryUser> = emptyList(),
)

/** [StaffDirectoryUserSerializer] typed for Kotlin, for the rows of a [StaffDirectoryPage]. */
@Suppress("UNCHECKED_CAST")
internal object StaffDirectoryRowSerializer :
    KSerializer<StaffDirectoryUser> by (StaffDirectoryUserSerializer.INSTANCE as KSerializer<StaffDirectoryUser>)
