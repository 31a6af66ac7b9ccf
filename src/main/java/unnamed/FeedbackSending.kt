package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.util.UUID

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
        state.value = FeedbackState.copy(current, null, null, null, null, false, null, null, true, false, null, null, false, null, 0x3FFF and (BUSY or FAILURE or DETAILS).inv())
        viewModel.viewModelScope.launch {
            val failure = try {
                val images = withContext(Dispatchers.IO) { rawImages(viewModel, current) }
                viewModel.repository.submit(current.filter as? FeedbackType ?: FeedbackType.valueOf(current.topic!!.name), current.message.trim(), !current.anonymous, images)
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

    /**
     * The attached images as the form sends them: each read again from its address as the JPEG the decoder makes, known by a new
     * id and the SHA-256 of those bytes (hex). An image that can no longer be read fails the send.
     */
    private fun rawImages(viewModel: TopicViewModel, state: FeedbackState): ArrayList<RawImage> {
        val images = ArrayList<RawImage>()
        for (image in state.images) {
            val name = (image as DecodedImageResult).name
            val bytes = ImageLoaderHelper.decodeUri(viewModel.imageLoader, name)?.bytes ?: error("image $name unreadable")
            val hash = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
            images += RawImage(UUID.randomUUID().toString(), hash, bytes)
        }
        return images
    }
}
