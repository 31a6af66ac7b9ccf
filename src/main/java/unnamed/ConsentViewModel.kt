/*
 * Holds one task-detail UI state in a MutableStateFlow and changes it only through update calls,
 * so stateStore, i and uiState all expose the same snapshot. Construction starts work on the two
 * source flows and a first refresh, and refreshJob keeps refreshes from overlapping. Edits go into
 * the edit draft through updateSession, and server calls go through execute, which records an id
 * in busy and ignores further operations while busy is non-null. Most loaders wrap repository
 * calls in runCatching and leave the state as it was when a call throws or yields null.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * sessionCookie is only used to derive cacheKey, which identifies the task in the repository calls
 * below; onNamesLoaded receives the requester user ids found by refreshAccessInfo.
 */
class ConsentViewModel(
    sessionCookie: String?,
    @JvmField val repository: WorkspaceClient,
    firstSource: Flow<Any?>,
    @JvmField val onNamesLoaded: (Collection<String>) -> Unit,
    secondSource: Flow<Any?>,
    private val versionProvider: () -> String?,
    private val resultHandler: AnalyticsTracker
) : BaseViewModel() {
    // Declared first so that the job started from init is not overwritten afterwards.
    var refreshJob: Job? = null
    var isBusy: Boolean = false

    /**
     * Four RepositoryLoader instances over the same repository that differ only in their last
     * argument; fetchUnseenItems searches through this holder.
     */
    private val dataSource = StateFlags().also {
        it.source = RepositoryLoader(repository, null, 3)
        it.store = RepositoryLoader(repository, null, 4)
        it.cache = RepositoryLoader(repository, null, 5)
        it.owner = RepositoryLoader(repository, null, 6)
    }
    /**
     * Computed once at construction, so every later call targets the same key even if the cookie
     * changes.
     */
    @JvmField val cacheKey: String = normalizeSessionKey(sessionCookie)
    /**
     * versionProvider is invoked once here, when the initial state is built; the rest starts
     * empty, null or false, with TaskCardGrants.NONE as grants.
     */
    @JvmField val stateFlow: MutableStateFlow<TaskDetailUi> = MutableStateFlow(
        TaskDetailUi(
            cacheKey, null, true, false, null, null, 0, false,
            emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null, emptyMap<Any?, Any?>(), "", false,
            null, false, TaskCardGrants.NONE, versionProvider.invoke(), null, null, null, "", null,
            emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null, null, null, emptyList<Any?>(), null, false, null, null,
            0, false
        )
    )
    @JvmField val stateStore: StateFlow<TaskDetailUi> = stateFlow.asStateFlow()
    /** The same state under the letter name that the task detail screen reads. */
    @JvmField val i: StateFlow<TaskDetailUi> = stateStore
    /** The same state under the name that the assignee picker (ComposeLambda5) reads. */
    @JvmField val uiState: StateFlow<TaskDetailUi> = stateStore

    /**
     * Runs after the property initializers declared above it, so stateFlow and dataSource exist
     * before anything launched here can touch them.
     */
    init {
        viewModelScope.launch(block = ViewModelTask(firstSource, this, null, 1))
        viewModelScope.launch(block = ViewModelTask(secondSource, this, null, 2))
        // On this first call refreshJob is null and task is null, so the flags become loading =
        // true, refreshing = false and a refresh is launched.
        refreshFlags()
    }

    /**
     * Because of mergeProfile, a profile carrying AclRole.NONE keeps the previous role; the draft
     * is rebuilt from the merged task, so unsaved edits are replaced, and any subtasks prompt is
     * cleared.
     */
    fun applyProfile(profile: TaskDto) {
        stateFlow.update { currentState ->
            val merged = mergeProfile(currentState.task, profile)
            currentState.copy(task = merged, edit = TaskEditDrafts.fromSnapshot(merged), subtasksPrompt = null)
        }
    }

    suspend fun refreshAccessInfo() {
        // Without full rights, no request is made and onNamesLoaded is not called.
        if (!stateFlow.value.hasFullTaskRights()) {
            return
        }
        val info: TaskAccessRequestList? = runCatching { listAccessRequests(repository, cacheKey) }.getOrNull()
        if (info != null) {
            // Requests without a requesterUserId are dropped before the callback.
            onNamesLoaded.invoke(info.requests.mapNotNull { it.requesterUserId })
            stateFlow.update { currentState -> currentState.copy(adminRequests = info) }
        }
    }

    suspend fun refreshEntries() {
        val resolved: List<PlacementEntry>? = runCatching {
            // spaceBoards is read once, so boards added while the query runs are not included.
            val entries = stateFlow.value.spaceBoards
            coroutineScope(ChatUserQuery(this, entries, null, 16) as suspend CoroutineScope.() -> List<PlacementEntry>)
        }.getOrNull()
        if (resolved != null) {
            stateFlow.update { currentState ->
                val first = resolved.firstOrNull()
                currentState.copy(
                    placement = if (first != null) summarize(first) else currentState.placement,
                    placements = resolved
                )
            }
        }
    }

    /** Reloads the links after a move or placement. */
    suspend fun loadSuggestions() = refreshSuggestions()

    suspend fun refreshSuggestions() {
        // If the call throws, the previous links stay.
        val suggestions: List<Any?>? = runCatching { listTaskLinks(repository, cacheKey) }.getOrNull()
        if (suggestions != null) {
            stateFlow.update { currentState -> currentState.copy(links = suggestions) }
        }
    }

    suspend fun fetchSortedEntries(query: String): List<Any?> {
        // Any exception from the search or the sort yields an empty list, so callers cannot tell a
        // failure from no matches.
        return runCatching {
            repository.searchEntries(query).sortedWith(EntryOrdering(19))
        }.getOrDefault(emptyList())
    }

    fun decideAccess(guid: String, requesterKey: String?, allow: Boolean) {
        val currentState: TaskDetailUi = stateFlow.value
        if (currentState.hasFullTaskRights()) {
            val requests: List<TaskAccessRequestDto> = currentState.adminRequests?.requests ?: emptyList()
            var requester: TaskAccessRequestDto? = null
            if (requesterKey != null) {
                // Keys have the form kind:id, so a request of kind "user" with id "42" matches
                // "user:42", and only while it is still pending.
                requester = requests.firstOrNull { "${it.kind}:${it.id}" == requesterKey && it.isPending() }
            }
            // A denial is sent even when no pending request matched (requester stays null), while
            // an approval needs a match; without full rights nothing is sent.
            if (!allow || requester != null) {
                execute(
                    "decide",
                    OperationType.ACCESS_DECIDE,
                    action = OperationAction(this, guid, allow, requester, null)
                )
            }
        }
    }

    fun clearError() {
        // Only subtasksPrompt is cleared; notice and sendFailure are left as they are.
        stateFlow.update { currentState -> currentState.copy(subtasksPrompt = null) }
    }

    /**
     * MutableStateFlow.update may call its function again when another update lands at the same
     * time, so transform should have no side effects; without access or without a draft the state
     * is returned unchanged.
     */
    fun updateSession(transform: (TaskEditDraft) -> TaskEditDraft) {
        stateFlow.update { currentState ->
            val draft = currentState.edit
            if (currentState.hasTaskAccess() && draft != null) {
                currentState.copy(edit = transform(draft))
            } else {
                currentState
            }
        }
    }

    fun refreshFlags() {
        val job = refreshJob
        // A second call while the refresh job is active returns before touching the flags.
        if (job != null && job.isActive) {
            return
        }
        stateFlow.update { currentState ->
            val profile = currentState.task
            // cached is always null, so loading is true only before a task is loaded and
            // refreshing only after.
            val cached: TaskDto? = null
            currentState.copy(
                loading = profile == null && cached == null,
                refreshing = profile != null || cached != null
            )
        }
        // Kept so the next call can tell whether this refresh is still running.
        refreshJob = viewModelScope.launch(block = ProfileRefresh(this, null))
    }

    // The boards the task is placed on (refreshEntries); the tag sheet offers their tags.
    private fun boardIds(): List<String> = stateFlow.value.placements.map { (it as PlacementEntry).placement.boardId }.distinct()

    /** Loads the tags of the task's boards for the tag sheet (n58 kind 2 opens it). */
    fun loadBoardTags() {
        viewModelScope.launch {
            // If any board's request throws, the whole result is dropped and the previous
            // boardTags stay.
            val loaded = runCatching { boardIds().flatMap { getBoardTags(repository, it) } }.getOrNull() ?: return@launch
            stateFlow.update { it.copy(boardTags = loaded) }
        }
    }

    /** The tag sheet's new tag (ResultCallback5 kind 18): created on the task's first board and set on the task. */
    fun createTag(name: String) {
        // With no placements there is no board, and no operation starts.
        val boardId = boardIds().firstOrNull() ?: return
        execute("tag", OperationType.TAG) {
            // The tag is created before it is attached; the state is updated only after both calls
            // return.
            val tag = createBoardTag(repository, boardId, BoardTagSeed(name))
            addTaskTag(repository, cacheKey, tag.id)
            stateFlow.update { it.copy(boardTags = it.boardTags + tag, tags = it.tags + tag) }
        }
    }

    // Reloads the subtasks of the task (after one of them changed).
    suspend fun loadItems() {
        // Not wrapped in runCatching, so a failure propagates to the operation that called it.
        val subtasks = repository.getTaskSubtasks(cacheKey)
        stateFlow.update { it.copy(subtasks = subtasks) }
    }

    fun setResult(result: AiResult) {
        stateFlow.update { currentState ->
            currentState.copy(notice = result, noticeCount = currentState.noticeCount + 1)
        }
    }

    fun setSuggestions(result: AiResult) = setResult(result)

    fun showError(result: AiResult) = setResult(result)

    // Reloads my own access request; once it is approved (or the task became editable) the whole task is reloaded.
    suspend fun reloadRequest() {
        // A failed call or a null result leaves the state untouched.
        val mine = runCatching { getMyAccessRequest(repository, cacheKey) }.getOrNull() ?: return
        val request = mine.toRequestState()
        // Either case triggers a full refresh instead of storing the request; refreshFlags skips
        // this if a refresh is already active.
        if (mine.canEdit || request?.phase == RequestPhase.APPROVED) {
            refreshFlags()
        } else {
            stateFlow.update { currentState -> currentState.copy(myRequest = request) }
        }
    }

    fun submitChanges() {
        val currentState: TaskDetailUi = stateFlow.value
        // Without a draft nothing is submitted.
        val draft = currentState.edit ?: return
        val title = draft.title
        val description = draft.description
        val profile = currentState.task
        // Priority and deadline come from the loaded task, not from the draft.
        val category = profile?.priority
        val subcategory = profile?.deadline
        val items = currentState.assigneeIds
        // tags must hold BoardTagDto and links TaskLinkDto, or these casts throw
        // ClassCastException.
        val tagIds = currentState.tags.map { (it as BoardTagDto).id }.toSet()
        // The same qualifyKey form as in fetchUnseenItems, built from link type and target id.
        val linkKeys = currentState.links.map { NameFormatter.qualifyKey((it as TaskLinkDto).linkType, it.targetId) }.toSet()
        val request = RequestParams(title, description, category, subcategory, items, tagIds, linkKeys)
        viewModelScope.launch(block = ViewModelTask(this, request, null, 3))
    }

    /** Asks the assistant for a proposal for the draft being edited (the name the Java screens call [submitChanges] by). */
    fun publish() = submitChanges()

    fun handleErrorChoice(choice: PromptChoice) {
        val currentState: TaskDetailUi = stateFlow.value
        // The choice is ignored unless a subtasks prompt is shown, the user has task access and no
        // operation is pending.
        if (currentState.subtasksPrompt != null && currentState.hasTaskAccess() && currentState.busy == null) {
            // Ordinal 0 clears the prompt and runs the discard save; ordinal 1 clears it and saves
            // with execute = true.
            when (choice.ordinal) {
                0 -> {
                    stateFlow.update { it.copy(subtasksPrompt = null) }
                    execute("save", OperationType.SAVE, DiscardErrorHandler(this, null, 7), DiscardAction(this, null))
                }
                1 -> {
                    stateFlow.update { it.copy(subtasksPrompt = null) }
                    save(true)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * The Boolean parameter cannot be invoked, so the call below resolves to the execute member
     * function; the flag is handed to both lambdas.
     */
    fun save(execute: Boolean) {
        val currentState: TaskDetailUi = stateFlow.value
        val profile = currentState.task ?: return
        val draft = currentState.edit
        // Nothing happens without a loaded task, a draft, and needsWatchPrompt returning true.
        if (draft != null && currentState.needsWatchPrompt()) {
            execute(
                "save",
                OperationType.SAVE,
                ExceptionHandlerSuspendLambda(draft, execute, this, null) as suspend (Any?) -> Unit,
                OperationAction(this, profile, draft, execute, null)
            )
        }
    }

    suspend fun findRelevantLabels(query: String): List<WorkspaceTaskRefDto> {
        val profile = stateFlow.value.task
        // No search is made before the task is loaded or when it has no assigned user.
        if (profile == null || !stateFlow.value.hasAssignedTaskUser()) {
            return emptyList()
        }
        return searchTasks(repository, query, profile.spaceId, cacheKey, true)
            .filter { !it.title.isBlank() }
            .take(8)
    }

    suspend fun fetchUnseenItems(query: CategoryCompanion, text: String): List<TaskLinkHit> {
        if (!stateFlow.value.hasTaskAccess()) {
            return emptyList()
        }
        val seenKeys: Set<String> = stateFlow.value.links.map { NameFormatter.qualifyKey((it as TaskLinkDto).linkType, it.targetId) }.toSet()
        // Hits whose qualified key is already among the task's links are left out, so a target
        // that is already linked is not offered again.
        return dataSource.searchScope(query, text).map { it as TaskLinkHit }.filter { !seenKeys.contains(NameFormatter.qualifyKey(it.linkType, it.refId)) }
    }

    fun updatePending(transform: (AiState) -> AiState) {
        stateFlow.update { currentState ->
            val ai = currentState.ai
            // Without an ai the state is left unchanged.
            if (ai != null) currentState.copy(ai = transform(ai)) else currentState
        }
    }

    // The task detail screen (PlaceholderScreen.taskDetailScreen) binds these by name through BoundMethodCall.
    fun refresh() = refreshFlags()

    /** The comment draft as typed (the draft input's change callback, ComposeLambda10 kind 22). */
    fun onDraftChange(text: String) = stateFlow.update { it.copy(draft = text) }

    fun dismissSendFailure() {
        stateFlow.update { it.copy(sendFailure = null) }
    }

    /**
     * Only the title changes; description, priority, deadline and completed are copied from the
     * current draft.
     */
    fun editTitle(title: String) = updateSession { TaskEditDraft(title, it.description, it.priority, it.deadline, it.completed) }

    fun editDescription(description: String) = updateSession { TaskEditDraft(it.title, description, it.priority, it.deadline, it.completed) }

    fun onNewSubtaskTitle(title: String) {
        stateFlow.update { it.copy(newSubtaskTitle = title) }
    }

    /**
     * The subtask id becomes the busy id, and the completed flag sent is the opposite of what
     * hasCompletedAt reports.
     */
    fun toggleSubtask(subtask: TaskDto) = execute(subtask.id, OperationType.SUBTASK) {
        updateTask(repository, subtask.id, UpdateTaskRequest(completed = !subtask.hasCompletedAt()))
        loadItems()
    }

    fun setSubtaskRequired(subtask: TaskDto, required: Boolean) = execute(subtask.id, OperationType.SUBTASK) {
        updateTask(repository, subtask.id, UpdateTaskRequest(subtaskRequired = required))
        loadItems()
    }

    // A blank title or an unloaded task adds nothing; on success the field is cleared and the subtasks reloaded.
    fun addSubtask() {
        val task = stateFlow.value.task ?: return
        // Leading and trailing spaces are removed, so "  Buy  " is sent as "Buy" and "   " adds
        // nothing.
        val title = stateFlow.value.newSubtaskTitle.trim()
        if (title.isEmpty()) {
            return
        }
        execute("subtask", OperationType.SUBTASK) {
            createTask(repository, CreateTaskRequest(spaceId = task.spaceId, title = title, parentTaskId = task.id))
            // The field is cleared only after createTask returns, so a failed create keeps the
            // typed title.
            stateFlow.update { it.copy(newSubtaskTitle = "") }
            loadItems()
        }
    }

    // Adding and removing a link share the link operation type.
    fun removeLink(link: TaskLinkDto) = execute(link.id, OperationType.LINK_ADD) {
        // The links are reloaded from the server after the removal rather than edited locally.
        removeTaskLink(repository, cacheKey, link.id)
        refreshSuggestions()
    }

    // Runs one operation at a time; a second call is ignored while one is pending.
    fun execute(
        id: String,
        type: OperationType,
        onResult: suspend (Any?) -> Unit = NoOpCallback(2, null, 7),
        action: suspend () -> Any?
    ) {
        if (stateFlow.value.busy != null) {
            return
        }
        // busy is set before the launch, so another call made before the operation starts already
        // sees it.
        stateFlow.update { currentState -> currentState.copy(busy = id) }
        viewModelScope.launch(block = OperationRunner(action, onResult, this, type, null, 3))
    }

    companion object {
        /**
         * launchAction and runAction forward identically, both with the default onResult.
         */
        @JvmStatic
        fun launchAction(vm: ConsentViewModel, id: String, type: OperationType, action: suspend () -> Any?) = vm.execute(id, type, action = action)

        @JvmStatic
        fun runAction(vm: ConsentViewModel, id: String, type: OperationType, action: suspend () -> Any?) = vm.execute(id, type, action = action)

        @JvmStatic
        suspend fun loadSuggestions(vm: ConsentViewModel) = vm.refreshSuggestions()

        // Called with an explicit continuation by the merged lambdas.
        @JvmStatic
        fun reload(vm: ConsentViewModel, continuation: Continuation<Any?>): Any? =
            (suspend { vm.reloadRequest() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

        // Keeps the previous access level when the new profile does not carry one.
        @JvmStatic
        fun mergeProfile(previous: TaskDto?, updated: TaskDto): TaskDto {
            // If the new profile has AclRole.NONE and a previous one exists, the previous role is
            // copied in, even when that one is NONE too; with no previous task, NONE stays.
            if (updated.effectiveRole == AclRole.NONE && previous != null) {
                return updated.copy(effectiveRole = previous.effectiveRole)
            }
            return updated
        }

        @JvmStatic
        fun summarize(entry: PlacementEntry): TaskPlacement {
            val source = entry.source
            val title = source.title
            val label = entry.label
            val displayName = entry.displayName()
            // The variant is matched by the source's id; with no match, the last TaskPlacement
            // field is null.
            val variant = entry.variants.firstOrNull { it.id == source.id }
            return TaskPlacement(title, label, displayName, variant?.meta?.label)
        }
    }
}
