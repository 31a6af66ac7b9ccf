/*
 * Suspending steps for a paged list screen: scrolling or animating to an index, publishing lookup
 * or search results into UI state, recording load errors, and paging until a selected id appears.
 * The list loaders compare their request id with the holder's current id and check session
 * readiness before writing, so a superseded request drops its result. Cancellation is rethrown;
 * other failures become empty lists or recorded errors.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun refreshOnce(scope: AnimationScope, repository: w54, index: Int) {
    animateToIndex(ScrollAnimationScope(scope, repository, 0), index, 100, repository.layoutInfoState.value.density)
}

/**
 * Does nothing when the target already matches; otherwise the flag stays true for 450 ms after the
 * change.
 */
internal suspend fun animateValue(value: ParcelableMutableIntState, target: Int, flag: ToggleState<Boolean>) {
    if (target == value.currentValue()) return
    value.setCurrentValue(target)
    flag.value = true
    delay(450)
    flag.value = false
}

/**
 * Scrolls to the last item's absolute index: 5 items with start 10 scroll to 14.
 */
internal suspend fun refreshItems(items: List<Any?>, repository: w54, start: Int) {
    if (items.isEmpty()) return
    repository.scrollToItem(items.size - 1 + start)
}

internal suspend fun refreshLookup(value: AnimatedValue, index: Int, owner: AnimationConfig) {
    value.animateTo(index, owner.spec)
}

internal suspend fun refreshList(holder: PageCache, query: String, requestId: Int) {
    holder.beforeLoad()
    // Any non-cancellation failure yields an empty list, so the screen shows no items rather than
    // an error.
    val items = try {
        holder.repository.lookup(query)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        emptyList()
    }
    // Only the latest request may publish its result.
    if (requestId != holder.requestId || !holder.session.isReady()) return
    holder.uiState.update { currentState ->
        currentState.copy(items = items, isLoading = false, isLoaded = true)
    }
}

internal suspend fun collectPage(state: PagedUiState, viewModel: PagedViewModel, index: Int) {
    val flow = viewModel.uiState
    val holder = viewModel.session
    val query = state.query.trim().toString()
    try {
        // Queries of two or more characters after trimming search; shorter ones, including empty,
        // browse by category and sort.
        val items = if (query.trim().length >= 2) {
            viewModel.repository.search(query)
        } else {
            viewModel.repository.browse(state.category, state.sort)
        }
        // A stale request or an unready session leaves the state untouched.
        if (index != viewModel.requestId || !holder.isReady()) return
        // Success also clears the refresh and error flags and empties the selection.
        flow.update { currentState ->
            currentState.copy(
                items = items,
                isRefreshing = false,
                error = null,
                isLoading = false,
                selectedIds = emptySet(),
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // recordError repeats the staleness check before writing anything.
        recordError(viewModel, index, e)
    }
}

internal suspend fun recordError(viewModel: PagedViewModel, index: Int, error: Throwable) {
    if (index != viewModel.requestId || !viewModel.session.isReady()) return
    val appError = ErrorMapper.toAppError(error)
    val flow = viewModel.uiState
    flow.update { currentState ->
        when {
            // A step-up error only stops loading and keeps the content and error fields as they
            // were.
            error is MfaStepUp -> currentState.copy(isLoading = false)
            // Nothing shown yet: the error replaces the content.
            !currentState.isRefreshing && currentState.items.isEmpty() -> currentState.copy(error = appError, isLoading = false)
            else -> currentState.copy(
                errorCount = currentState.errorCount + 1,
                transientError = appError,
                isLoading = false,
            )
        }
    }
}

/**
 * Loads pages until the selected id is present, then keeps or clears the selection.
 */
internal suspend fun searchSelected(service: SearchRepository, query: String) {
    val state = service.uiState
    state.update { currentState -> currentState.copy(isResolvingSelection = true) }
    // Loads further pages until the item shows up, no more pages remain, or 20 attempts are used.
    for (attempt in 0 until 20) {
        if (state.value.results.any { selection -> selection.id == query }) break
        if (!state.value.hasMore) break
        if (!service.loadNextPage()) break
    }
    // Checked again after the loop, since the last page loaded may hold the id.
    val found = state.value.results.any { selection -> selection.id == query }
    // An id still missing clears the selection and its detail; the resolving flag is reset either
    // way.
    state.update { currentState ->
        currentState.copy(
            selection = if (found) currentState.selection else null,
            selectionDetail = if (found) currentState.selectionDetail else null,
            isResolvingSelection = false,
        )
    }
}
