package unnamed

import android.net.Uri
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import io.ktor.client.plugins.ClientRequestException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException

/** Load state of the public inquiry behind the attachment screen. */
enum class AttachmentStatus { RESOLVING, LOADING, READY }

/** Options of the attachment picker; only the default is used. */
enum class AttachmentOptions { Default }

/** Arguments the attachment screen is opened with; its callers pass it on unread. */
class AttachmentArgs

/** Helper handed to the attachment screen; its callers pass it on unread. */
class AttachmentHelper

/** State of the public inquiry screen: the inquiry, the reply draft and what is in flight. */
data class InquiryState(
    val status: AttachmentStatus,
    val messages: List<PublicInquiryMessageView>,
    val inquiryId: String?,
    val info: PublicInquiryView?,
    val text: String,
    val attachments: List<PublicInquiryUploadFile>,
    val sending: Boolean,
    val error: String?,
    val options: AttachmentOptions,
    val isCopying: Boolean,
    val uploadProgress: Map<String, Int>,
    val attachedUri: Uri?,
    val attachedName: String?,
    val attachedMimeType: String?,
) {
    /** Whether the inquiry is loaded and still open (its status is not a terminal one). */
    @JvmField
    val active: Boolean = status == AttachmentStatus.READY && info?.status?.trim()?.uppercase() !in TERMINAL_INQUIRY_STATUSES

    /** True while a send or a copy is running; polling skips its fetch then. */
    val settled: Boolean
        get() = sending || isCopying

    companion object {
        /** Copy where a set bit n of mask keeps field n + 1 (in constructor order) and a clear bit takes the argument. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun copyDefault(
            state: InquiryState, status: AttachmentStatus?, messages: List<*>?, inquiryId: String?, info: PublicInquiryView?,
            text: String?, attachments: List<*>?, sending: Boolean, error: String?, options: AttachmentOptions?,
            isCopying: Boolean, uploadProgress: Map<*, *>?, attachedUri: Uri?, attachedName: String?, attachedMimeType: String?,
            mask: Int,
        ): InquiryState = InquiryState(
            if (mask and 0x1 != 0) state.status else status!!,
            if (mask and 0x2 != 0) state.messages else messages as List<PublicInquiryMessageView>,
            if (mask and 0x4 != 0) state.inquiryId else inquiryId,
            if (mask and 0x8 != 0) state.info else info,
            if (mask and 0x10 != 0) state.text else text!!,
            if (mask and 0x20 != 0) state.attachments else attachments as List<PublicInquiryUploadFile>,
            if (mask and 0x40 != 0) state.sending else sending,
            if (mask and 0x80 != 0) state.error else error,
            if (mask and 0x100 != 0) state.options else options!!,
            if (mask and 0x200 != 0) state.isCopying else isCopying,
            if (mask and 0x400 != 0) state.uploadProgress else uploadProgress as Map<String, Int>,
            if (mask and 0x800 != 0) state.attachedUri else attachedUri,
            if (mask and 0x1000 != 0) state.attachedName else attachedName,
            if (mask and 0x2000 != 0) state.attachedMimeType else attachedMimeType,
        )
    }
}

/** Client of the public (no login) inquiry endpoints. */
class PublicInquiryClient(private val client: HttpClient) {
    /** The inquiry that the public assistant handed to the team, read by the token of its link; a failure status throws [ApiError]. */
    suspend fun fetchInquiry(inquiryId: String): PublicInquiryView {
        // Path derived from the public assistant's own call (users/auth/public-assistant); no file names it.
        val response = client.get("users/auth/public-inquiry/" + inquiryId.encodeURLPathPart())
        if (!response.status.isSuccess()) {
            // Read as PublicAssistantClient reads its errors: {error, code}, else "HTTP <status>".
            val json = runCatching { Json.parseToJsonElement(response.bodyAsText()).jsonObject }.getOrNull()
            val message = json?.get("error")?.jsonPrimitive?.takeUnless { it is JsonNull }?.content
            val code = json?.get("code")?.jsonPrimitive?.takeUnless { it is JsonNull }?.content
            throw ApiError(response.status, message ?: "HTTP ${response.status.value}", code)
        }
        @Suppress("UNCHECKED_CAST")
        return JsonConfig.json.decodeFromString(PublicInquiryViewSerializer.INSTANCE as KSerializer<PublicInquiryView>, response.bodyAsText())
    }
}

/** Inquiry statuses after which polling stops (upper case). */
val TERMINAL_INQUIRY_STATUSES: Set<String?> = setOf("CLOSED", "RESOLVED", "ARCHIVED")

/** A failure that retrying will not mend: an unknown endpoint, a bad body, or an inquiry gone or forbidden. */
fun isPermanentFailure(failure: Throwable): Boolean = when (failure) {
    is UnsupportedOperationException, is SerializationException -> true
    is ClientRequestException -> failure.response.status.value in setOf(401, 403, 404, 410)
    is ApiError -> failure.status.value in setOf(401, 403, 404, 410)
    else -> false
}
