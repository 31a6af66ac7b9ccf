package unnamed

import kotlinx.coroutines.flow.update

internal class RemoveEntriesTask(private val items: List<FileUploadPart>, private val target: ConsentViewModel) {

        suspend fun run() {
                // Attachments upload one at a time. If an upload throws, later items are skipped
                // and earlier ones stay in state.
                for (attachment in items) {
                        val result = uploadAttachment(target.repository, target.cacheKey, attachment)
                        // Replaces the entry with the same id, appending the new one at the end.
                        target.stateFlow.update { state ->
                                state.copy(
                                        attachments = state.attachments.filter { it.id != result.id } + result
                                )
                            }
                    }
            }

}
