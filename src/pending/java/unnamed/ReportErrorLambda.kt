/*
 * Sends a chat question through the view model and updates its state flow from the outcome. A
 * success goes to handleResponse. A failure either records the error message or, for a bad-request
 * ApiException with code AI_CONSENT_REQUIRED, launches ChatStateTask and opens the consent dialog.
 * Either way, isSending is cleared at the end.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class `ReportErrorLambda`(private val repository: ChatViewModel2, private val userMessage: ChatMessage, private val question: String, private val errorMessage: String) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(p0: CoroutineScope) {
    val state = repository._state
    val result = runCatching {
      val send = repository.sendQuestion
      val window = repository.conversationWindow()
      val token = repository.authTokenProvider()
      send(window, token, repository.conversationId, "2026-11-05")
    }
    result.onSuccess { response -> repository.handleResponse(response) }

    val messageId = userMessage.id
    val error = result.exceptionOrNull()
    if (error != null) {
      val status = (error as? ApiException)?.status
      // Bad-request and rate-limit failures take the sent message back out of the list
      val dropMessage = status == HttpStatusCode.BadRequest || status == HttpStatusCode.TooManyRequests
      val apiError = error as? ApiException
      // Every failure except the consent-required one takes this branch, including errors that are
      // not ApiException.
      if (apiError == null || apiError.status != HttpStatusCode.BadRequest || apiError.errorCode != "AI_CONSENT_REQUIRED") {
        state.update { current ->
          current.copy(
            messages = if (dropMessage) current.messages.filter { it.id != messageId } else current.messages,
            inputText = if (dropMessage && textLength(current.inputText) == 0) question else current.inputText,
            errorMessage = errorMessage,
          )
        }
      } else {
        repository.viewModelScope.launch(block = ChatStateTask(repository, 2))
        state.update { current ->
          current.copy(
            consentStatus = ConsentStatus.REQUIRED,
            consentAccepted = false,
            consentDialogVisible = true,
            consentPending = true,
            messages = current.messages.filter { it.id != messageId },
            inputText = if (textLength(current.inputText) == 0) question else current.inputText,
            errorMessage = null,
          )
        }
      }
    }
    // Runs after success and after either failure branch.
    state.update { it.copy(isSending = false) }
  }
}
