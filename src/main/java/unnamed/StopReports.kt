package unnamed

import kotlin.coroutines.Continuation

// The stop report of the chatbot screen (SuspendTask kinds 16 to 18): the stop's location, the signature and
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

// The chatbot state keeps no slots for the report's vehicle, tour and position.
val ChatbotUiState.vehicle: StopVehicle
    get() = throw UnsupportedOperationException("ChatbotUiState keeps no vehicle for a stop report")

val ChatbotUiState.tourId: String?
    get() = throw UnsupportedOperationException("ChatbotUiState keeps no tour for a stop report")

val ChatbotUiState.position: SiteLocation?
    get() = throw UnsupportedOperationException("ChatbotUiState keeps no position for a stop report")
