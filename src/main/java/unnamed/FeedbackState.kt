package unnamed

/** The topic a feedback is about; NONE until the user picks one on the topic step. */
enum class TopicType { NONE, APP, COMPANY }

/** The steps of the feedback form: pick a topic, then write the message. */
enum class FeedbackStep { TOPIC, MESSAGE }

/**
 * Why sending the feedback failed. The screen maps the ordinals to its messages: 0 error,
 * 1 network, 2 none (an invalid message is shown at the field), 3 server, 4 size.
 */
enum class FailureType { GENERIC, NETWORK, INVALID_MESSAGE, SERVER, SIZE }

/** What the failure view shows beside the failure's message. */
data class FailureDetails(@JvmField val message: String?)

/**
 * The feedback form (TopicViewModel.state): the topic, the step, the message, the attached images
 * and the names of images still loading, and the sending status. Java callers use [copy] with a
 * mask whose set bits keep the current value of the field with that index.
 */
data class FeedbackState(
    @JvmField val topic: TopicType?,
    @JvmField val step: FeedbackStep,
    @JvmField val filter: Any?,
    @JvmField val message: String,
    @JvmField val anonymous: Boolean,
    @JvmField val images: List<*>,
    @JvmField val pendingImages: List<*>,
    @JvmField val isBusy: Boolean,
    @JvmField val isFinished: Boolean,
    @JvmField val isMessageInvalid: Boolean,
    @JvmField val failure: FailureType?,
    @JvmField val failureDetails: FailureDetails?,
    @JvmField val hasUploadNotice: Boolean,
    @JvmField val errorKeys: Set<*>,
) {
    /** [anonymous] under the letter (field 4) the feedback summary row reads. */
    @JvmField val e: Boolean = anonymous

    /** Attached and loading images together have reached the limit of 10. */
    fun hasImageNotice(): Boolean = images.size + pendingImages.size >= 10

    companion object {
        /** copy with a mask: a set bit i keeps field i; isMessageInvalid (9) has no argument and is kept. */
        @JvmStatic
        fun copy(
            state: FeedbackState, topic: TopicType?, step: FeedbackStep?, filter: Any?, message: String?,
            anonymous: Boolean, images: List<*>?, pendingImages: List<*>?, isBusy: Boolean, isFinished: Boolean,
            failure: FailureType?, failureDetails: FailureDetails?, hasUploadNotice: Boolean, errorKeys: Set<*>?,
            mask: Int,
        ): FeedbackState = FeedbackState(
            if (mask and 1 != 0) state.topic else topic,
            if (mask and 2 != 0) state.step else step!!,
            if (mask and 4 != 0) state.filter else filter,
            if (mask and 8 != 0) state.message else message!!,
            if (mask and 16 != 0) state.anonymous else anonymous,
            if (mask and 32 != 0) state.images else images!!,
            if (mask and 64 != 0) state.pendingImages else pendingImages!!,
            if (mask and 128 != 0) state.isBusy else isBusy,
            if (mask and 256 != 0) state.isFinished else isFinished,
            state.isMessageInvalid,
            if (mask and 1024 != 0) state.failure else failure,
            if (mask and 2048 != 0) state.failureDetails else failureDetails,
            if (mask and 4096 != 0) state.hasUploadNotice else hasUploadNotice,
            if (mask and 8192 != 0) state.errorKeys else errorKeys!!,
        )
    }
}
