package unnamed

import kotlin.coroutines.Continuation

// The names the picker refresh (CoroutineBlock kind 5) calls SuggestionViewModel's parts by; the
// refresh itself is CommandRefreshBlock's.

/** The granted commands the refresh loads within. */
typealias SuggestionQuery = PermissionSet

typealias SuggestionUiState = OfficeComposeState

/** The picker open in the composer state. */
val OfficeComposeState.selection: PickerModel? get() = picker

/** The step run before a refresh that is not forced. */
val SuggestionViewModel.beforeLoad: (Any?) -> Any? get() = events

/** Kind 9: loads the suggestions of the open picker [view] within [grants]. */
class ViewModelBlock(
    private val viewModel: SuggestionViewModel,
    private val view: PickerModel,
    private val grants: PermissionSet,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> SuggestionData {
    override suspend fun invoke(): SuggestionData {
        throw UnsupportedOperationException("suggestions of picker ${view.id}: what each command loads is not in the code")
    }
}
