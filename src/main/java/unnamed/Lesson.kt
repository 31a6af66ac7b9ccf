package unnamed

import kotlinx.serialization.Serializable

/** A lesson in one language with its blocks, quiz settings, my status and the blocks I completed. */
@Serializable
data class Lesson(
    val id: String,
    val language: String? = null,
    val defaultLanguage: String? = null,
    val availableLanguages: List<String> = emptyList(),
    val title: String? = null,
    val blocks: List<LessonBlock> = emptyList(),
    val hasQuiz: Boolean = false,
    val requireQuiz: Boolean = false,
    val passPercent: Int = 0,
    val questionsPerAttempt: Int? = null,
    val status: String = "UNKNOWN",
    val completedBlockIds: List<String> = emptyList(),
)
