/*
 * Two function objects that write multipart form parts into a Ktor FormBuilder when they are
 * invoked. ApiDocumentPartWriter always adds the document type field and then hands the file to
 * BusinessReplacementApi.addDocumentPart. DocumentPartWriter writes the file part itself and adds
 * the type field only when one is given.
 */
package unnamed

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

internal class ApiDocumentPartWriter(private val documentType: DocumentType, private val fileBytes: ByteArray, private val contentType: String, private val fileName: String) :
    ((FormBuilder) -> Unit) {
    override fun invoke(fb: FormBuilder) {
        fb.append("documentType", documentType.name)
        with(BusinessReplacementApi) { fb.addDocumentPart(fileBytes, fileName, contentType) }
    }
}

internal class DocumentPartWriter(
    private val documentType: DocumentType?, private val fileBytes: ByteArray, private val contentType: String, private val fileName: String) : ((FormBuilder) -> Unit) {
    /** Only the file part, without a document type (type detection and splitting). */
    constructor(contentType: String, fileName: String, fileBytes: ByteArray) : this(null, fileBytes, contentType, fileName)

    override fun invoke(fb: FormBuilder) {
        // A null type, as set by the secondary constructor, sends only the file part; otherwise
        // the type field goes in ahead of it.
        if (documentType != null) fb.append("documentType", documentType.name)
        val hdr = HeadersBuilder().apply {
            append(HttpHeaders.ContentType, contentType)
            // The header carries only the quoted file name, and the per-part content type sits
            // next to it.
            append(HttpHeaders.ContentDisposition, "filename=\"" + fileName + "\"")
        }.build()
        fb.append("file", fileBytes, hdr)
    }
}
