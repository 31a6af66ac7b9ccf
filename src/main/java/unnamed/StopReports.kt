package unnamed

import kotlin.coroutines.Continuation

// The stop report (SuspendTask kinds 16 to 18): the stop's location, the signature and
// the report sent for it. No client names the endpoints, so the two calls throw.

/** A site a stop can be at, found by its [code]. */
class SiteLocation(@JvmField val code: String, @JvmField val name: String?, @JvmField val address: String?) {
    /** The location as one line of text: name and address. */
    fun describe(): String = listOfNotNull(name, address).joinToString(", ").ifEmpty { code }
}

/** The sites known for stops. */
class StopLocationSource {
    fun loadLocations(continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("StopLocationSource.loadLocations: the endpoint of the stop locations is unknown")
}

/** A signature taken for a stop report. */
class SignatureCapture(@JvmField val imageBytes: ByteArray, @JvmField val signerName: String?, @JvmField val signedAt: String?)

/** A stop report as it is sent; [signatureImage] is the signature as Base64. */
class ReportSubmission(
    @JvmField val entries: List<Any?>,
    @JvmField val role: String,
    @JvmField val plate: String?,
    @JvmField val tourId: String?,
    @JvmField val signatureImage: String?,
    @JvmField val signerName: String?,
    @JvmField val signedAt: String?,
    @JvmField val note: String?,
    @JvmField val position: String?,
)

/** Sends stop reports. */
class StopReportApi {
    fun submit(submission: ReportSubmission, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("StopReportApi.submit: the endpoint of the stop report is unknown")
}

/** The vehicle a stop report names. */
class StopVehicle(@JvmField val plate: String?)

/**
 * The stop-report screen's state (SuspendTask kinds 16 to 18): whether a sent report awaits its confirmation
 * (slot 8), the stop shown (slot 14), its location (slot 15), the vehicle and the tour.
 */
class ChatViewState(
    @JvmField val pendingConfirmation: Boolean = false,
    @JvmField val stop: Invoice2? = null,
    @JvmField val position: SiteLocation? = null,
    @JvmField val vehicle: StopVehicle = StopVehicle(null),
    @JvmField val tourId: String? = null,
) {
    companion object {
        /** The copy in the slot form the tasks call: a slot whose [mask] bit is clear takes the given value. */
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            state: ChatViewState, s0: Boolean, s1: Any?, s2: Any?, s3: Any?, s4: Boolean, s5: Boolean, s6: Boolean,
            s7: Any?, pendingConfirmation: Boolean, s9: Any?, s10: Any?, s11: Boolean, s12: Any?, s13: Any?,
            stop: Invoice2?, position: SiteLocation?, s16: Any?, s17: Any?, s18: Any?, s19: Any?, s20: Any?, mask: Int,
        ): ChatViewState = ChatViewState(
            if (mask and (1 shl 8) == 0) pendingConfirmation else state.pendingConfirmation,
            if (mask and (1 shl 14) == 0) stop else state.stop,
            if (mask and (1 shl 15) == 0) position else state.position,
            state.vehicle,
            state.tourId,
        )
    }
}

/** The stop-report screen's view model: its state, the stop sites, the report API and the signed-in account. */
class StopReportViewModel(@JvmField val accountStore: SessionController) : androidx.lifecycle.ViewModel() {
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(ChatViewState())
    @JvmField val locationRepository = StopLocationSource()
    @JvmField val reportApi = StopReportApi()
}
