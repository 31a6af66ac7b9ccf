/*
 * Fills a Ktor multipart form for a message with its body, an optional reply-to id and each
 * attached file as a part.
 */
package unnamed

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class MultipartMessageBuilder(
    private val kind: Int,
    private val body: String,
    private val replyToMessageId: String?,
    private val files: List<FormPart>,
) : (FormBuilder) -> Unit {

    override fun invoke(builder: FormBuilder) {
        // Kind 0 skips a blank body and builds each file part's content type and filename headers
        // here; any other kind always sends the body and hands each file to FormFiles.appendFile.
        if (kind == 0) {
            if (!StringUtils.isBlank(body)) {
                builder.append("body", body)
            }
            if (replyToMessageId != null) {
                builder.append("replyToMessageId", replyToMessageId)
            }
            for (file in files) {
                val bytes = file.bytes
                val headers = HeadersBuilder().apply {
                    append(HttpHeaders.ContentType, file.contentType)
                    // The file name goes into the header as it stands, inside quotes.
                    append(HttpHeaders.ContentDisposition, "filename=\"" + file.fileName + "\"")
                }.build()
                builder.append("files", bytes, headers)
            }
            return
        }
        builder.append("body", body)
        if (replyToMessageId != null) {
            builder.append("replyToMessageId", replyToMessageId)
        }
        for (file in files) {
            FormFiles.appendFile(builder, file)
        }
    }
}
