package unnamed

import kotlinx.coroutines.flow.update

/** Deletes the edited task with [deletePolicy], then marks the local state as deleted. */
private suspend fun ConsentViewModel.deleteTaskAndReset(deletePolicy: RetentionMode) {
    // The local flag is set only after the server call returns, so a thrown error leaves the state
    // unchanged.
    deleteTask(workspaceClient, cacheKey, deletePolicy)
    stateFlow.update { it.copy(isDeleted = true) }
}

/** Removes [attachment] from the task (server-side) and drops it from the local list. */
private suspend fun ConsentViewModel.removeAttachment(attachment: PendingDevice) {
    // If the server call throws, the attachment stays in the local list.
    deleteAttachment(workspaceClient, cacheKey, attachment.id)
    stateFlow.update { state -> state.copy(attachments = state.attachments.filter { it.id != attachment.id }) }
}

/** Deletes [comment] server-side and drops it from the local list. */
private suspend fun ConsentViewModel.removeComment(comment: PendingToken) {
    deleteComment(workspaceClient, comment.id)
    stateFlow.update { state -> state.copy(comments = state.comments.filterNot { it.id == comment.id }) }
}

/** Unlinks [link] server-side and drops it from the local list. */
private suspend fun ConsentViewModel.removeLink(link: PendingRequest) {
    removeTaskLink(workspaceClient, cacheKey, link.id)
    stateFlow.update { state -> state.copy(links = state.links.filterNot { item -> item.id == link.id }) }
}

/**
 * Persists [titles], keeps the non-blank titles the server returns (or [titles] if it returns none)
 * and merges the updated task; the saved snapshot is only refreshed when the state is not dirty.
 */
private suspend fun ConsentViewModel.saveTaskTitles(titles: List<String>) {
    val updated = updateTask(workspaceClient, cacheKey, TaskUpdateRequest(titles = titles))
    // The listener gets the titles as sent, not the filtered server result.
    onNamesLoaded(titles)
    stateFlow.update { state ->
        state.copy(
            titles = updated.titles?.filter { it.isNotBlank() } ?: titles,
        )
    }
    // Unsaved edits keep the old snapshot, so they still count as dirty after the merge.
    stateFlow.update { state ->
        val merged = mergeSettings(state.task, updated)
        state.copy(
            task = merged,
            savedSnapshot = if (state.isDirty()) state.savedSnapshot else DiffBuilder.fromSnapshot(merged),
        )
    }
}

/** Toggles completion of [task] on the server, then reloads the items. */
private suspend fun ConsentViewModel.updateCompletion(task: TaskDto) {
    updateTask(
        workspaceClient,
        task.id,
        TaskUpdateRequest(completed = !task.hasCompletedAt()),
    )
    loadItems()
}

/** Toggles watching, stores the returned state and reports it as a result. */
private suspend fun ConsentViewModel.setWatch(current: WatchState) {
    val next = !current.watching
    val result = setTaskWatch(workspaceClient, cacheKey, next)
    // The state holds the server's answer, which may differ from the requested value.
    stateFlow.update { it.copy(result = result) }
    setResult(Failure(result.watching))
}

/** Fetches the download URL for [item]. */
private suspend fun fetchDownloadUrl(workspaceClient: WorkspaceClient, item: KeyRequest): String = workspaceClient.getFileDownloadUrl(item.id)

/** Runs a single delete for [action] via the workspace REST API; projects are skipped. */
private suspend fun ActionTarget.runAction(action: ActionRequest) {
    when (action.kind) {
        ActionKind.Space -> deleteSpace(client, action.id)
        ActionKind.Folder -> deleteFolder(client, action.id)
        // Projects are not deleted here.
        ActionKind.Project -> Unit
        ActionKind.Document -> deleteDocument(client, action.id)
        ActionKind.File -> deleteFile(client, action.id)
    }
}
