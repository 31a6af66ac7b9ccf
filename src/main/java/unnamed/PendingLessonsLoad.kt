package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 13: the load of EditorViewModel.refresh: the pending lessons from the lesson API. A forced load shows loading, a later one
 * refreshing; the lesson to continue with is the first one not skipped (pendingKeys). A failed load keeps the list and sets failed.
 * While a load runs (isActive) an unforced refresh does nothing.
 */
class PinSetupCoroutine(
    @JvmField val force: Boolean,
    @JvmField val viewModel: EditorViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val model = viewModel
        if (model.isActive && !force) return Unit
        model.isActive = true
        val revision = ++model.revision
        update { EditorState.copy(it, force, null, null, false, !force, null, false, 2 or 4 or 32 or 64) }
        try {
            val lessons = model.repository.getPendingLessons(null)
            val next = lessons.firstOrNull { !model.pendingKeys.contains(it.id) }
            update { EditorState.copy(it, false, lessons, null, false, false, next, false, 4 or 64) }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Throwable) {
            update { EditorState.copy(it, false, null, null, true, false, null, false, 2 or 4 or 32 or 64) }
        } finally {
            if (model.revision == revision) model.isActive = false
        }
        return Unit
    }

    private inline fun update(change: (EditorState) -> EditorState) {
        val state = viewModel.state
        while (true) {
            val current = state.value as EditorState
            if (state.compareAndSet(current, change(current))) return
        }
    }
}
