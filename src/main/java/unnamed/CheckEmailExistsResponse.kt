/*
 * Wraps the exists flag, which defaults to false.
 */
package unnamed

import kotlinx.serialization.Serializable

/** Answer to POST users/auth/check-email-exists. */
@Serializable(with = CheckEmailExistsResponseSerializer::class)
data class CheckEmailExistsResponse(@JvmField val exists: Boolean = false) {
    /**
     * Drops seen and keeps only exists.
     */
    constructor(seen: Int, exists: Boolean) : this(exists)
}
