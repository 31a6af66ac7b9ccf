package unnamed

/** A copy of the Java [PhoneChangeUiState] with the named values changed (done included), the others kept. */
fun PhoneChangeUiState.copy(
    newPhone: String? = this.newPhone,
    channel: ChannelType? = this.channel,
    channels: List<*>? = this.channels,
    code: String? = this.code,
    pendingPhone: String? = this.pendingPhone,
    requestId: String? = this.requestId,
    submitting: Boolean = this.submitting,
    resendCooldown: Int = this.resendCooldown,
    done: Boolean = this.done,
    fallbackOffered: Boolean = this.fallbackOffered,
    sentForReview: Boolean = this.sentForReview,
): PhoneChangeUiState = PhoneChangeUiState(
    newPhone, channel, channels, code, pendingPhone, requestId, submitting, resendCooldown, done, fallbackOffered, sentForReview,
)
