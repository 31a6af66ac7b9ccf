package unnamed

import kotlinx.serialization.Serializable

/** A column placed on a board, with its position. */
@Serializable(with = BoardColumnDtoSerializer::class)
data class BoardColumnDto(
    @JvmField val boardId: String = "",
    @JvmField val columnId: String = "",
    @JvmField val position: Double = 0.0,
    @JvmField val column: ColumnDto? = null,
) {
    /** Decoding constructor of [BoardColumnDtoSerializer]: bit n of [mask] marks element n as read, a clear bit gives the default. */
    constructor(mask: Int, boardId: String?, columnId: String?, position: Double, column: ColumnDto?) : this(
        if (mask and 1 == 0) "" else boardId!!,
        if (mask and 2 == 0) "" else columnId!!,
        if (mask and 4 == 0) 0.0 else position,
        if (mask and 8 == 0) null else column,
    )
}
