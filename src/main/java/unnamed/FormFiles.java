/*
 * Appends one FormPart to a Ktor multipart FormBuilder as a byte part under the field name
 * "files", with a Content-Type header taken from the part and a Content-Disposition carrying its
 * file name in double quotes.
 */
package unnamed;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;

public abstract class FormFiles {
    public static final void appendFile(FormBuilder formBuilder, FormPart file) {
        byte[] bytes = file.bytes;
        Headers.Companion companion = Headers.Companion;
        HeadersBuilder headers = new HeadersBuilder();
        headers.append(HttpHeaders.INSTANCE.getContentType(), file.contentType);
        headers.append(HttpHeaders.INSTANCE.getContentDisposition(), "filename=\"" + file.fileName + "\"");
        formBuilder.append("files", bytes, headers.build());
    }
}
