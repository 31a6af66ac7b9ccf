package unnamed

import androidx.lifecycle.viewModelScope
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

// Lambdas of the task detail view model (ConsentViewModel), written from their uses there; [kind] selects the case
// of the merged class that the call names.

/** Searches for link targets by text: 3 drivers, 4 tickets, 5 invoices, 6 businesses (StateFlags.searchScope reads them). */
class RepositoryLoader(
    @JvmField val repository: WorkspaceClient,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (String) -> Any? {
    override suspend fun invoke(query: String): Any? = when (kind) {
        3 -> TicketApiClient(repository.httpClient).searchStaffDirectory(query).map { Driver(it.userId, it.firstName, it.lastName, it.displayName) }
        4 -> TicketApiClient(repository.httpClient).searchTickets(query)
        5 -> InvoiceClient(repository.httpClient).searchInvoices(8, query)
        else -> repository.httpClient.get("users/business/search") { parameter("query", query) }
            .also { ResponseErrors.throwIfNotSuccess(it) }.body<List<Business>>()
    }
}

/**
 * Kinds 1 and 2 follow the office access (ServiceFactory2 kind 13 hands both the same): each value sets the task rights it
 * grants (whether tasks may be changed and the task card's grants), and a later one (a change) reloads the task; kind 3 asks
 * the assistant for a proposal.
 */
class ViewModelTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1, 2 -> {
                val vm = second as ConsentViewModel
                // The first value is the one the view model started with; init already refreshes for it.
                var seen = false
                (first as Flow<Any?>).collect { access ->
                    if (access is OfficeAccess) vm.stateFlow.update { it.copy(mayUpdateTasks = access.hasGrant("TASK", "UPDATE"), grants = grantsOf(access)) }
                    if (seen) vm.refreshFlags()
                    seen = true
                }
            }
            else -> {
                val vm = first as ConsentViewModel
                val request = second as RequestParams
                vm.stateFlow.update { it.copy(ai = AiState(true, request, null, null, emptySet(), false, false, null)) }
                try {
                    val suggestion = suggestTaskDetails(vm.repository, vm.cacheKey, request.title, request.descriptionMd ?: "")
                    vm.updatePending { it.copy(result = suggestion) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    vm.updatePending { it.copy(failure = ErrorMapper.toErrorInfo(e)) }
                }
            }
        }
    }
}

/** Reloads the task, then its parts; a part that fails keeps its old value and counts as a partial failure. */
class ProfileRefresh(
    @JvmField val vm: ConsentViewModel,
    @JvmField val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = vm.repository
        val taskId = vm.cacheKey
        val task = try {
            repository.getTask(taskId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val error = ErrorMapper.toErrorInfo(e)
            vm.stateFlow.update {
                if (it.task == null) it.copy(loading = false, refreshing = false, failure = error)
                else it.copy(loading = false, refreshing = false, partialFailure = error, partialFailureCount = it.partialFailureCount + 1)
            }
            return
        }
        vm.applyProfile(task)
        vm.stateFlow.update { it.copy(loading = false, failure = null) }
        var failure: Throwable? = null
        suspend fun <T> part(load: suspend () -> T): T? = try {
            load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (failure == null) failure = e
            null
        }
        val assigneeIds = part { repository.getTaskAssignees(taskId) }
        val tags = part { repository.getTaskTags(taskId) }
        val comments = part { repository.getTaskComments(taskId) }
        val subtasks = part { repository.getTaskSubtasks(taskId) }
        val attachments = part { repository.getTaskAttachments(taskId) }
        val watch = part { getTaskWatch(repository, taskId) }
        val links = part { listTaskLinks(repository, taskId) }
        val mine = part { getMyAccessRequest(repository, taskId) }
        val error = failure?.let { ErrorMapper.toErrorInfo(it) }
        vm.stateFlow.update {
            it.copy(
                refreshing = false,
                assigneeIds = assigneeIds ?: it.assigneeIds,
                tags = tags ?: it.tags,
                comments = comments ?: it.comments,
                subtasks = subtasks ?: it.subtasks,
                attachments = attachments ?: it.attachments,
                watch = watch ?: it.watch,
                links = links ?: it.links,
                myRequest = if (mine == null) it.myRequest else mine.toRequestState(),
                partialFailure = error ?: it.partialFailure,
                partialFailureCount = it.partialFailureCount + (if (error != null) 1 else 0),
                partialFromParts = error != null || it.partialFromParts,
            )
        }
        vm.refreshAccessInfo()
        vm.refreshEntries()
    }
}

/**
 * Runs one operation of ConsentViewModel.execute: on failure the error handler is asked first, and an error it does
 * not handle (it answers anything but true) becomes the partial failure shown; busy is cleared at the end.
 */
class OperationRunner(
    @JvmField val action: suspend () -> Any?,
    @JvmField val onError: suspend (Any?) -> Unit,
    @JvmField val vm: ConsentViewModel,
    @JvmField val type: OperationType,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The handlers are (Throwable) -> Boolean lambdas passed under the declared type.
            @Suppress("UNCHECKED_CAST")
            val handled = (onError as suspend (Any?) -> Any?)(e) == true
            if (!handled) {
                val error = ErrorMapper.toErrorInfo(e)
                vm.stateFlow.update { it.copy(partialFailure = error, partialFailureCount = it.partialFailureCount + 1, partialFromParts = false) }
            }
        } finally {
            vm.stateFlow.update { it.copy(busy = null) }
        }
    }
}

/** Either decides an access request (approval or denial), or saves the task's draft (force completes with open subtasks). */
class OperationAction private constructor(
    @JvmField val vm: ConsentViewModel,
    @JvmField val requestId: String?,
    @JvmField val allow: Boolean,
    @JvmField val requester: TaskAccessRequestDto?,
    @JvmField val task: TaskDto?,
    @JvmField val draft: TaskEditDraft?,
    @JvmField val force: Boolean,
) : suspend () -> Any? {
    constructor(vm: ConsentViewModel, requestId: String, allow: Boolean, requester: TaskAccessRequestDto?, completion: Continuation<*>?) :
        this(vm, requestId, allow, requester, null, null, false)

    constructor(vm: ConsentViewModel, task: TaskDto, draft: TaskEditDraft, force: Boolean, completion: Continuation<*>?) :
        this(vm, null, false, null, task, draft, force)

    override suspend fun invoke(): Any? {
        if (task == null) {
            val decision = if (allow) AccessDecision.APPROVE else AccessDecision.REJECT
            val decided = decideAccessRequest(vm.repository, requestId!!, decision, requester?.kind, requester?.requesterUserId)
            vm.refreshAccessInfo()
            return decided
        }
        val saved = updateTask(vm.repository, task.id, draftRequest(task, draft!!, draft.completed, force))
        vm.applyProfile(saved)
        return saved
    }
}

/** Saves the draft without its completion (the first choice of the subtasks prompt). */
class DiscardAction(@JvmField val vm: ConsentViewModel, @JvmField val completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val state = vm.stateFlow.value
        val task = state.task ?: return null
        val draft = state.edit ?: return null
        val saved = updateTask(vm.repository, task.id, draftRequest(task, draft, false, false))
        vm.applyProfile(saved)
        return saved
    }
}

/** Error handler that handles nothing, so execute shows every error (the default of execute). */
class NoOpCallback(@JvmField val arity: Int, @JvmField val completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(error: Any?) {}
}

/** Error handler of the prompt's save without completion: the error is shown and the task reloaded. */
class DiscardErrorHandler(@JvmField val vm: ConsentViewModel, @JvmField val completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(error: Any?) {
        vm.refreshFlags()
    }
}

/** The update request for a draft: a cleared deadline is sent as clearDeadline. */
private fun draftRequest(task: TaskDto, draft: TaskEditDraft, completed: Boolean, force: Boolean): UpdateTaskRequest =
    UpdateTaskRequest(
        title = draft.title,
        descriptionMd = draft.description,
        priority = draft.priority,
        deadline = draft.deadline?.toString(),
        clearDeadline = if (draft.deadline == null && task.deadline != null) true else null,
        completed = completed,
        forceCompleteWithOpenSubtasks = if (force) true else null,
    )

/**
 * The task card's grants that the office access gives: creating (and archiving, as deleting) tasks, the board's tags (as
 * changing boards), deciding access requests (as changing tasks), and reading invoices, businesses and the users.
 */
fun grantsOf(access: OfficeAccess): TaskCardGrants = TaskCardGrants(
    access.hasGrant("TASK", "CREATE"), access.hasGrant("TASK", "DELETE"), access.hasGrant("BOARD", "UPDATE"), access.hasGrant("TASK", "UPDATE"),
    access.canReadInvoices(), access.hasGrant("BUSINESSES", "READ"), access.hasGrant("USER_MANAGEMENT", "READ"),
)
