package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Merged suspend lambda, called the way a compiled one is (invoke(scope, continuation)); [kind]
 * selects the body. Kind 12 saves a workspace document's draft; kind 27 checks the account form's IBAN.
 */
class SuspendBlock2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2 as Continuation<Any?>) { body() }

    private suspend fun body(): Any? = when (kind) {
        12 -> saveDocument(first as StateHolderViewModel, second as DocumentDto, third as DocumentDraft)
        27 -> {
            // p1 the form, p2 its draft, p3 the normalized IBAN; the check goes with the account holder typed.
            val draft = second as InlineEditDraft
            val holder = draft.values[BusinessField.ACCOUNT_HOLDER] as? String
            AccountFormViewModel.lookupTaxId(first as AccountFormViewModel, holder.orEmpty(), third as String)
        }
        else -> throw IllegalStateException("SuspendBlock2 kind $kind is not known")
    }

    /** Saves [draft] (title as name, description as content) to [document]; the saved document replaces it and the draft closes. */
    private suspend fun saveDocument(viewModel: StateHolderViewModel, document: DocumentDto, draft: DocumentDraft): Any? {
        try {
            val saved = updateDocument(viewModel.repository, document.id, DocumentUpdateBody(name = draft.title, contentMd = draft.description))
            viewModel.stateFlow.update {
                val s = it as DocumentUiState
                DocumentUiState.`copy$default`(s, saved, false, false, null, null, 0, null, null, false, null, 0, s.savedCount + 1, 1662)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.stateFlow.update {
                val s = it as DocumentUiState
                DocumentUiState.`copy$default`(s, null, false, false, null, ErrorMapper.toErrorInfo(e), s.partialFailureCount + 1, null, null, false, null, 0, 0, 3791)
            }
        }
        return Unit
    }
}
