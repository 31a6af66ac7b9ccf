package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// What the assistant is asked to explain (SuspendTaskContinuation2 kind 5).

/** The thing to explain: an announcement channel ([ReadStateA]) or a prepared prompt ([ReadStateB]). */
sealed class ReadState

/** The latest announcement in [channel]. */
class ReadStateA(@JvmField val channel: ChatDto) : ReadState()

/** A prompt given as it is. */
class ReadStateB(@JvmField val link: String) : ReadState()

/** The screen state holding what is to be explained, or null. */
class ReadStateHolder(@JvmField val readState: ReadState?)

/** Hands a prompt on to the assistant chat, which reads and clears [pendingPrompt]. */
class AssistantLauncher {
    @JvmField val pendingPrompt = MutableStateFlow<String?>(null)

    fun openLink(prompt: String) {
        pendingPrompt.value = prompt
    }
}
