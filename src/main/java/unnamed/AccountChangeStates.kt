package unnamed

/** How the phone change code is delivered; the form offers them as radio options. */
enum class DeliveryMethod { SMS, CALL }

/** The phone change form: the typed number, the code step and the review path. */
data class PhoneUiState(
    @JvmField val input: String = "",
    @JvmField val method: DeliveryMethod = DeliveryMethod.SMS,
    @JvmField val methods: List<DeliveryMethod> = emptyList(),
    @JvmField val code: String = "",
    @JvmField val pendingPhone: String? = null,
    @JvmField val pending: Boolean = false,
    @JvmField val underReview: Boolean = false,
    @JvmField val needsReview: Boolean = false,
    @JvmField val sending: Boolean = false,
) {
    /** The entered code can be sent while no request is running. */
    fun canSendCode(): Boolean = !sending && code.isNotBlank()
}

/** The email update form: the new address and the code sent to it. */
data class EmailUpdateState(
    @JvmField val newEmail: String = "",
    @JvmField val code: String = "",
    @JvmField val pendingEmail: String? = null,
    @JvmField val pending: Boolean = false,
)

/** The steps of the PIN change screen. */
enum class PinChangeStep { OVERVIEW }

/** The PIN change screen: loading, a notice or an error panel, else the current step. */
data class PinUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val showNotice: Boolean = false,
    @JvmField val showError: Boolean = false,
    @JvmField val step: PinChangeStep = PinChangeStep.OVERVIEW,
)

/** The email change form: the typed address, whether errors show, and whether the request was sent. */
data class EmailFormState(
    @JvmField val email: String = "",
    @JvmField val showErrors: Boolean = false,
    @JvmField val sent: Boolean = false,
)

/** The outcome of an unfreeze request. */
enum class UnfreezeStatus { CODE_SENT }

/** The unfreeze footer: the request's status with its detail and extra text. */
data class UnfreezeUiState(
    @JvmField val status: UnfreezeStatus? = null,
    @JvmField val detail: String? = null,
    @JvmField val extra: String? = null,
)
