package unnamed

import kotlinx.serialization.Serializable

/** A business's id in an outside register, if it has one. */
@Serializable(with = BusinessExternalIdSerializer::class)
data class BusinessExternalId(@JvmField val externalId: String? = null) {
    /** Decoding constructor of [BusinessExternalIdSerializer]. */
    constructor(seen: Int, externalId: String?) : this(if (seen and 1 == 0) null else externalId)
}
