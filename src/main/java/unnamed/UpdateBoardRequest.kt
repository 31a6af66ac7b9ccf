package unnamed

import kotlinx.serialization.Serializable

/** Body of changing a board; only the fields that are set are sent. */
@Serializable(with = UpdateBoardRequestSerializer::class)
data class UpdateBoardRequest(
    @JvmField val name: String? = null,
    @JvmField val descriptionMd: String? = null,
    @JvmField val color: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val completeColumnId: String? = null,
) {
    /** Decoding constructor of [UpdateBoardRequestSerializer]; a clear bit leaves the field null. */
    constructor(seen: Int, name: String?, descriptionMd: String?, color: String?, icon: String?, completeColumnId: String?) : this(
        if (seen and 1 == 0) null else name,
        if (seen and 2 == 0) null else descriptionMd,
        if (seen and 4 == 0) null else color,
        if (seen and 8 == 0) null else icon,
        if (seen and 16 == 0) null else completeColumnId,
    )
}
