package unnamed

class DocumentVerifier(
    val context: AppContainer,
    scope: CoroutineScopeHandle,
) {

    @JvmField
    val dispatcher: StateController =
        StateController(scope, DefaultErrorHandler(2, null, 2), ClientFactory(3))

    @JvmField
    val cache = LinkedHashMap<String, Any>()

    /** The same map under the name the import coroutines read. */
    val requests: LinkedHashMap<String, Any> get() = cache

    /** [checkRequirements] for the compiled coroutine bodies, which pass their own continuation. */
    fun resubmit(key: String, type: DocumentType, ack: ServerFailure?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspendCall(continuation) { checkRequirements(key, type, ack) }

    /**
     * Returns true when no confirmation is needed, or when the key is cached and no ack is given.
     * Otherwise it suspends until the confirmation flow completes verifyJob.
     */
    suspend fun checkRequirements(
        key: String,
        type: DocumentType,
        ack: ServerFailure?,
    ): Boolean {
        // Cache hit only counts when no ack is imposed
        if (ack == null && cache.containsKey(key)) return true

        // If reading the profile fails, that is treated like a missing profile. The country then
        // falls back to "DE".
        val profile = runCatching { firstValue(context.session.profileFlow) }.getOrNull()

        val country = normalizeCountry(profile?.countryCode ?: "DE")

        val reportService = context.reportService

        // ATU_FORM queries UID details only, RESIDENCE_REGISTRATION queries ADDRESS details
        val details: List<DetailChangeEntry> = run {
            if (ack != null) {
                // With an ack, the details come from its codes instead of the report service.
                withAckCodes(emptyList(), ack.requiredAcks, country)
            } else when (type) {
                DocumentType.ATU_FORM ->
                    runCatching { reportService.getDetailAckTexts(listOf("UID"), country) }.getOrNull()
                        ?.filter { DetailType.fromCode(it.type) == DetailType.UID }
                        ?.map { DetailChangeEntry("UID", it) }
                        ?: emptyList()
                DocumentType.RESIDENCE_REGISTRATION ->
                    (runCatching { reportService.getUserDetailChangePreview(listOf("ADDRESS"), country) }.getOrNull()?.details
                        ?: emptyList())
                        .filter { it.resolveType() == DetailType.ADDRESS }
                else -> emptyList()
            }
        }

        // No requirements, no proof needed
        if (details.isEmpty()) return true
        // Nothing to confirm unless at least one detail needs an acknowledgement
        if (details.none { it.requiresAck() }) return true

        // uid is set only for ATU_FORM with a known profile.
        val uid = if (type == DocumentType.ATU_FORM && profile != null) toAccount(profile).taxInfo.uid else null
        val verifyJob = kotlinx.coroutines.CompletableDeferred<Boolean>()

        // Map the server ack code to the proceed-on state shown in the UI
        val proceedState = ack?.let {
            // Any other ack code maps to INTRO. Without an ack, proceedOn stays null.
            if (it.code == "DETAIL_ACK_VERSION_OUTDATED") AckNotice.OUTDATED
            else AckNotice.INTRO
        }

        val initialState = DetailConfirmState(
            ConfirmKind.DOCUMENT,
            details,
            uid, null, null,
            proceedState, 0x48
        )
        dispatcher.startAction(
            initialState,
            country,
            CoroutineTask2(this, key, verifyJob, null, 1),
            ValueSupplier(2),
            DispatchFunction(29, verifyJob),
            { verifyJob.complete(false) },
        )

        // Suspends until the started flow completes the result
        return verifyJob.await()
    }
}
