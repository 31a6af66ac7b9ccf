package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Deletes the edited task with [deletePolicy], then marks the local state as deleted. */
private suspend fun ConsentViewModel.deleteTaskAndReset(deletePolicy: TaskRetention) {
    // The local flag is set only after the server call returns, so a thrown error leaves the state
    // unchanged.
    deleteTask(repository, cacheKey, deletePolicy)
    stateFlow.update { it.copy(archived = true) }
}

/** Removes [attachment] from the task (server-side) and drops it from the local list. */
private suspend fun ConsentViewModel.removeAttachment(attachment: TaskAttachmentDto) {
    // If the server call throws, the attachment stays in the local list.
    deleteAttachment(repository, cacheKey, attachment.id)
    stateFlow.update { state -> state.copy(attachments = state.attachments.filter { (it as TaskAttachmentDto).id != attachment.id }) }
}

/** Deletes [comment] server-side and drops it from the local list. */
private suspend fun ConsentViewModel.removeComment(comment: TaskCommentDto) {
    deleteComment(repository, comment.id)
    stateFlow.update { state -> state.copy(comments = state.comments.filterNot { (it as TaskCommentDto).id == comment.id }) }
}

/** Unlinks [link] server-side and drops it from the local list. */
private suspend fun ConsentViewModel.removeLink(link: TaskLinkDto) {
    removeTaskLink(repository, cacheKey, link.id)
    stateFlow.update { state -> state.copy(links = state.links.filterNot { item -> (item as TaskLinkDto).id == link.id }) }
}

/**
 * Persists [titles], keeps the non-blank titles the server returns (or [titles] if it returns none)
 * and merges the updated task; the saved snapshot is only refreshed when the state is not dirty.
 */
private suspend fun ConsentViewModel.saveTaskTitles(titles: List<String>) {
    val updated = updateTask(repository, cacheKey, UpdateTaskRequest(assigneeUserIds = titles))
    // The listener gets the titles as sent, not the filtered server result.
    onNamesLoaded(titles)
    stateFlow.update { state ->
        state.copy(
            assigneeIds = (updated.assigneeUserIds as List<String>?)?.filter { it.isNotBlank() } ?: titles,
        )
    }
    // Unsaved edits keep the old snapshot, so they still count as dirty after the merge.
    stateFlow.update { state ->
        val merged = ConsentViewModel.mergeProfile(state.task, updated)
        state.copy(
            task = merged,
            edit = if (state.isDirty()) state.edit else DiffBuilder.fromSnapshot(merged),
        )
    }
}

/** Toggles completion of [task] on the server, then reloads the items. */
private suspend fun ConsentViewModel.updateCompletion(task: TaskDto) {
    updateTask(
        repository,
        task.id,
        UpdateTaskRequest(completed = !task.hasCompletedAt()),
    )
    loadItems()
}

/** Toggles watching, stores the returned state and reports it as a result. */
private suspend fun ConsentViewModel.setWatch(current: TaskWatchDto) {
    val next = !current.watching
    val result = setTaskWatch(repository, cacheKey, next)
    // The state holds the server's answer, which may differ from the requested value.
    stateFlow.update { it.copy(watch = result) }
    setResult(WatchNotice(result.watching))
}

/** Fetches the download URL for [item]. */
private suspend fun fetchDownloadUrl(workspaceClient: WorkspaceClient, item: ActionRequest): String = workspaceClient.getFileDownloadUrl(item.id)

/** Runs a single delete for [action] via the workspace REST API; projects are skipped. */
private suspend fun WorkspaceItemsViewModel.runAction(action: ActionRequest) {
    when (action.kind) {
        ActionKind.SPACE -> deleteSpace(client, action.id)
        ActionKind.FOLDER -> deleteFolder(client, action.id)
        // Projects are not deleted here.
        ActionKind.BOARD -> Unit
        ActionKind.DOCUMENT -> deleteDocument(client, action.id)
        ActionKind.FILE -> deleteFile(client, action.id)
        ActionKind.CARD -> Unit
    }
}

/**
 * The suspend actions above as one merged lambda, chosen by [kind] with the view model (or client)
 * in [first] and the item in [second]: 0 delete the task, 1 remove an attachment, 2 a comment, 3 a
 * link, 4 save the assignees, 5 toggle a subtask's completion, 6 toggle watching, 7 fetch a file's
 * download URL, 8 run a workspace delete.
 */
class StateUpdateContinuation(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        StateUpdateContinuation(first, second, completion, kind)

    override fun invoke(p1: Any?): Any? =
        (create(null, p1 as Continuation<Any?>) as StateUpdateContinuation).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resumed: Any?): Any? {
        ResultChecks.throwOnFailure(resumed)
        if (label != 0) return resumed
        label = 1
        return suspendCall(this) {
            when (kind) {
                0 -> (first as ConsentViewModel).deleteTaskAndReset(second as TaskRetention)
                1 -> (first as ConsentViewModel).removeAttachment(second as TaskAttachmentDto)
                2 -> (first as ConsentViewModel).removeComment(second as TaskCommentDto)
                3 -> (first as ConsentViewModel).removeLink(second as TaskLinkDto)
                4 -> (first as ConsentViewModel).saveTaskTitles(second as List<String>)
                5 -> (first as ConsentViewModel).updateCompletion(second as TaskDto)
                6 -> (first as ConsentViewModel).setWatch(second as TaskWatchDto)
                7 -> fetchDownloadUrl(first as WorkspaceClient, second as ActionRequest)
                else -> (first as WorkspaceItemsViewModel).runAction(second as ActionRequest)
            }
        }
    }
}
