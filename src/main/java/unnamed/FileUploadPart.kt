package unnamed

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

/** A file sent as one multipart part: the part name, the file name, its type and bytes. */
class FileUploadPart(
    @JvmField val name: String,
    @JvmField val fileName: String,
    @JvmField val mimeType: String?,
    @JvmField val bytes: ByteArray,
) {
    /** Appends this file to a multipart form under [name]. */
    fun appendTo(builder: FormBuilder) {
        builder.append(name, bytes, Headers.build {
            append(HttpHeaders.ContentDisposition, "filename=\"" + fileName.replace("\"", "_") + "\"")
            if (mimeType != null) append(HttpHeaders.ContentType, mimeType)
        })
    }
}
