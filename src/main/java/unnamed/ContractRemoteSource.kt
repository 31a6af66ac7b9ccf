/*
 * Wraps an HttpClient to fetch contract and addendum previews, lists and raw documents, and to
 * sign contracts or addenda. Each call handles failure in its own way. Previews and documents turn
 * any failure into null. Signing turns it into FetchEmpty. Pending addenda rethrow, and the signed
 * and unsigned lists let exceptions propagate. Both sign calls share parseSignError to map a
 * response onto a SignResult.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class ContractRemoteSource(private val client: HttpClient) {

    suspend fun getContractPreview(): ContractPreview? = runCatching {
        val response: HttpResponse = client.get("users/contracts/preview")
        checkResponse(response)
        response.body<ContractPreview>()
    }.getOrNull()

    suspend fun signContract(contractId: String, recaptchaToken: String): SignResult {
        // A non-numeric id such as "abc" yields FetchEmpty without sending any request, the same
        // result as a network failure or an unrecognised error.
        val id = contractId.toLongOrNull() ?: return FetchEmpty
        return runCatching {
            val response: HttpResponse = client.post("users/contracts/sign") {
                contentType(ContentType.Application.Json)
                // Mask 7 marks all three fields given; no sign date is sent.
                setBody(SignContractRequest(7, id, null, recaptchaToken))
            }
            parseSignError(response)
        }.getOrDefault(FetchEmpty)
    }

    suspend fun signAddendum(contractId: String, recaptchaToken: String): SignResult {
        val id = contractId.toLongOrNull() ?: return FetchEmpty
        return runCatching {
            val response: HttpResponse = client.post("users/contracts/addenda/sign") {
                contentType(ContentType.Application.Json)
                setBody(SignAddendumRequest(addendumId = id, recaptchaToken = recaptchaToken))
            }
            parseSignError(response)
        }.getOrDefault(FetchEmpty)
    }

    /**
     * addendumId is put into the path unchanged, so it must already be a valid path segment.
     */
    suspend fun getAddendaPreview(addendumId: String): ContractPreview? = runCatching {
        val response: HttpResponse = client.get("users/contracts/addenda/$addendumId/preview")
        checkResponse(response)
        response.body<ContractPreview>()
    }.getOrNull()

    /**
     * A failure is passed to the caller as an exception, so it is not mistaken for having no
     * pending addenda.
     */
    suspend fun getPendingAddenda(): List<Contract> = runCatching {
        val response: HttpResponse = client.get("users/contracts/addenda/my-pending")
        checkResponse(response)
        response.body<List<Contract>>()
    }.getOrThrow()

    /**
     * Unlike the preview calls, any failure here reaches the caller uncaught.
     */
    suspend fun getSignedContracts(): List<Contract> {
        val response: HttpResponse = client.get("users/contracts/my-signed")
        checkResponse(response)
        return response.body()
    }

    suspend fun getSignedAddenda(): List<Contract> {
        val response: HttpResponse = client.get("users/contracts/addenda/my-signed")
        checkResponse(response)
        return response.body()
    }

    suspend fun getUnsignedContracts(): List<Contract> {
        val response: HttpResponse = client.get("users/contracts/my-unsigned")
        checkResponse(response)
        return response.body()
    }

    suspend fun getDocument(path: String): ByteArray? = runCatching {
        val response: HttpResponse = client.get(path)
        // This return leaves getDocument itself, so a non-success status gives null before the
        // body is read.
        if (!response.status.isSuccess()) return null
        response.body<ByteArray>()
    }.getOrNull()

    private suspend fun parseSignError(response: HttpResponse): SignResult {
        if (response.status.isSuccess()) return FetchSuccess
        // The error body is read leniently: if it cannot be deserialised, the result falls through
        // to FetchEmpty.
        val errorBody = runCatching { response.body<SignErrorBody>() }.getOrNull()
        if (errorBody != null
            && errorBody.error == "MISSING_DOCUMENTS"
            && errorBody.missingDocuments.isNotEmpty()
        ) {
            // Only string entries survive the filter, so missingDocuments of ["ID", 3] gives
            // FetchErrors(["ID"]).
            return FetchErrors(errorBody.missingDocuments.filterIsInstance<String>())
        }
        return FetchEmpty
    }
}
