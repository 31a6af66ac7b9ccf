package unnamed

import kotlinx.serialization.Serializable

/** Body of POST chat/messages/{id}/pin: for whom the pin counts. */
@Serializable(with = PinBodySerializer::class)
data class PinMessageBody(@JvmField val scope: String) {
    constructor(seen: Int, scope: String?) : this(present(seen, 1, PinBodySerializer.INSTANCE, scope)!!)
}
