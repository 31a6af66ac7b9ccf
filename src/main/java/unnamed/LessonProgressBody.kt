package unnamed

import kotlinx.serialization.Serializable

/** Body of POST tutorials/my/lessons/{id}/progress: how much of one block was watched. */
@Serializable
data class LessonProgressBody(@JvmField val blockId: String, @JvmField val watchedPercent: Int) {
    constructor(blockId: String, seen: Int, watchedPercent: Int) : this(blockId, watchedPercent)
}
