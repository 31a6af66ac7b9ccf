/*
 * Decoded ban check answer; a reply without banned reads as not banned.
 */
package unnamed

import kotlinx.serialization.Serializable

/** Answer to GET users/auth/ban-status. */
@Serializable
data class BanStatusResponse(@JvmField val banned: Boolean = false) {
    constructor(seen: Int, banned: Boolean) : this(banned)
}
