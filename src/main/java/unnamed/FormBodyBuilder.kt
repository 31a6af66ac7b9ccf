/*
 * Builds a multipart form body by being applied to a ktor FormBuilder, with mode choosing between
 * two field layouts. Mode 0 writes invoice fields and attaches each FilePart as its own "files"
 * entry. Any other mode writes subject and body fields and an optional type field, then hands each
 * FormPart to FormFiles.appendFile.
 */
package unnamed

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

class FormBodyBuilder(
    private val primary: String,
    private val secondary: String,
    private val detail: String?,
    private val parts: List<Any>,
    private val mode: Int
) : (FormBuilder) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(form: FormBuilder) {
        // Mode 0 needs a non-null detail, since the !! throws otherwise, and FilePart items. Other
        // modes accept a null detail and expect FormPart items. The list casts are unchecked, so a
        // wrong element type fails only when the element is read inside forEach.
        when (mode) {
            0 -> {
                form.append("invoiceId", primary)
                form.append("userId", secondary)
                form.append("description", detail!!)

                (parts as List<FilePart>).forEach { part ->
                    val fileBytes = part.bytes
                    form.append(
                        key = "files",
                        value = fileBytes,
                        headers = Headers.build {
                            // Every file shares the key "files"; these per-part headers give the
                            // server its content type and name, e.g. filename="a.pdf".
                            append(HttpHeaders.ContentType, part.contentType)
                            append(HttpHeaders.ContentDisposition, "filename=\"${part.filename}\"")
                        }
                    )
                }
            }

            else -> {
                form.append("subject", primary)
                form.append("body", secondary)
                // With a null detail the type field is left out entirely rather than sent empty.
                if (detail != null) form.append("type", detail)

                (parts as List<FormPart>).forEach { part ->
                    FormFiles.appendFile(form, part)
                }
            }
        }
    }
}
