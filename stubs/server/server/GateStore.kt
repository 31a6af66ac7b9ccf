// Part of the backend replacement: what the account gates ask for, in memory: signing the contracts and addenda still to
// sign (their previews from DocumentStore's entries).
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.time.Instant

/** The gates' data over [documents]: signing marks a contract or addendum of the user signed now. */
class GateStore(private val documents: DocumentStore) {

    /** The user's first contract (or the addendum [id]) still to sign, or null. */
    fun unsigned(userId: String, addendum: Boolean, id: String? = null): DocumentStore.ContractEntry? =
        documents.contractsOf(userId, addendum, false).firstOrNull { id == null || it.id == id }

    /** Signs [entry]: it is stored again with its signing time. */
    fun sign(entry: DocumentStore.ContractEntry) {
        documents.contracts.remove(entry)
        documents.contracts += DocumentStore.ContractEntry(entry.userId, entry.id, entry.businessName, entry.title, entry.issuedAt,
            Instant.now().toString(), entry.active, entry.addendum)
    }
}

private val gateJson = Json { ignoreUnknownKeys = true }

private suspend fun gateError(call: ApplicationCall, status: HttpStatusCode, code: String, message: String) =
    call.respondText(buildJsonObject { put("error", code); put("message", message); put("status", status.value) }.toString(),
        ContentType.Application.Json, status)

private suspend fun gateBody(call: ApplicationCall): JsonObject? =
    runCatching { gateJson.parseToJsonElement(call.receiveText()) as JsonObject }.getOrNull()

private fun JsonObject.text(key: String): String? = (this[key])?.let { runCatching { it.jsonPrimitive.contentOrNull }.getOrNull() }

private fun DocumentStore.ContractEntry.preview() = buildJsonObject {
    put("title", title)
    put("intro", "$businessName – $title")
    put("body", "This $title between $businessName and the driver sets out the terms of the work. Issued $issuedAt.")
}

/**
 * users/contracts/preview (the first contract still to sign), users/contracts/addenda/{id}/preview, POST users/contracts/sign
 * {contractId, recaptchaToken} and users/contracts/addenda/sign {addendumId, recaptchaToken}; [user] answers 401 itself.
 */
fun Route.gateRoutes(store: GateStore, user: suspend (ApplicationCall) -> String?) {
    get("/users/contracts/preview") {
        val userId = user(call) ?: return@get
        val entry = store.unsigned(userId, false) ?: return@get gateError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No contract to sign")
        call.respond(entry.preview())
    }
    get("/users/contracts/addenda/{id}/preview") {
        val userId = user(call) ?: return@get
        val entry = store.unsigned(userId, true, call.parameters["id"]) ?: return@get gateError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such addendum to sign")
        call.respond(entry.preview())
    }
    suspend fun sign(call: ApplicationCall, addendum: Boolean, idKey: String) {
        val userId = user(call) ?: return
        val body = gateBody(call) ?: return gateError(call, HttpStatusCode.BadRequest, "INVALID_REQUEST", "A JSON object body is required")
        if (body.text("recaptchaToken").isNullOrBlank()) return gateError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "recaptchaToken is required")
        val entry = store.unsigned(userId, addendum, body.text(idKey) ?: "")
            ?: return gateError(call, HttpStatusCode.NotFound, "NOT_FOUND", "Nothing to sign under this id")
        store.sign(entry)
        call.respond(HttpStatusCode.NoContent)
    }
    post("/users/contracts/sign") { sign(call, false, "contractId") }
    post("/users/contracts/addenda/sign") { sign(call, true, "addendumId") }
}
