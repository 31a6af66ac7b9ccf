package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** A lesson in one language with its blocks, quiz settings, my status and the blocks I completed. */
@Serializable(with = LessonSerializer::class)
data class Lesson(
    @JvmField val id: String,
    @JvmField val language: String? = null,
    @JvmField val defaultLanguage: String? = null,
    @JvmField val availableLanguages: List<String> = emptyList(),
    @JvmField val title: String? = null,
    @JvmField val blocks: List<LessonBlock> = emptyList(),
    @JvmField val hasQuiz: Boolean = false,
    @JvmField val requireQuiz: Boolean = false,
    @JvmField val passPercent: Int = 0,
    @JvmField val questionsPerAttempt: Int? = null,
    @JvmField val status: RunState = RunState.NOT_STARTED,
    @JvmField val completedBlockIds: List<String> = emptyList(),
) {
    /** Decoding constructor of LessonSerializer; id (bit 1) is required, absent others arrive as defaults. */
    constructor(
        seen: Int, id: String?, language: String?, defaultLanguage: String?, availableLanguages: List<String>?, title: String?,
        blocks: List<LessonBlock>?, hasQuiz: Boolean, requireQuiz: Boolean, passPercent: Int, questionsPerAttempt: Int?,
        status: RunState?, completedBlockIds: List<String>?,
    ) : this(
        present(seen, 1, LessonSerializer.INSTANCE, id)!!, language, defaultLanguage, availableLanguages ?: emptyList(), title, blocks ?: emptyList(), hasQuiz, requireQuiz,
        passPercent, questionsPerAttempt, status ?: RunState.NOT_STARTED, completedBlockIds ?: emptyList(),
    )

    companion object {
        /** Indexes 3, 5 and 11, the lists, are the elements whose serializers LessonSerializer reads from here. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(12).also {
            it[3] = lazy { ListSerializer(String.serializer()) }
            it[5] = lazy { ListSerializer(LessonBlock.serializer()) }
            it[11] = lazy { ListSerializer(String.serializer()) }
        }
    }
}
