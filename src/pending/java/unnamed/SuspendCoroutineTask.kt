/*
 * Each kind casts the constructor arguments to the types its branch needs, so callers must pass
 * them in the positions that branch reads; a mismatch throws ClassCastException. Kinds 0 and 1
 * work on a ResponseRepository, and the rest call chat, tag or upload clients.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Runs one of several suspend tasks, selected by [kind].
class SuspendCoroutineTask(
    private val kind: Int,
    private val owner: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?
) {
    /**
     * Kinds 0, 4, 5 and the default branch return Unit, kind 1 returns the transformed value, and
     * kinds 2 and 3 return whatever send returns.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? = when (kind) {
        0 -> {
            val version = thirdArg as IntHolder
            val data = firstArg as ValueHolder
            val source = secondArg as ResponseRepository
            try {
                data.value = source.load()
                version.value = source.versionSource().currentVersion()
            } catch (e: DataCorruptionException) {
                // Load failed, so data.value still holds its earlier value; that value is written
                // back and the version returned by write is recorded.
                version.value = source.write(data.value, true)
            }
            Unit
        }
        1 -> {
            val read = secondArg as ResponseRepository
            val transform = thirdArg as suspend (Any?) -> Any?
            val value = read.read(true)
            val updated = withContext(firstArg as CoroutineContext) { transform(value.data) }
            // A transform that mutated the read data in place changes its hash, and fails here
            // before anything is written.
            check((value.data?.hashCode() ?: 0) == value.dataHash) {
                "Data in DataStore was mutated but DataStore is only " +
                    "compatible with Immutable types."
            }
            // An equal result skips the write.
            if (value.data != updated) {
                read.write(updated, true)
            }
            updated
        }
        2 -> {
            val viewModel = owner as ViewModelRef
            val chatId = firstArg as String
            viewModel.client.send(chatId, MessagePayload(secondArg as String, thirdArg as String))
        }
        3 -> {
            val viewModel = secondArg as ChatViewModel
            val api = viewModel.api
            val content = (thirdArg as ChatUserRequest).content
            val key = viewModel.fetchKey()
            api.send(content, key)
        }
        4 -> {
            val viewModel = firstArg as ConsentViewModel
            val boardId = secondArg as String
            val created = TagsApi.createTag(viewModel.client, boardId, thirdArg as String)
            // The tag is added to allTags before linking, so a failing linkTag leaves it listed
            // but not linked.
            viewModel.state.update { it.copy(allTags = StableLists.from(it.allTags + created)) }
            TagLinksApi.linkTag(viewModel.client, viewModel.targetId, created.id)
            viewModel.state.update { it.copy(linkedTags = StableLists.from(it.linkedTags + created)) }
            Unit
        }
        5 -> {
            val viewModel = owner as TaskViewModel
            val taskId = firstArg as String
            // A blank name such as "  " trims to "" and is sent as null.
            val normalized = (secondArg as String).trim().ifEmpty { null }
            WorkspaceApi.addTag(viewModel.client, taskId, normalized, (thirdArg as BoardTagDto?)?.name)
            Unit
        }
        else -> {
            val viewModel = owner as TaskViewModel
            val taskId = firstArg as String
            uploadFile(viewModel.client, taskId, secondArg as String, thirdArg as FileUploadPart)
            Unit
        }
    }
}
