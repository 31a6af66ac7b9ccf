package unnamed

import kotlin.coroutines.Continuation

/**
 * The staff composer's tone prompt (StaffTicketThreadUiState.sendPrompt): [confirmed] is set when the
 * tone check rejected the text, so it cannot be sent anyway; [original] is the text checked and [text]
 * the AI rewrite once one arrived (PlayerProgressTask kind 25).
 */
data class TextPrompt(
    @JvmField val confirmed: Boolean,
    @JvmField val original: String,
    @JvmField val text: String?,
) : SendPrompt

/** The same prompt under the name ChatViewModel.kt gives it. */
typealias FlaggedPrompt = TextPrompt

/** Asks for a friendlier rewrite of [prompt]'s text in the thread's language (run by ChatViewModel.safeInvoke). */
class ReplyRequest(
    private val viewModel: ChatViewModel,
    private val prompt: TextPrompt,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> TicketToneRephrase {
    override suspend fun invoke(): TicketToneRephrase =
        viewModel.repository.rephraseTone(prompt.original, viewModel.detectLanguage())
}
