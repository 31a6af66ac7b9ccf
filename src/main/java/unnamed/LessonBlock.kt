package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One block of a lesson: text, image or video, in lesson order. */
@Serializable(with = LessonBlock.ProjectSerializer::class)
data class LessonBlock(
    @JvmField val id: String,
    @JvmField val position: Int = 0,
    @JvmField val type: LessonBlockType = LessonBlockType.UNKNOWN,
    @JvmField val textBody: String? = null,
    @JvmField val caption: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val videoLowUrl: String? = null,
    @JvmField val videoHighUrl: String? = null,
    @JvmField val durationSeconds: Int? = null,
) {
    /** Decoding constructor of [LessonBlockSerializer]; id (bit 1) is required, absent others arrive as defaults. */
    constructor(
        seen: Int, id: String?, position: Int, type: LessonBlockType?, textBody: String?, caption: String?, imageUrl: String?,
        videoLowUrl: String?, videoHighUrl: String?, durationSeconds: Int?,
    ) : this(
        present(seen, 1, LessonBlockSerializer.INSTANCE, id)!!, position, type ?: LessonBlockType.UNKNOWN, textBody, caption,
        imageUrl, videoLowUrl, videoHighUrl, durationSeconds,
    )

    /** [LessonBlockSerializer] typed for Kotlin, so classes that hold a LessonBlock can name it. */
    @Suppress("UNCHECKED_CAST")
    internal object ProjectSerializer : KSerializer<LessonBlock> by (LessonBlockSerializer.INSTANCE as KSerializer<LessonBlock>)
}
