package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// TopicViewModel.send: the feedback form's message goes to the backend through FeedbackClient.submit.
object FeedbackSending {
    // Bits of FeedbackState.copy's mask (a set bit keeps the field): isBusy, isFinished, failure, failureDetails.
    private const val BUSY = 1 shl 7
    private const val FINISHED = 1 shl 8
    private const val FAILURE = 1 shl 10
    private const val DETAILS = 1 shl 11

    /**
     * Sends the message of [viewModel]'s form once (nothing while sending, after success or with a
     * blank message): the type is the preset one, else the topic picked on the first step, the account is named unless
     * the form is anonymous. Success finishes the form; a failure is shown by its [FailureType].
     */
    @JvmStatic
    fun send(viewModel: TopicViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<Any?>
        val current = state.value as FeedbackState
        if (current.isBusy || current.isFinished || current.message.isBlank()) return
        if (current.images.isNotEmpty()) {
            // The attached images hold only thumbnails here; how their ids and hashes reach the form is not known.
            throw UnsupportedOperationException("feedback with attached images: image ids and hashes unknown")
        }
        state.value = FeedbackState.copy(current, null, null, null, null, false, null, null, true, false, null, null, false, null, 0x3FFF and (BUSY or FAILURE or DETAILS).inv())
        viewModel.viewModelScope.launch {
            val failure = try {
                viewModel.repository.submit(current.filter as? FeedbackType ?: FeedbackType.valueOf(current.topic!!.name), current.message.trim(), !current.anonymous, ArrayList())
                null
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: ContentRejectedException) {
                FailureType.INVALID_MESSAGE
            } catch (e: java.io.IOException) {
                FailureType.NETWORK
            } catch (e: Throwable) {
                FailureType.GENERIC
            }
            val now = state.value as FeedbackState
            state.value = FeedbackState.copy(now, null, null, null, null, false, null, null, false, failure == null, failure, null, false, null, 0x3FFF and (BUSY or FINISHED or FAILURE or DETAILS).inv())
        }
    }
}
