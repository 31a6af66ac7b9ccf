package unnamed

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import unnamed.AuthApiClient.Companion.appendFilePart

/**
 * The signup form: "userData" as one JSON part with its own Content-Type, each file of [fileParts]
 * under its key (map order), each of [docs] under "UNMAPPED", then "oauthSignupTicket" when the
 * ticket has non-blank text.
 */
internal class SignupPartWriter(
    private val payload: SignupUserData,
    private val fileParts: Map<String, FilePart>,
    private val docs: List<FilePart>,
    private val oauthSignupTicket: String?,
    private val client: AuthApiClient,
) : ((FormBuilder) -> Unit) {
    override fun invoke(fb: FormBuilder) {
        val hdr = HeadersBuilder().apply {
            append(HttpHeaders.ContentType, ContentType.Application.Json.toString())
        }.build()
        fb.append("userData", apiJson.encodeToString(SignupUserDataSerializer.INSTANCE, payload), hdr)
        with(client) {
            for ((key, file) in fileParts) fb.appendFilePart(key, file)
            for (file in docs) fb.appendFilePart("UNMAPPED", file)
        }
        if (!oauthSignupTicket.isNullOrBlank()) fb.append("oauthSignupTicket", oauthSignupTicket)
    }
}
