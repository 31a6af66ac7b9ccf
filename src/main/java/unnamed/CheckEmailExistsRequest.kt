/*
 * Request body carrying one email, read and written by its own serializer.
 */
package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/check-email-exists. */
@Serializable(with = CheckEmailExistsRequestSerializer::class)
data class CheckEmailExistsRequest(@JvmField val email: String) {
    /**
     * A null from present fails at the !! with NullPointerException.
     */
    constructor(seen: Int, email: String?) : this(present(seen, 1, CheckEmailExistsRequestSerializer.INSTANCE, email)!!)
}
