/*
 * Depending on the variant, either loads the task list for the stored request or refreshes a
 * ConsentViewModel's state for one task. The refresh fetches the task and records any failure,
 * stores the task, starts the owner's change observation if the owner is not busy, merges the
 * task's loaded details and reports the resulting ids. Each change goes through flow.update, so it
 * applies to the latest state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlin.coroutines.cancellation.CancellationException

internal class StateUpdateTask(
    private val variant: Int,
    private val scope: CoroutineScope,
    private val owner: ConsentViewModel,
    private var request: TaskDto?,
) {
    suspend fun run(): Any? = when (variant) {
        0 -> updateState()
        else -> loadTaskList()
    }

    private suspend fun updateState(): Any? {
        val flow = owner.stateFlow
        val task: TaskDto = try {
            owner.repository.fetchTask(owner.cacheKey)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val error = ErrorMapper.toErrorInfo(e)
            flow.update { s ->
                when {
                    // With no task yet the error becomes the failure; otherwise a silent error
                    // only ends loading, and any other is kept as a hidden refresh error with its
                    // count raised by one.
                    s.task == null -> s.copy(loading = false, refreshing = false, failure = error)
                    error.silent -> s.copy(loading = false, refreshing = false)
                    else -> s.copy(
                        loading = false,
                        refreshing = false,
                        refreshError = error,
                        refreshErrorCount = s.refreshErrorCount + 1,
                        errorVisible = false,
                    )
                }
            }
            return Unit
        }
        flow.update { s ->
            val current = s.task
            var details = s.details
            // Details derived from the previous task are rebuilt for the new one.
            if (current == null || details == null || details == detailsOf(current)) {
                details = detailsOf(task)
            }
            s.copy(task = task, failure = null, title = owner.titleProvider(), details = details)
        }
        // isBusy is set before launching, so a later run finds it true and starts no second
        // observer.
        if (!owner.isBusy) {
            owner.isBusy = true
            scope.launch { owner.observeChanges() }
        }
        val changes = supervisorScope { owner.loadDetails(task) }
        flow.update { s ->
            val error = changes.error?.let { ErrorMapper.toErrorInfo(it) }?.takeUnless { it.silent }
            val history = changes.history ?: s.history
            // A null field in changes keeps the current value, and items also fall back to the
            // task's defaults when the current list is empty.
            val items = changes.items ?: s.items.ifEmpty { task.defaultItems() }
            val groups = changes.groups?.let { normalize(it) } ?: s.groups
            val entries = changes.entries ?: s.entries
            val attachments = changes.attachments ?: s.attachments
            val notes = changes.notes ?: s.notes
            val first = history.firstOrNull()
            val summary = if (first != null) ConsentViewModel.toSummary(first) else s.summary
            val participants = changes.participants ?: s.participants
            val documents = changes.documents?.let { normalize(it) } ?: s.documents
            val tags = changes.tags ?: s.tags
            val schedule = changes.schedule ?: s.schedule
            // hasSelectedOption lets a null selectedOption clear the current one, which a plain ?:
            // fallback could not.
            val selectedOption = if (changes.hasSelectedOption) changes.selectedOption else s.selectedOption
            val policy = changes.policy ?: s.policy
            val comment = changes.comment ?: s.comment
            val extras = s.extras + changes.extras
            s.copy(
                loading = false,
                refreshing = false,
                refreshError = error ?: s.refreshError,
                refreshErrorCount = s.refreshErrorCount + (if (error != null) 1 else 0),
                errorVisible = if (error != null) true else s.errorVisible,
                items = items,
                groups = groups,
                entries = entries,
                attachments = attachments,
                notes = notes,
                summary = summary,
                extras = extras,
                comment = comment,
                history = history,
                participants = participants,
                documents = documents,
                schedule = schedule,
                selectedOption = selectedOption,
                policy = policy,
                tags = tags,
            )
        }
        val state = flow.value
        // The ids are read after the merge and combine the items, the entry ids and the non-null
        // option ids.
        val ids = state.items + state.entries.map { it.id } + state.allOptions().mapNotNull { it.id }
        owner.onIdsChanged(ids)
        return Unit
    }

    private suspend fun loadTaskList(): Any? =
        runCatching {
            // A null request throws inside runCatching and yields null; cancellation is rethrown,
            // and any other failure also yields null.
            owner.repository.getTaskList(request!!.taskId)
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
