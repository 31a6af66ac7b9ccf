package unnamed

import kotlinx.serialization.Serializable

/** A lesson in one language with its blocks, quiz settings, my status and the blocks I completed. */
@Serializable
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
    @JvmField val status: String = "UNKNOWN",
    @JvmField val completedBlockIds: List<String> = emptyList(),
)
