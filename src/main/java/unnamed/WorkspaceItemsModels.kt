package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// The office workspace item list as UiHelpers shows it: its view model, UI state, remembered screen state and dialogs.

/**
 * What the item list shows: [messageKey] and [scrollKey] key the message and scroll effects; [busy] while an operation runs;
 * [permissions] the workspace features that decide which operations are offered (none of the optional ones until known).
 */
data class WorkspaceItemsUiState(
    @JvmField val messageKey: Int? = null,
    @JvmField val scrollKey: Int? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val permissions: AllowedTypes = AllowedTypes(false, false, false, false, false, false, false, false, false, false),
    /** The list's view options (the chart button shows only while [WorkspaceListConfig.showChart] is set). */
    @JvmField val config: WorkspaceListConfig = WorkspaceListConfig(),
) {
    /** [permissions] under the name the space page reads them by (its add panel and its list). */
    @JvmField val a: AllowedTypes = permissions
}

/** View options of the item list: [showChart] offers the chart button, [chartOpen] is whether its chart is open (the button toggles it). */
data class WorkspaceListConfig(@JvmField val showChart: Boolean = false, @JvmField val chartOpen: Boolean = false)

/** Holds the item list's state for the office screens (UiHelpers.rememberWorkspaceItemsState builds it). */
class WorkspaceItemsViewModel(@JvmField val client: WorkspaceClient) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(WorkspaceItemsUiState())

    @JvmField
    val uiState: StateFlow<WorkspaceItemsUiState> = state.asStateFlow()
}

/** The remembered screen state: the latest collected UI state and the dialog that is open (null: none). */
class WorkspaceItemsState(@JvmField val viewModel: WorkspaceItemsViewModel) {
    @JvmField
    val uiState: MutableState<WorkspaceItemsUiState> = StateFactory.mutableStateOf(viewModel.uiState.value) as MutableState<WorkspaceItemsUiState>

    @JvmField
    val dialog: MutableState<WorkspaceDialog?> = StateFactory.mutableStateOf(null) as MutableState<WorkspaceDialog?>

    fun currentState(): WorkspaceItemsUiState = uiState.value

    // The name the document screen reads currentState by.
    fun current(): WorkspaceItemsUiState = currentState()

    // The name the documents list reads currentState by.
    fun a(): WorkspaceItemsUiState = currentState()
}

/** A dialog or sheet over the item list (UiHelpers.WorkspaceItemDialogs shows each). */
sealed class WorkspaceDialog

/** The details sheet of one entry. */
data class ItemDialog(@JvmField val action: ActionRequest) : WorkspaceDialog()

/** The edit sheet. */
class EditSheet : WorkspaceDialog()

/** The info sheet. */
class InfoSheet : WorkspaceDialog()

/** Asks before deleting an entry. */
data class ConfirmDeleteDialog(@JvmField val action: ActionRequest) : WorkspaceDialog()

/** Invites a member to the entry, with a role to pick. */
data class AddMemberDialog(@JvmField val action: ActionRequest) : WorkspaceDialog()

/** Shares an entry outside the app. */
data class ExternalDialog(@JvmField val item: ActionRequest) : WorkspaceDialog()

/** The list of operations on an entry. */
class ActionsDialog : WorkspaceDialog()

/** Moves an entry elsewhere. */
class MoveSheet : WorkspaceDialog()

/** Creates a new entry. */
object CreateSheet : WorkspaceDialog()
