/*
 * Sends user feedback to the feedback endpoint. It uses multipart form fields when images are
 * attached and a JSON body otherwise. A 422 response is checked for a content-rejection payload,
 * which becomes a ContentRejectedException. Every other outcome, including an unrecognised 422,
 * goes through ensureSuccess.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

class FeedbackClient(
    private val client: HttpClient,
) {
    suspend fun submit(
        type: FeedbackType,
        text: String,
        useRealAccount: Boolean,
        images: ArrayList<RawImage>,
    ) {
        val response =
            if (images.isNotEmpty()) {
                client.post("feedback") {
                    setBody(
                        MultiPartFormDataContent(
                            formData {
                                append("type", type.name)
                                append("text", text)
                                append("useRealAccount", useRealAccount.toString())
                                // Only each image's id and contentHash are sent, each list
                                // comma-joined in image order.
                                append(
                                    "imageIds",
                                    images.joinToString(",") { it.id },
                                )
                                append(
                                    "imageHashes",
                                    images.joinToString(",") { it.contentHash },
                                )
                            },
                        ),
                    )
                }
            } else {
                client.post("feedback") {
                    contentType(ContentType.Application.Json)
                    setBody(FeedbackBody(type.name, text, useRealAccount))
                }
            }

        // If the 422 body is not a recognised rejection, it falls through to ensureSuccess like
        // any other status.
        if (response.status == HttpStatusCode.UnprocessableEntity) {
            val rejection = parseRejection(response.bodyAsText())
            if (rejection != null) throw ContentRejectedException(rejection)
        }
        ensureSuccess(response)
    }

    /**
     * Returns null for malformed JSON, a non-object root, or an error field that is not the exact
     * string CONTENT_REJECTED.
     */
    private fun parseRejection(bodyText: String): RejectedImagesResult? =
        runCatching {
            val root = Json.parseToJsonElement(bodyText) as? JsonObject ?: return null
            if ((root["error"] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull != "CONTENT_REJECTED") return null
            // A missing or non-boolean messageRejected counts as false.
            val messageRejected = (root["messageRejected"] as? JsonPrimitive)?.booleanOrNull ?: false
            // Only unquoted integers of zero or more are kept, without duplicates. For example,
            // [2, "3", -1, 2, 0.5] yields [2].
            val rejectedIndices =
                (root["rejectedImages"] as? JsonArray)?.mapNotNull { element ->
                    (element as? JsonPrimitive)?.takeIf { !it.isString }?.contentOrNull?.toIntOrNull()
                }.orEmpty().filter { it >= 0 }.distinct()

            // A payload that rejects neither the message nor any valid index yields null, so
            // ensureSuccess handles the response.
            if (messageRejected || rejectedIndices.isNotEmpty()) {
                RejectedImagesResult(rejectedIndices, messageRejected)
            } else {
                null
            }
        }.getOrNull()
}
