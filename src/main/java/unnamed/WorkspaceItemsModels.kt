package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

// The office workspace item list as UiHelpers shows it: its view model, UI state, remembered screen state and dialogs.

/**
 * What the item list shows: [messageKey] and [scrollKey] key the message and scroll effects; [busy] while an operation runs;
 * [permissions] the workspace features that decide which operations are offered: no file says where they are loaded from, so
 * (a guess) the entries that a client call creates, folders, boards and documents with files, are on and the rest off.
 */
data class WorkspaceItemsUiState(
    @JvmField val messageKey: Int? = null,
    @JvmField val scrollKey: Int? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val permissions: AllowedTypes = AllowedTypes(true, true, true, false, false, false, false, false, false, false),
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

    /** Where the create sheet adds an entry: the space, folder and role of the page that opened it. */
    @JvmField
    var target: RoleInfo? = null

    /** The kind of entry the add panel chose. */
    @JvmField
    var createType: ItemType? = null

    /** The name typed into the create sheet. */
    @JvmField
    val draftName: MutableState<String> = StateFactory.mutableStateOf("") as MutableState<String>

    /**
     * Creates a [type] entry named [draftName] at [target] through StatusDispatchCoroutine's dispatchStatus (a board's blank name
     * creates nothing there); once stored, [onDone] runs and scrollKey 0 has the page load its list again.
     */
    fun create(type: ItemType, onDone: () -> Any?) {
        val place = target ?: return
        val spaceId = place.spaceId ?: return
        changeList({ ActionTarget(client).dispatchStatus(ActionKind.valueOf(type.name), draftName.value, spaceId, place.folderId) }) {
            draftName.value = ""
            onDone()
        }
    }

    /** The space sheet's people: who has access to the entry shown (acl/effective), for [accessOf]; null until loaded. */
    @JvmField
    val members: MutableState<List<EffectiveAclEntryDto>?> = StateFactory.mutableStateOf(null) as MutableState<List<EffectiveAclEntryDto>?>

    /** The users that Invite member offers (users/paged-search through AppUtils.searchPagedStaff); null while none are asked for. */
    @JvmField
    val people: MutableState<List<StaffDirectoryUser>?> = StateFactory.mutableStateOf(null) as MutableState<List<StaffDirectoryUser>?>

    /** The entry whose members were loaded, whether Invite member lists the users to pick, and the user id picked. */
    @JvmField
    var accessOf: String? = null

    @JvmField
    val picking: MutableState<Boolean> = StateFactory.mutableStateOf(false) as MutableState<Boolean>

    @JvmField
    var invitee: String? = null

    /** The screen's open dialog (WorkspaceItemsState hands it on), which an invite turns back to the entry's sheet. */
    @JvmField
    var dialog: MutableState<WorkspaceDialog?>? = null

    private fun entityType(action: ActionRequest) = EntityType.valueOf(action.kind.name)

    /** Loads who has access to [action]'s entry, and the users to name them by. */
    fun loadAccess(action: ActionRequest) {
        accessOf = action.id
        members.value = null
        viewModelScope.launch {
            try {
                people.value = AppUtils.searchPagedStaff(client, "", 50)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
            try {
                members.value = getEffectiveAcl(client, entityType(action), action.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                members.value = emptyList()
            }
        }
    }

    /** Grants the picked user [role] on [action]'s entry (acl/grant); once granted its sheet shows again with the members. */
    fun invite(action: ActionRequest, role: String) {
        val user = invitee ?: return
        viewModelScope.launch {
            state.update { it.copy(busy = true) }
            try {
                grantAcl(client, entityType(action), action.id, user, AclRole.valueOf(role))
                members.value = getEffectiveAcl(client, entityType(action), action.id)
                dialog?.value = ItemDialog(action)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
            state.update { it.copy(busy = false) }
        }
    }

    /** Runs [task] (the delete confirmation's, StateUpdateContinuation kind 8); once done the dialog closes and scrollKey 0 has the page load its list again. */
    fun runAction(task: suspend () -> Any?) = changeList(task) { dialog?.value = null }

    /** Runs [task] while busy; once it is done, [done] runs and scrollKey 0 has the page load its list again; a failure only ends busy. */
    private fun changeList(task: suspend () -> Any?, done: () -> Unit) {
        viewModelScope.launch {
            state.update { it.copy(busy = true) }
            try {
                task()
                done()
                state.update { it.copy(busy = false, scrollKey = 0) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { it.copy(busy = false) }
            }
        }
    }

    /** An upload into the page's folder ended: scrollKey 0 has the page load its list again. */
    fun changed() = state.update { it.copy(busy = false, scrollKey = 0) }

    /** The page took the change in: the key is cleared for the next one. */
    fun changeHandled() = state.update { it.copy(scrollKey = null) }
}

/** The remembered screen state: the latest collected UI state and the dialog that is open (null: none). */
class WorkspaceItemsState(@JvmField val viewModel: WorkspaceItemsViewModel) {
    @JvmField
    val uiState: MutableState<WorkspaceItemsUiState> = StateFactory.mutableStateOf(viewModel.uiState.value) as MutableState<WorkspaceItemsUiState>

    @JvmField
    val dialog: MutableState<WorkspaceDialog?> = StateFactory.mutableStateOf(null) as MutableState<WorkspaceDialog?>

    init {
        viewModel.dialog = dialog
    }

    fun currentState(): WorkspaceItemsUiState = uiState.value

    // The name the document screen reads currentState by.
    fun current(): WorkspaceItemsUiState = currentState()

    // The name the documents list reads currentState by.
    fun a(): WorkspaceItemsUiState = currentState()

    /** The add panel's button: its list of entry types opens for the page's space and folder ([place]). */
    fun openCreate(place: RoleInfo) {
        viewModel.target = place
        dialog.value = ActionsDialog()
    }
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

/**
 * A request on a workspace entry: archiving a board (ArchiveBoard) or creating an entry of a kind (CreateAction). Their
 * first-commit lines name it ItemState, which here is the item size holder; no file creates or reads one.
 */
interface WorkspaceItemAction

/** Where a CreateAction creates its entry; no file names its members. */
interface ActionLevel
