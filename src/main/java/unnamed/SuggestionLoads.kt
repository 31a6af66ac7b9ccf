package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

// The loads SuggestionViewModel launches, and its composer state under the names it uses.

/** The composer state with the parts the view model sets: grants, the command menu, the results, the picker. */
fun OfficeComposeState.copy(
    grants: PermissionSet = this.grants,
    commands: CommandsModel = slash,
    results: ListModel = list,
    picker: PickerModel? = this.picker,
): OfficeComposeState = OfficeComposeState(grants, commands, results, picker)

/**
 * Kind 20: follows the user's office access for the whole life of the view model; each new set
 * of granted commands is stored and the suggestions are worked out again (ErrorListCollector 18).
 */
class ViewModelLaunchBlock(
    private val initializer: ReadOnlyBridge,
    private val viewModel: SuggestionViewModel,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initializer.state.map { PermissionSet.granted(it) }.distinctUntilChanged().collect(ErrorListCollector(18, viewModel))
    }
}

/** Kind 9: loads the suggestions of one typed command ([command]) within the granted [grants]. */
class CommandLoadBlock(
    private val viewModel: SuggestionViewModel,
    private val command: ProductCommands,
    private val grants: PermissionSet,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("slash-command suggestions for /${command.command.path}: what each command loads is not in the code")
    }
}

/**
 * Refreshes the open picker's suggestions: unless [force], the view model's before-load step runs
 * first; the result goes to the picker only while the same picker is still open.
 */
class CommandRefreshBlock(
    private val force: Boolean,
    private val viewModel: SuggestionViewModel,
    private val view: PickerModel,
    private val grants: PermissionSet,
    private val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!force) {
            (viewModel.events as suspend () -> Any?).invoke()
        }
        val loaded = viewModel.loadResult {
            throw UnsupportedOperationException("suggestions of picker ${view.id}: what each command loads is not in the code")
        }
        viewModel.state.update { current ->
            val picker = current.picker
            if (picker != null && picker.id == view.id && picker.key == view.key) current.copy(picker = picker.copy(updating = loaded)) else current
        }
    }
}
