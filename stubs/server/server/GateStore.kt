// Part of the backend replacement: what the account gates ask for, in memory: signing the contracts and addenda still to
// sign (their previews from DocumentStore's entries), the account's deletion with its withdrawal, and the office's proposed
// changes of a user's details with their acceptance or rejection, the requests that replace a business by a new one, and
// restoring a deleted account with the ticket its login answers.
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
import io.ktor.server.routing.put
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * The gates' data over [documents]: signing marks a contract or addendum of the user signed now. A requested deletion
 * is due 30 days later; while it is pending the user's access tokens carry its status (a JWT-shaped token whose payload
 * has status, requestedAt and eligibleFrom, as the app reads it); [password] gives a user's password by id. An accepted
 * proposal writes its new value into the user's profile field ([applyDetail]: user id, profile field, value).
 */
class GateStore(private val documents: DocumentStore, private val password: (String) -> String?,
    private val applyDetail: (String, String, String) -> Unit) {
    class Proposal(val id: String, val userId: String, val type: String, val oldValue: String?, val newValue: String, val createdAt: String) {
        @Volatile var status = "PENDING"
    }

    val proposals = CopyOnWriteArrayList<Proposal>()

    /** The office proposes [newValue] for [userId]'s detail [type] (ADDRESS, UID, EMAIL, ACCOUNT_HOLDER); returns its id. */
    fun propose(userId: String, type: String, oldValue: String?, newValue: String): String =
        Proposal(UUID.randomUUID().toString(), userId, type, oldValue, newValue, Instant.now().toString()).also { proposals += it }.id

    /** Accepts or rejects [userId]'s pending proposal [id]; false when there is none. */
    fun decide(userId: String, id: String, accept: Boolean): Boolean {
        val proposal = proposals.firstOrNull { it.id == id && it.userId == userId && it.status == "PENDING" } ?: return false
        proposal.status = if (accept) "APPROVED" else "REJECTED"
        if (accept) applyDetail(userId, PROFILE_FIELDS[proposal.type] ?: proposal.type.lowercase(), proposal.newValue)
        return true
    }

    /** A request replacing [oldBusinessId] by a new business (BusinessReplacementRequest's fields). */
    class Replacement(val id: String, val userId: String, val oldBusinessId: String, val iban: String, val atuNumber: String?,
        val createdAt: String) {
        @Volatile var status = "DRAFT"
        @Volatile var submittedAt: String? = null
    }

    val replacements = CopyOnWriteArrayList<Replacement>()

    /** A new draft replacing [businessId]; null when one is open for it already. */
    fun requestReplacement(userId: String, businessId: String, iban: String, atuNumber: String?): Replacement? {
        if (replacements.any { it.userId == userId && it.oldBusinessId == businessId && it.status != "CANCELLED" }) return null
        return Replacement(UUID.randomUUID().toString(), userId, businessId, iban, atuNumber, Instant.now().toString()).also { replacements += it }
    }

    /** Deleted accounts that can be restored, by their restore ticket (the handoff). */
    val restorable = ConcurrentHashMap<String, BackendServer.Account>()

    /** The login answer of a deleted account whose [password] matches: its restore flag and ticket, no session. */
    fun restoreReply(email: String, password: String): JsonObject? {
        val (handoff, _) = restorable.entries.firstOrNull { it.value.email.equals(email.trim(), true) && it.value.password == password }
            ?.let { it.key to it.value } ?: return null
        return buildJsonObject { put("accountRestore", true); put("signupTicket", handoff); put("email", email.trim()) }
    }

    private companion object {
        /** The profile field (UserInfo's JSON name) each detail type changes. */
        val PROFILE_FIELDS = mapOf("ADDRESS" to "address", "UID" to "atuNumber", "EMAIL" to "email", "ACCOUNT_HOLDER" to "accountHolder")
    }

    class Deletion(val requestedAt: Instant, val eligibleFrom: Instant)

    val deletions = ConcurrentHashMap<String, Deletion>()

    fun requestDeletion(userId: String): Deletion =
        deletions.computeIfAbsent(userId) { Instant.now().let { Deletion(it, it.plusSeconds(30L * 24 * 3600)) } }

    /** AccountDeletionStatus {status, requestedAt, eligibleFrom, scheduledFor, deletesAt, source} of [userId]. */
    fun status(userId: String): JsonObject = buildJsonObject {
        val deletion = deletions[userId]
        put("status", if (deletion == null) "ACTIVE" else "PENDING_DELETION")
        if (deletion != null) {
            put("requestedAt", deletion.requestedAt.toString())
            put("eligibleFrom", deletion.eligibleFrom.toString())
            put("scheduledFor", deletion.eligibleFrom.toString())
            put("deletesAt", deletion.eligibleFrom.toString())
            put("source", "USER")
        }
    }

    /** [random] as the access token of [userId], carrying the deletion's status while one is pending. */
    fun accessToken(userId: String, random: String): String {
        if (deletions[userId] == null) return random
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val header = encoder.encodeToString("{\"alg\":\"none\"}".toByteArray())
        val claims = JsonObject(status(userId) + ("sub" to JsonPrimitive(userId)))
        return header + "." + encoder.encodeToString(claims.toString().toByteArray()) + "." + random
    }

    /** Withdraws [userId]'s deletion when [given] is the password: null, or the refusal's error code. */
    fun withdraw(userId: String, given: String?): String? = when {
        deletions[userId] == null -> "NO_PENDING_DELETION"
        given.isNullOrEmpty() || given != password(userId) -> "REAUTH_FAILED"
        else -> { deletions.remove(userId); null }
    }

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
fun Route.gateRoutes(store: GateStore, user: suspend (ApplicationCall) -> String?, restore: (BackendServer.Account, String) -> JsonObject) {
    // users/auth/account-restore {handoff, password, deviceId}: the deleted account comes back with the new password, signed in.
    post("/users/auth/account-restore") {
        val body = gateBody(call) ?: return@post gateError(call, HttpStatusCode.BadRequest, "INVALID_REQUEST", "A JSON object body is required")
        val password = body.text("password").orEmpty()
        if (password.length < 8) return@post gateError(call, HttpStatusCode.BadRequest, "WEAK_PASSWORD", "The password must have at least 8 characters")
        val account = store.restorable.remove(body.text("handoff") ?: "")
            ?: return@post gateError(call, HttpStatusCode.BadRequest, "RESTORE_GRANT_EXPIRED", "The restore ticket is invalid or has expired")
        call.respond(restore(account, password))
    }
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
    // The office's proposals: users/detail-proposals/my (the pending ones), .../{id}/approve and .../{id}/reject {reason}.
    get("/users/detail-proposals/my") {
        val userId = user(call) ?: return@get
        call.respond(JsonArray(store.proposals.filter { it.userId == userId && it.status == "PENDING" }.map {
            buildJsonObject {
                put("id", it.id); put("type", it.type); put("status", it.status); put("oldValue", it.oldValue)
                put("newValue", it.newValue); put("createdAt", it.createdAt)
            }
        }))
    }
    for (accept in listOf(true, false)) post("/users/detail-proposals/{id}/" + if (accept) "approve" else "reject") {
        val userId = user(call) ?: return@post
        if (!store.decide(userId, call.parameters["id"] ?: "", accept)) return@post gateError(call, HttpStatusCode.Conflict, "PROPOSAL_NOT_PENDING", "No such pending proposal")
        call.respond(HttpStatusCode.NoContent)
    }
    // users/business-replacement-requests: my-requests, PUT {businessId} {iban, atuNumber, requestComment}, {id}/submit, {id}/cancel.
    fun GateStore.Replacement.json() = buildJsonObject {
        put("id", id); put("status", status); put("oldBusinessId", oldBusinessId); put("iban", iban); put("atuNumber", atuNumber)
        put("createdAt", createdAt); put("submittedAt", submittedAt)
    }
    get("/users/business-replacement-requests/my-requests") {
        val userId = user(call) ?: return@get
        call.respond(JsonArray(store.replacements.filter { it.userId == userId }.map { it.json() }))
    }
    put("/users/business-replacement-requests/{businessId}") {
        val userId = user(call) ?: return@put
        val body = gateBody(call) ?: return@put gateError(call, HttpStatusCode.BadRequest, "INVALID_REQUEST", "A JSON object body is required")
        val iban = body.text("iban")?.replace(" ", "")?.uppercase().orEmpty()
        if (!Regex("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}").matches(iban)) return@put gateError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "A valid IBAN is required")
        val created = store.requestReplacement(userId, call.parameters["businessId"] ?: "", iban, body.text("atuNumber"))
            ?: return@put gateError(call, HttpStatusCode.Conflict, "REPLACEMENT_REQUEST_EXISTS", "A request for this business is open already")
        call.respond(created.json())
    }
    for (action in listOf("submit", "cancel")) post("/users/business-replacement-requests/{id}/$action") {
        val userId = user(call) ?: return@post
        val request = store.replacements.firstOrNull { it.userId == userId && it.id == call.parameters["id"] && it.status != "CANCELLED" }
            ?: return@post gateError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such open request")
        if (action == "submit") {
            if (request.status != "DRAFT") return@post gateError(call, HttpStatusCode.Conflict, "REQUEST_NOT_DRAFT", "The request was sent already")
            request.status = "SUBMITTED"
            request.submittedAt = Instant.now().toString()
        } else {
            request.status = "CANCELLED"
        }
        call.respond(request.json())
    }
    // me/account/deletion: the status (GET), a request (POST) and its withdrawal with the password (POST .../withdraw).
    get("/me/account/deletion") { user(call)?.let { call.respond(store.status(it)) } }
    post("/me/account/deletion") { user(call)?.let { store.requestDeletion(it); call.respond(store.status(it)) } }
    post("/me/account/deletion/withdraw") {
        val userId = user(call) ?: return@post
        val body = gateBody(call) ?: return@post gateError(call, HttpStatusCode.BadRequest, "INVALID_REQUEST", "A JSON object body is required")
        when (store.withdraw(userId, body.text("password"))) {
            null -> call.respond(store.status(userId))
            "NO_PENDING_DELETION" -> gateError(call, HttpStatusCode.Conflict, "NO_PENDING_DELETION", "No deletion is pending")
            else -> gateError(call, HttpStatusCode.Unauthorized, "REAUTH_FAILED", "The password is wrong")
        }
    }
}
