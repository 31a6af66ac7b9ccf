/*
 * Runs one of seventeen suspend actions, chosen by caseId, with three values captured when the
 * object is built. invoke dispatches to a private case method. That method casts first, second and
 * third to the types it needs, calls a repository or API, and often writes the result into a state
 * flow. The state-flow writes re-read the value and retry compareAndSet until it succeeds, so a
 * concurrent update is not overwritten. The casts run only inside invoke, so a value of the wrong
 * type fails there with a ClassCastException, not at construction.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The meaning of first, second and third depends entirely on caseId. Some cases ignore first, for
 * example case7, which reads only second and third.
 */
class SuspendTaskContinuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseId: Int,
) : suspend () -> Any? {

    /**
     * Builds the case 7 form. first is null because case7 takes the holder from second and the new
     * title from third.
     */
    constructor(holder: ChatHolder, title: String) : this(null, holder, title, 7)

    /** The form callers build it in: the three values, a completion (unused) and the caseId. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(first, second, third, caseId)

    // Runs the action selected by caseId with the captured values.
    override suspend fun invoke(): Any? {
        // Only 0 through 15 are matched. Any other caseId, whether negative or 16 and above, runs
        // case16. Cases declared without a return type give Unit as the Any? result.
        return when (caseId) {
            0 -> case0()
            1 -> case1()
            2 -> case2()
            3 -> case3()
            4 -> case4()
            5 -> case5()
            6 -> case6()
            7 -> case7()
            8 -> case8()
            9 -> case9()
            10 -> case10()
            11 -> case11()
            12 -> case12()
            13 -> case13()
            14 -> case14()
            15 -> case15()
            else -> case16()
        }
    }

    /**
     * snapshotFlow does not complete on its own, so this call suspends until the coroutine is
     * cancelled or the collector throws. The drag target is set before collection starts.
     */
    private suspend fun case0() {
        val controller = first as ScrollOffsetController
        val callback = third as Function3<Any?, Any?, Any?, Any?>
        controller.setDragTarget(second)
        val reader = OffsetReader(controller, 4)
        val collector = OffsetCollector(callback, controller, null, 5)
        androidx.compose.runtime.snapshotFlow(reader).collect(collector)
    }

    private suspend fun case1() {
        val viewModel = first as CardViewModel

        val remote = viewModel.remote
        // reloadCard runs only after the delete returns. If deleteTask throws, the card is not
        // reloaded.
        deleteTask(remote, second as String, third as TaskRetention)
        viewModel.reloadCard()
    }

    private suspend fun case2() {
        val viewModel = first as CardViewModel

        val remote = viewModel.remote
        // The task is moved within the card held by the view model, and the card is reloaded
        // afterwards.
        moveTask(remote, second as String, viewModel.cardId, third as String)
        viewModel.reloadCard()
    }

    private suspend fun case3() {
        val viewModel = first as CardViewModel

        val remote = viewModel.remote
        val title = (third as Document).title
        BoardApi.updateColumn(remote, second as String, title)
        viewModel.reloadCard()
    }

    private suspend fun case4() {
        val viewModel = first as CardViewModel

        val remote = viewModel.remote
        // The preferences returned by the server, not the ones sent, become the new limits.
        val prefs = BoardApi.updateBoardPreferences(remote, viewModel.cardId, second as BoardNotifyPrefs, third as ManagedTaskLambda)
        val state = viewModel.state
        // Retries until compareAndSet wins. Only limits is replaced, and every other field keeps
        // its value from the latest state.
        while (true) {
            val oldValue = state.value
            val nextValue = (oldValue as BoardViewState).copy(limits = prefs)
            if (state.compareAndSet(oldValue, nextValue)) {
                return
            }
        }
    }

    private suspend fun case5(): Any? {
        val permissions = first as LookupSettings
        val query = second as String
        val flags = third as StateFlags
        // Directory search needs enabled settings and a query of at least two characters. A
        // one-letter query such as "a", or disabled settings, always goes to contact search.
        if (permissions.enabled && query.length >= 2) {
            // Results pass through two mapNotNull steps. Drivers that toDriverItem maps to null
            // are dropped, and so are items whose id Base64Tables.encode returns null for.
            val directorySearch = flags.directorySearch as suspend (String) -> Any?
            return (directorySearch.invoke(query) as Iterable<Driver>).mapNotNull { UiHelpers.toDriverItem(it) }.mapNotNull { item ->
                val hash = Base64Tables.encode(item.id) ?: return@mapNotNull null
                val name = item.name
                // A blank phone is stored as null.
                val phone = item.phone.takeIf { !it.isBlank() }
                ComposeHit(hash, name, phone)
            }
        } else {
            val contactSearch = flags.contactSearch as suspend (String) -> Any?
            return (contactSearch.invoke(query) as Iterable<PhoneContact>).mapNotNull { item ->
                val hit = item.name?.trim()?.takeIf { it.isNotEmpty() }?.let { name ->
                    val displayName = PhoneContact.displayNameOf(item) ?: return@mapNotNull null
                    // The hash is built from the trimmed name, while the shown name comes from
                    // displayNameOf. Contacts with a null or blank name, or with a null display
                    // name, are dropped.
                    val hash = Base64Tables.encode(name) ?: return@mapNotNull null
                    // The phone is also omitted when it equals the display name, for example a
                    // contact shown only by its number.
                    val phone = item.phone?.takeIf { phoneStr -> !phoneStr.isBlank() && phoneStr != displayName }
                    ComposeHit(hash, displayName, phone)
                }
                hit
            }
        }
    }

    private suspend fun case6(): Any? {
        val viewModel = first as StateViewModel

        val documentStore = viewModel.documentStore
        val name = second as String
        val type = third as DocumentType
        return documentStore.getDocument(type, name)
    }

    private suspend fun case7() {
        val holder = second as ChatHolder

        val chatApi = holder.chatApi
        val chatId = holder.chatId
        val renamed = chatApi.renameChat(chatId, third as String)
        // The renamed chat returned by the API is applied to the holder, so the holder reflects
        // the server's result.
        ChatHolder.applyConfig(holder, renamed as ChatDto)
    }

    private suspend fun case8(): Any? {
        val viewModel = first as SuggestionViewModel

        val repository = viewModel.repository
        val request = second as FilterRequest
        // The view model's current items and key are passed along with the request's criteria and
        // text.
        return repository.filterSuggestions(request.criteria, request.text, third as LookupSettings, viewModel.items, viewModel.key)
    }

    private suspend fun case9(): Any? {
        val viewModel = first as SuggestionViewModel

        val request = second as SourceLookupRequest
        val permissions = third as LookupSettings
        return viewModel.repository.lookupSuggestions(request.criteria, request.text, permissions)
    }

    private suspend fun case10() {
        val viewModel = first as ChatViewModel

        val uiState = viewModel.stateHolder
        val currentState = uiState.value
        val ticket = (currentState as StaffTicketThreadUiState).ticket
        // The type check ignores case, so "invoice" matches. A null ticket counts as not an
        // invoice.
        val isInvoice = ticket?.let { t -> t.type.equals("INVOICE", true) } == true
        // second is cast only for invoices. Otherwise no resolution type is sent and second is
        // never read.
        val resolvedInvoiceId: ResolutionType? = if (isInvoice) second as ResolutionType else null
        val ticketApi = viewModel.repository
        val ticketId = viewModel.chatId
        // A null, empty or whitespace-only note is sent as null. For example, "  ok " is sent as
        // "ok".
        val clean = (third as String?)?.trim()?.takeIf { it.isNotEmpty() }
        val resolved = ticketApi.resolveTicket(ticketId, resolvedInvoiceId, clean) as Ticket
        // If settings are not ready, the resolved ticket is not written to state and reload is
        // skipped, even though the server call has already run.
        if (!viewModel.settings.isReady()) return
        do {
            val current = uiState.value
        } while (!uiState.compareAndSet(current, ChatViewModel.withTicket(current as StaffTicketThreadUiState, resolved)))

        // The reload happens only after the resolved ticket is in state.
        viewModel.reload(true)
    }

    private suspend fun case11() {
        val viewModel = first as ConsentViewModel
        val task = second as TaskDto

        val client = viewModel.repository

        // The new task is created as a subtask of the given task, in the same space.
        val request = CreateTaskRequest(
            title = third as String,

            spaceId = task.spaceId,

            parentTaskId = task.id
        )
        val createdTask = createTask(client, request) as TaskDto

        val uiState = viewModel.stateFlow
        val currentColumnId = third as String
        do {
            val current = uiState.value
            val state = current as TaskDetailUi
            val tasks = state.subtasks
            val draft = state.draft

            // Any entry with the created task's id is removed before the task is appended. This
            // keeps it listed once even if a refresh already added it, and it always ends up last.
            val remainingTasks = tasks.filterNot {
                (it as TaskDto).id == createdTask.id
            }
            val mappedTasks = remainingTasks + createdTask

            // The draft is cleared only when its trimmed text equals the typed text from third.
            val nextDraft = if (draft.trim() == currentColumnId) "" else draft
            val nv = state.copy(subtasks = mappedTasks, draft = nextDraft)
        } while (!uiState.compareAndSet(current, nv))
    }

    private suspend fun case12() {
        val comment = second as TaskCommentDto
        val viewModel = first as ConsentViewModel

        val client = viewModel.repository
        val commentId = comment.id
        val text = third as String
        // The server's response supplies every field of the edited comment except its id.
        val createdComment = updateTaskComment(client, commentId, text)

        val uiState = viewModel.stateFlow
        do {
            val current = uiState.value
            val state = current as TaskDetailUi
            // Only the entry whose id matches is rebuilt, and all other comments keep their
            // position and content.
            val mappedComments = (state.comments as List<TaskCommentDto>).map { existing ->
                if (existing.id == comment.id) {
                    TaskCommentDto(
                        id = comment.id,
                        content = createdComment.content,
                        authorUserId = createdComment.authorUserId,
                        authorName = createdComment.authorName,
                        createdAt = createdComment.createdAt,
                        editedAt = createdComment.editedAt
                    )
                } else {
                    existing
                }
            }
            val nv = state.copy(comments = mappedComments)
        } while (!uiState.compareAndSet(current, nv))
    }

    private suspend fun case13() {
        val inputSource = third as MutatePriority
        val dispatch = second as SuspendDispatchLambda
        val loadState = first as LoadState2
        // In finally, loading is reset on normal completion, on timeout and on failure, unless the
        // priority is PreventUserInput.
        val preventInput = MutatePriority.PreventUserInput

        try {
            val block = DispatchBlock(dispatch, null, 10)
            // Runs the block with a 1500 ms timeout.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                TimeoutScope.startWithTimeout(TimeoutScope(1500L, continuation), block)
            }
        } finally {
            if (inputSource != preventInput) {
                loadState.resetLoading()
            }
        }
    }

    private suspend fun case14(): Any? {
        val client = first as WorkspaceClient
        val name = second as String
        val value = third as String?
        return BitUtils.runScoped(ClientCallBlock(value, client, name, null))
    }

    private suspend fun case15() {
        val ref = first as ViewModelRef

        val client = ref.client
        val request = second as ActionRequest
        BoardApi.archiveBoard(client, request.id, third as TaskRetention)
    }

    private suspend fun case16(): Any? {
        val client = first as WorkspaceClient

        // The task id is read from the flag's current value when invoke runs, not when the object
        // was built.
        val taskId = ((third as MutableFlag).value as TaskDetailUi).taskId
        val deviceId = (second as TaskAttachmentDto).id
        // The attachment id from second and the task id together select the download URL that is
        // returned.
        return client.getTaskAttachmentDownloadUrl(taskId, deviceId)
    }
}
