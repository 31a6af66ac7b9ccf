package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The names the e-mail change view model (SignInViewModel) uses for its state, its confirm dialog,
// its events and the stored account.

/** The e-mail change state with the fields the view model sets; [loading] is the request in flight. */
fun EmailChangeUiState.copy(
    newEmail: String = this.newEmail,
    code: String = this.code,
    pendingEmail: String? = this.pendingEmail,
    loading: Boolean = submitting,
): EmailChangeUiState = EmailChangeUiState(newEmail, code, pendingEmail, loading, resendCooldown, done)

/** The stored account as the view model reads it once at start. */
class UserInfoResult(@JvmField val value: UserInfo?)

/** The stored account, as a flow of [UserInfoResult]. */
val PlatformServices.accountSource: Flow<UserInfoResult>
    get() = user.map { UserInfoResult(it) }

/** A failed e-mail change request: the text shown and the server's error body, when it sent one. */
data class ErrorMessageEvent(@JvmField val message: String, @JvmField val body: ApiBodyHolder?)

/** What runs once the confirmed change was sent: nothing further (the view model's own call updates the state). */
class ErrorBlocker

/**
 * Opens the confirm dialog of an e-mail change: [targetStep] is the locale of the texts, [apiCall]
 * sends the change once the dialog is confirmed (the dialog's answer carries no CC list, so none is
 * passed), [onFailure] gets a failure the dialog does not handle itself. [onBlocked] and [onLog]
 * are constructor references whose call has no effect; confirm and dismiss run nothing further.
 */
fun StateController.startAction(
    request: DetailConfirmState,
    targetStep: String,
    apiCall: suspend (List<String>?) -> Unit,
    onBlocked: () -> Any?,
    onLog: Function<*>,
    onFailure: (Throwable) -> Unit,
) {
    val send: suspend (Any?) -> Any? = { apiCall(null) }
    startAction(
        request,
        targetStep,
        send as Function2<Any?, Any?, Any?>,
        { onBlocked() },
        { failure: Any? -> onFailure(failure as Throwable) },
        { Unit },
    )
}
