package unnamed

/** The Google sign-in link of the account screen: linked or not, the linked e-mail, the running steps, and the notices and failure to show. */
data class GoogleLinkState(
    @JvmField val googleLinked: Boolean = false,
    @JvmField val linkedEmail: String? = null,
    @JvmField val unlinking: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val showLinkedNotice: Boolean = false,
    @JvmField val showLinkError: Boolean = false,
    @JvmField val linkFailure: LinkFailure? = null,
)

/** A verification by code: the target the code goes to, the code sent (null before), the typed code, loading, and verified. */
data class VerificationProgress(
    @JvmField val target: String? = null,
    @JvmField val sentCode: String? = null,
    @JvmField val code: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val verified: Boolean = false,
) {
    fun canSend(): Boolean = !loading && !target.isNullOrBlank()

    fun canConfirm(): Boolean = !loading && sentCode != null && code.isNotBlank()
}

/** The invoice pane's state: its history (items, error, loaded) and the PDF (bytes, error). */
data class InvoicePaneState(
    @JvmField val historyItems: List<Any?> = emptyList(),
    @JvmField val historyError: ErrorInfo2? = null,
    @JvmField val historyLoaded: Boolean = false,
    @JvmField val pdfBytes: ByteArray? = null,
    @JvmField val pdfError: ErrorInfo2? = null,
)

/** The labels of an item menu's first four rows. */
data class ItemMenuLabels(
    @JvmField val primaryLabel: String,
    @JvmField val secondaryLabel: String,
    @JvmField val tertiaryLabel: String,
    @JvmField val quaternaryLabel: String,
)
