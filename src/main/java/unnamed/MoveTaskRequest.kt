package unnamed

import kotlinx.serialization.Serializable

/** Body of moving a task to a board column, optionally to a position. */
@Serializable(with = MoveTaskRequestSerializer::class)
data class MoveTaskRequest(@JvmField val boardId: String, @JvmField val columnId: String, @JvmField val position: Double? = null) {
    /** Decoding constructor of [MoveTaskRequestSerializer]; boardId (bit 1) and columnId (bit 2) are required. */
    constructor(seen: Int, boardId: String?, columnId: String?, position: Double?) :
        this(present(seen, 3, MoveTaskRequestSerializer.INSTANCE, boardId)!!, columnId!!, if (seen and 4 == 0) null else position)
}
