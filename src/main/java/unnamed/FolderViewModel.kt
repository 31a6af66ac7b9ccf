package unnamed

import androidx.lifecycle.ViewModel
import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The view model of a workspace folder's menus (ScreenSlotLambda kinds 19 and 20): renaming runs on the space page's item
 * list ([items]), which loads the page again once the folder is stored; [onRenamed] then closes the dialog.
 */
class FolderViewModel(private val items: WorkspaceItemsViewModel, private val onRenamed: () -> Unit) : ViewModel() {
    /** Renames [folder] to [name] (PUT workspace/folders/{id}); a failure leaves the dialog open. */
    fun rename(folder: Folder, name: String) {
        val folderId = folder.info.id
        items.runAction {
            renameFolder(items.client, folderId, name.trim())
            onRenamed()
        }
    }
}

/** Renames the folder [folderId] to [name]; answers the stored folder. */
suspend fun renameFolder(client: WorkspaceClient, folderId: String, name: String): FolderDto {
    val response = client.httpClient.put("workspace/folders/" + WorkspaceClient.encodePathSegment(folderId)) {
        contentType(ContentType.Application.Json)
        setBody(JsonObject(mapOf("name" to JsonPrimitive(name))))
    }
    return FormRequests.ensureSuccess(response).body()
}

/**
 * A folder row's rename entry on the space page (yj0 kind 11, a written page): a Rename button that opens the folder's
 * rename dialog (ScreenSlotLambda kind 19). No strings holder of the first commit holds the entry's or the dialog's texts,
 * so they are English guesses.
 */
object FolderRenameEntry {
    const val RENAME = "Rename"
    private val TEXTS = FolderShareStrings(null, null, null, null, "Rename folder", "Name", null, null, null, null)

    @JvmStatic
    fun entry(folder: FolderDto, items: WorkspaceItemsState, composer: Composer) {
        val open = RoutePage.remember(composer, false)
        val editable = folder.effectiveRole.canEdit()
        MaterialComposables.labelButton(RENAME, { open.value = true }, null, editable, composer)
        if (open.value == true && editable) {
            val viewModel = FolderViewModel(items.viewModel) { open.value = false }
            val state = FolderScreenState(items.currentState().busy, emptyList())
            val onDismiss: () -> Unit = { open.value = false }
            // Kind 19's slots: state the texts, params the folder, theme the strings, content the screen state, holder the view
            // model, extra the dismiss callback.
            ScreenSlotLambda(TEXTS, NamedFolder(folder), RoutePage.strings(composer), state, onDismiss, viewModel, 19)
                .invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        }
    }
}
