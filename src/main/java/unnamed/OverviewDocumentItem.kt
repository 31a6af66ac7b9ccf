package unnamed

import kotlinx.serialization.Serializable

/** A document in the workspace overview, with the space and folder it sits in. */
@Serializable(with = OverviewDocumentItemSerializer::class)
data class OverviewDocumentItem(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val icon: String? = null,
    @JvmField val spaceId: String = "",
    @JvmField val spaceName: String? = null,
    @JvmField val parentFolderId: String? = null,
    @JvmField val updatedAt: String? = null,
    @JvmField val createdAt: String? = null,
) {
    /** The document's id under the name the overview list keys its rows by (ValueMapper kind 21). */
    @JvmField val value: String = id

    /** Decoding constructor of [OverviewDocumentItemSerializer]; a clear bit gives the default. */
    constructor(seen: Int, id: String?, name: String?, icon: String?, spaceId: String?, spaceName: String?, parentFolderId: String?, updatedAt: String?, createdAt: String?) : this(
        if (seen and 1 == 0) "" else id!!,
        if (seen and 2 == 0) "" else name!!,
        if (seen and 4 == 0) null else icon,
        if (seen and 8 == 0) "" else spaceId!!,
        if (seen and 16 == 0) null else spaceName,
        if (seen and 32 == 0) null else parentFolderId,
        if (seen and 64 == 0) null else updatedAt,
        if (seen and 128 == 0) null else createdAt,
    )
}
