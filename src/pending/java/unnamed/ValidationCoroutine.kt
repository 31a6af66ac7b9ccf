package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Asks for approval of [request]. For ATU forms and residence registrations the
 * requirements for [documentId] are checked as well, unless [skipRequirements] is set.
 */
private suspend fun validateDocumentRequest(
    viewModel: MediaImportViewModel,
    request: FetchRequest,
    documentId: String,
    skipRequirements: Boolean,
    analysis: AnalysisReport,
): Boolean {
    val documentType = request.documentType
    // Approval is asked first, and a denial returns false before any requirement check runs.
    val approved = MediaImportViewModel.requestApproval(viewModel, request, analysis.key, analysis.value)
    if (!approved) {
        return false
    }

    // Only ATU forms and residence registrations go on to the requirement check. Every other type
    // counts as valid once approved.
    if (skipRequirements || (documentType != DocumentType.ATU_FORM && documentType != DocumentType.RESIDENCE_REGISTRATION)) {
        return true
    }

    return viewModel.requirements.checkRequirements(documentId, documentType, null)
}

/**
 * Reloads the form and posts the verification that is needed next: IBAN, UID or an
 * unverified UID. Posts [UnknownResult] when the request was not accepted.
 */
private suspend fun validateRegistration(
    viewModel: AccountFormViewModel,
    holder: ResultHolder,
    fieldState: FormFieldState,
    useUid: Boolean,
) {
    // Reload failures are ignored
    runCatching { viewModel.reload() }
    // The pending field and progress are cleared even when the reload failed.
    viewModel.pendingField.set(null)
    viewModel.progress.reset()

    val state = holder.value as FetchRequestState?
    val event: Any
    // A missing state, or one neither approved nor with status "ACCEPTED" in any letter case,
    // posts UnknownResult.
    if (state != null && (state.isApproved || state.status.equals("ACCEPTED", ignoreCase = true))) {
        if (!useUid) {
            event = VerificationRequest(VerificationMethod.IBAN)
        } else {
            val hasPendingUid = state.transitions.any {
                it.state.equals("PENDING_UID_VALIDATION", ignoreCase = true)
            }
            // A PENDING_UID_VALIDATION transition or a locally pending UID both lead to
            // UID_UNVERIFIED.
            event = if (hasPendingUid || fieldState.uidPending) {
                VerificationRequest(VerificationMethod.UID_UNVERIFIED)
            } else {
                VerificationRequest(VerificationMethod.UID)
            }
        }
    } else {
        event = UnknownResult
    }
    viewModel.events.post(event)
}

/**
 * Cancels the update request [requestId], reloads the form and removes the id from the
 * pending ones. Posts [PendingDismiss] when the cancellation failed.
 */
private suspend fun cancelRequest(
    viewModel: AccountFormViewModel,
    requestId: String,
    business: Boolean,
) {
    val result = runCatching {
        if (business) {
            viewModel.requests.cancelBusinessUpdateRequest(requestId)
        } else {
            viewModel.requests.cancelUpdateRequest(requestId)
        }
    }
    // Reload failures are ignored
    runCatching { viewModel.reload() }
    // The id is removed whether the cancellation succeeded or failed, so it never stays pending.
    viewModel.pendingRequestIds.update { it - requestId }
    if (result.isFailure) {
        viewModel.events.post(PendingDismiss)
    }
}

/**
 * Runs [action] and, when [loadConfig] is set, loads the chat and applies its config.
 * On failure a [ChatError] for [origin] is recorded in the UI state.
 */
private suspend fun performChatAction(
    action: suspend () -> Any?,
    holder: ChatHolder,
    loadConfig: Boolean,
    origin: ChatAction,
) {
    val uiState = holder.uiState
    try {
        action()
        if (loadConfig) {
            // A failed chat load is swallowed, and the action still counts as succeeded.
            runCatching { holder.chatRepository.getChat(holder.chatId) }
                .onSuccess { ChatHolder.applyConfig(holder, it) }
        }
        uiState.update { it.copy(isLoading = false) }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled scope records no ChatError.
        throw e
    } catch (t: Throwable) {
        uiState.update { it.copy(isLoading = false, loadingAction = null) }
        val error = ChatError(origin, t)
        // errorCount grows on each failure, so every failure yields a state that differs from the
        // previous one.
        uiState.update { it.copy(error = error, errorCount = it.errorCount + 1) }
    }
}
