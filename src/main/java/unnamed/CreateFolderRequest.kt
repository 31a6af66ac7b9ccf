package unnamed

import kotlinx.serialization.Serializable

/** Body of creating a folder in a space, optionally inside another folder. */
@Serializable(with = CreateFolderRequestSerializer::class)
data class CreateFolderRequest(
    @JvmField val spaceId: String,
    @JvmField val parentFolderId: String? = null,
    @JvmField val name: String,
    @JvmField val color: String? = null,
    @JvmField val icon: String? = null,
) {
    /** Decoding constructor of [CreateFolderRequestSerializer]; spaceId (bit 1) and name (bit 4) are required. */
    constructor(seen: Int, spaceId: String?, parentFolderId: String?, name: String?, color: String?, icon: String?) : this(
        present(seen, 5, CreateFolderRequestSerializer.INSTANCE, spaceId)!!,
        if (seen and 2 == 0) null else parentFolderId,
        name!!,
        if (seen and 8 == 0) null else color,
        if (seen and 16 == 0) null else icon,
    )
}
