/*
 * Helpers on TaskDetailUi: a copy that rebuilds the state with each field defaulting to its
 * current value, a reload test for a pending access request, and a dirty test for the edit draft.
 * copy passes its arguments positionally to the TaskDetailUi constructor, so their order must
 * match the constructor's. needsReload and isDirty only read the state.
 */
package unnamed

/** Copy with named arguments for the Java TaskDetailUi; taskId always carries over, as in its copy$default. */
fun TaskDetailUi.copy(
    task: TaskDto? = this.task,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    failure: ErrorInfo2? = this.failure,
    partialFailure: ErrorInfo2? = this.partialFailure,
    partialFailureCount: Int = this.partialFailureCount,
    partialFromParts: Boolean = this.partialFromParts,
    assigneeIds: List<*> = this.assigneeIds,
    tags: List<*> = this.tags,
    comments: List<*> = this.comments,
    subtasks: List<*> = this.subtasks,
    attachments: List<*> = this.attachments,
    placement: TaskPlacement? = this.placement,
    taskTitles: Map<*, *> = this.taskTitles,
    draft: String = this.draft,
    sending: Boolean = this.sending,
    sendFailure: ErrorInfo2? = this.sendFailure,
    mayUpdateTasks: Boolean = this.mayUpdateTasks,
    grants: TaskCardGrants = this.grants,
    currentUserId: String? = this.currentUserId,
    edit: TaskEditDraft? = this.edit,
    busy: String? = this.busy,
    subtasksPrompt: SubtasksPrompt? = this.subtasksPrompt,
    newSubtaskTitle: String = this.newSubtaskTitle,
    parentTitle: String? = this.parentTitle,
    placements: List<*> = this.placements,
    spaceBoards: List<*> = this.spaceBoards,
    boardTags: List<*> = this.boardTags,
    watch: TaskWatchDto? = this.watch,
    myRequest: RequestState? = this.myRequest,
    adminRequests: TaskAccessRequestList? = this.adminRequests,
    links: List<*> = this.links,
    staff: List<*>? = this.staff,
    staffLoading: Boolean = this.staffLoading,
    ai: AiState? = this.ai,
    notice: AiResult? = this.notice,
    noticeCount: Int = this.noticeCount,
    archived: Boolean = this.archived,
): TaskDetailUi = TaskDetailUi(
    taskId, task, loading, refreshing, failure, partialFailure, partialFailureCount, partialFromParts, assigneeIds, tags, comments,
    subtasks, attachments, placement, taskTitles, draft, sending, sendFailure, mayUpdateTasks, grants, currentUserId, edit, busy,
    subtasksPrompt, newSubtaskTitle, parentTitle, placements, spaceBoards, boardTags, watch, myRequest, adminRequests, links, staff,
    staffLoading, ai, notice, noticeCount, archived,
)

/** Without full rights, a pending request of mine is polled until it is decided. */
fun TaskDetailUi.needsReload(): Boolean = requestStatus() == AccessRequestStatus.PENDING

/** Whether the edit draft differs from the loaded task (an unchanged draft equals its task's snapshot). */
fun TaskDetailUi.isDirty(): Boolean {
    // Without a loaded task there is nothing to compare against, so the state is not dirty.
    val task = task ?: return false
    // Without an edit draft nothing is being edited.
    val draft = edit ?: return false
    // The snapshot is built afresh from the current task on each call, so a reload that changes
    // the task can make an untouched draft dirty.
    return draft != TaskEditDrafts.fromSnapshot(task)
}
