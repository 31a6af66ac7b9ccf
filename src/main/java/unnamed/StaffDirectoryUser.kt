package unnamed

import kotlinx.serialization.Serializable

/** An office member or driver of the user directory (users/paged-search). */
@Serializable(with = StaffDirectoryUserSerializer::class)
data class StaffDirectoryUser(
    @JvmField val userId: String = "",
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val email: String? = null,
    @JvmField val role: String? = null,
) {
    /** Decoding constructor of [StaffDirectoryUserSerializer]: bit n of [seen] marks element n as read, a clear bit gives the default. */
    constructor(seen: Int, userId: String?, firstName: String?, lastName: String?, email: String?, role: String?) : this(
        if (seen and 1 == 0) "" else userId!!,
        if (seen and 2 == 0) null else firstName,
        if (seen and 4 == 0) null else lastName,
        if (seen and 8 == 0) null else email,
        if (seen and 16 == 0) null else role,
    )

    /** A picked entry with the name to show already made (the name goes in [firstName]). */
    constructor(id: String, displayName: String, role: String?) : this(id, displayName, null, null, role)

    /** The names readers use: the user id, and first and last name joined (the id when both are blank). */
    @JvmField
    val id: String = userId
    @JvmField
    val displayName: String = listOfNotNull(firstName?.trim(), lastName?.trim()).filter { it.isNotEmpty() }.joinToString(" ").ifEmpty { userId }

    /** The directory row's lines: the name, then the e-mail address (the role without one). */
    @JvmField
    val title: String = displayName
    @JvmField
    val subtitle: String? = email ?: role
    /** The shown name under the name the search hit keys read. */
    @JvmField
    val name: String = displayName
}
