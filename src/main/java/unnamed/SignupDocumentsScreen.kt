package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.LocalContext
import kotlin.jvm.functions.Function0

/**
 * auth/signup/documents (ModifierUtils.DocumentsScreen at its call site, which the checkout lacks), in its plainest form
 * over the document checker (DocumentCheckerViewModel): the intro, each required document with the state of its check,
 * the other documents, the file picker ("Choose files", files sorted by the checker), back and next.
 */
object SignupDocumentsScreen {
    @JvmStatic
    fun show(checker: DocumentCheckerViewModel, onBack: Function0<*>, onContinue: Function0<*>, composer: Composer) {
        val strings = RoutePage.strings(composer)
        val signup = strings.signup
        val state = si1.u(checker.uiState, composer).value as DocumentCheckerUiState
        val context = composer.consume(LocalContext) as Context
        RoutePage.page(composer, signup.docsIntroTitle, listOf(signup.docsIntroBody), listOf(strings.common.back to onBack, strings.common.next to onContinue)) { inner ->
            for (slot in state.slots) {
                val status = when (slot.status) {
                    DocSlotStatus.UPLOADING -> signup.classifying
                    DocSlotStatus.ANALYZING -> signup.classificationChecked
                    DocSlotStatus.ACCEPTED -> signup.classificationAccepted
                    DocSlotStatus.REJECTED -> signup.classificationRejected
                    DocSlotStatus.FAILED -> signup.classificationUncertain
                    else -> null
                }
                val line = DocumentTypeLabels.label(slot.type, strings) + (slot.fileName?.let { ": $it" } ?: "") + (status?.let { " — $it" } ?: "")
                MaterialViews.text(inner, line, null, 0L, null, Int.MAX_VALUE)
            }
            if (state.others.isNotEmpty()) {
                MaterialViews.text(inner, signup.otherAttachmentsTitle, null, 0L, null, 1)
                for (other in state.others) MaterialViews.text(inner, other.name, null, 0L, null, 1)
            }
            MaterialComposables.labelButton(signup.addPhotosButton, {
                pick(context) { uri -> checker.startUpload(NoDocumentType, listOf(uri)) }
                Unit
            }, null, !state.batchRunning, inner)
        }
    }

    /** Opens the system's file picker for a PDF or an image; [onPicked] gets the chosen file. */
    @Suppress("DEPRECATION")
    private fun pick(context: Context, onPicked: (Uri) -> Unit) {
        var activity: Context? = context
        while (activity is ContextWrapper && activity !is Activity) activity = activity.baseContext
        if (activity !is Activity) return
        val fragment = DocumentPickerFragment()
        fragment.onPicked = onPicked
        activity.fragmentManager.beginTransaction().add(fragment, "signup-document-picker").commitNow()
        fragment.startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf", "image/*")), 1)
    }
}
