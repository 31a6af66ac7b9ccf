package unnamed

/** What the comment dialog of the task detail screen acts on. */
sealed class CommentAction

/** Editing an existing comment of the task. */
class EditCommentAction(@JvmField val comment: TaskCommentDto) : CommentAction()

/** Comment text as it is sent: trimmed, null when nothing is left. */
object CommentText {
    @JvmStatic
    fun normalize(text: String): String? = text.trim().ifEmpty { null }
}
