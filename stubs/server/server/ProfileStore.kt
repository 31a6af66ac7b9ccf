// Part of the backend replacement: each user's businesses and the change requests the profile screen sends (personal data,
// business data), in memory.
package server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.http.ContentType
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Business {businessId, businessName, status, atuNumber, gisaNumber, iban, bic, accountHolderName, ...} (the user's own);
 * UserInfoUpdateRequest {id, requesterId, firstName, lastName, birthdate, phoneNumber, address, postalCode, city, email,
 * requestComment, status, createdAt} made from UserInfoUpdateRequestBody; BusinessUpdateRequest {id, requesterId, businessId,
 * currentBusinessName, currentAtuNumber, currentGisaNumber, currentIban, currentBic, currentAccountHolderName, businessName,
 * atuNumber, gisaNumber, iban, requestComment, status, createdAt} made from BusinessUpdateRequestBody. A new request is
 * PENDING; cancelling one removes it.
 */
class ProfileStore {
    class Business(val userId: String, val fields: JsonObject) {
        val id: String get() = (fields["businessId"] as JsonPrimitive).content
    }

    class Request(val userId: String, val fields: JsonObject) {
        val id: String get() = (fields["id"] as JsonPrimitive).content
    }

    val businesses = CopyOnWriteArrayList<Business>()
    val userRequests = CopyOnWriteArrayList<Request>()
    val businessRequests = CopyOnWriteArrayList<Request>()
    /** The bodies of the tax id checks asked for (validate-tax-ids), in order. */
    val taxIdChecks = CopyOnWriteArrayList<JsonObject>()
    private val nextId = AtomicInteger()

    fun addBusiness(userId: String, fields: JsonObject) {
        businesses += Business(userId, fields)
    }

    fun businessesOf(userId: String) = JsonArray(businesses.filter { it.userId == userId }.map { it.fields })

    fun userRequestsOf(userId: String) = JsonArray(userRequests.filter { it.userId == userId }.map { it.fields })

    fun businessRequestsOf(userId: String) = JsonArray(businessRequests.filter { it.userId == userId }.map { it.fields })

    /** Stores a request to change the user's personal data; [email] is the account's current address. */
    fun createUserRequest(userId: String, email: String, body: JsonObject): Request {
        val fields = buildJsonObject {
            put("id", "uir-" + nextId.incrementAndGet())
            put("requesterId", userId)
            for (key in listOf("firstName", "lastName", "birthdate", "phoneNumber", "address", "postalCode", "city", "requestComment")) {
                body[key]?.takeUnless { it is JsonNull }?.let { put(key, it) }
            }
            put("email", email)
            put("status", "PENDING")
            put("createdAt", Instant.now().toString())
        }
        return Request(userId, fields).also { userRequests += it }
    }

    /** Stores a request to change one of the user's businesses; null when the business is not the user's. */
    fun createBusinessRequest(userId: String, body: JsonObject): Request? {
        val businessId = (body["businessId"] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
        val business = businesses.firstOrNull { it.userId == userId && it.id == businessId } ?: return null
        val fields = buildJsonObject {
            put("id", "bur-" + nextId.incrementAndGet())
            put("requesterId", userId)
            put("businessId", business.id)
            for ((current, key) in listOf("currentBusinessName" to "businessName", "currentAtuNumber" to "atuNumber",
                "currentGisaNumber" to "gisaNumber", "currentIban" to "iban", "currentBic" to "bic",
                "currentAccountHolderName" to "accountHolderName")) {
                business.fields[key]?.takeUnless { it is JsonNull }?.let { put(current, it) }
            }
            for (key in listOf("businessName", "atuNumber", "gisaNumber", "iban", "requestComment")) {
                body[key]?.takeUnless { it is JsonNull }?.let { put(key, it) }
            }
            put("status", "PENDING")
            put("createdAt", Instant.now().toString())
        }
        return Request(userId, fields).also { businessRequests += it }
    }

    /** Withdraws the user's pending request [id]; false when there is none. */
    /**
     * What a business change asks for against the stored business: one change per field whose new value differs (type in upper
     * snake case), the check of a new ATU number (a valid one counts as accepted by the register), and a re-authentication when
     * the IBAN changes. Null for a business
     * that is not the user's.
     */
    fun preview(userId: String, body: JsonObject): JsonObject? {
        val changed = changedFields(userId, body) ?: return null
        return buildJsonObject {
            put("changes", JsonArray(changed.map { key ->
                buildJsonObject { put("type", key.replace(Regex("([A-Z])"), "_$1").uppercase()); put("ackRequired", false) }
            }))
            put("updateInvoiceIds", JsonArray(emptyList()))
            put("reapprovalInvoiceIds", JsonArray(emptyList()))
            if ("atuNumber" in changed) {
                val status = TaxIds.atuStatus((body["atuNumber"] as JsonPrimitive).content)
                put("taxCheck", buildJsonObject { put("valid", status == "VALID"); put("accepted", status == "VALID"); put("status", status) })
            }
            if ("iban" in changed) put("mandate", buildJsonObject { put("required", true) })
        }
    }

    /** The fields of [body] whose value differs from the user's stored business; null for a business that is not the user's. */
    fun changedFields(userId: String, body: JsonObject): List<String>? {
        val businessId = (body["businessId"] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
        val business = businesses.firstOrNull { it.userId == userId && it.id == businessId } ?: return null
        return BUSINESS_FIELDS.filter { key ->
            val value = (body[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
            value != null && value != (business.fields[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
        }
    }

    fun cancel(list: MutableList<Request>, userId: String, id: String?): Boolean {
        val request = list.firstOrNull { it.userId == userId && it.id == id } ?: return false
        if ((request.fields["status"] as? JsonPrimitive)?.content != "PENDING") return false
        return list.remove(request)
    }
}

private val BUSINESS_FIELDS = listOf("businessName", "atuNumber", "gisaNumber", "iban", "bic", "accountHolderName")

/** The format checks of Austrian tax ids: an ATU (UID) number with its check digit, and a GISA number. */
object TaxIds {
    /** VALID, FORMAT_ERROR (not ATU and eight digits) or INVALID (wrong check digit). */
    fun atuStatus(value: String): String {
        val code = value.replace(" ", "").uppercase()
        if (!Regex("ATU\\d{8}").matches(code)) return "FORMAT_ERROR"
        val digits = code.substring(3).map { it - '0' }
        var sum = digits[0] + digits[2] + digits[4] + digits[6]
        for (i in listOf(1, 3, 5)) sum += (digits[i] * 2).let { it / 10 + it % 10 }
        return if ((10 - (sum + 4) % 10) % 10 == digits[7]) "VALID" else "INVALID"
    }

    /** VALID or FORMAT_ERROR (a GISA number is five to nine digits). */
    fun gisaStatus(value: String): String = if (Regex("\\d{5,9}").matches(value.trim())) "VALID" else "FORMAT_ERROR"
}

/**
 * GET users/business/my; POST users/update-requests/create, GET …/my-requests, POST …/cancel/{id};
 * POST users/business-update-requests/create, GET …/my-requests, POST …/cancel/{id}, POST …/impact-preview, POST …/validate-tax-ids
 * (TaxIdChecks: atu and gisa, each {status, code} for the numbers given). [user] answers 401 itself and gives
 * the account's id and e-mail. A business change of the IBAN needs the account's password ([passwordOf] by e-mail) as its
 * verificationCode: without one the answer is 403 REAUTH_REQUIRED, with a wrong one 403 REAUTH_FAILED (hasPassword true).
 */
fun Route.profileRoutes(store: ProfileStore, user: suspend (ApplicationCall) -> Pair<String, String>?, passwordOf: (String) -> String? = { null }) {
    suspend fun body(call: ApplicationCall): JsonObject? {
        val parsed = runCatching { Json.parseToJsonElement(call.receiveText()) }.getOrNull()
        if (parsed !is JsonObject) {
            call.respondText(buildJsonObject { put("error", "INVALID_REQUEST"); put("message", "A JSON object body is required") }
                .toString(), ContentType.Application.Json, HttpStatusCode.BadRequest)
            return null
        }
        return parsed
    }
    get("/users/business/my") {
        val (userId, _) = user(call) ?: return@get
        call.respond(store.businessesOf(userId))
    }
    post("/users/update-requests/create") {
        val (userId, email) = user(call) ?: return@post
        val body = body(call) ?: return@post
        call.respond(store.createUserRequest(userId, email, body).fields)
    }
    get("/users/update-requests/my-requests") {
        val (userId, _) = user(call) ?: return@get
        call.respond(store.userRequestsOf(userId))
    }
    post("/users/update-requests/cancel/{id}") {
        val (userId, _) = user(call) ?: return@post
        call.respond(if (store.cancel(store.userRequests, userId, call.parameters["id"])) HttpStatusCode.NoContent else HttpStatusCode.NotFound)
    }
    post("/users/business-update-requests/create") {
        val (userId, email) = user(call) ?: return@post
        val body = body(call) ?: return@post
        if (store.changedFields(userId, body)?.contains("iban") == true) {
            val given = (body["verificationCode"] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
            if (given == null || given != passwordOf(email)) {
                return@post call.respondText(buildJsonObject { put("code", if (given == null) "REAUTH_REQUIRED" else "REAUTH_FAILED"); put("hasPassword", true) }
                    .toString(), ContentType.Application.Json, HttpStatusCode.Forbidden)
            }
        }
        val request = store.createBusinessRequest(userId, body)
            ?: return@post call.respondText(buildJsonObject { put("error", "NOT_FOUND"); put("message", "Unknown business") }
                .toString(), ContentType.Application.Json, HttpStatusCode.NotFound)
        call.respond(request.fields)
    }
    get("/users/business-update-requests/my-requests") {
        val (userId, _) = user(call) ?: return@get
        call.respond(store.businessRequestsOf(userId))
    }
    post("/users/business-update-requests/impact-preview") {
        val (userId, _) = user(call) ?: return@post
        val body = body(call) ?: return@post
        val preview = store.preview(userId, body)
            ?: return@post call.respondText(buildJsonObject { put("error", "NOT_FOUND"); put("message", "Unknown business") }
                .toString(), ContentType.Application.Json, HttpStatusCode.NotFound)
        call.respond(preview)
    }
    post("/users/business-update-requests/validate-tax-ids") {
        user(call) ?: return@post
        val body = body(call) ?: return@post
        store.taxIdChecks.add(body)
        fun check(key: String, status: (String) -> String) = (body[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
            ?.let { value -> status(value).let { buildJsonObject { put("status", it); if (it == "INVALID") put("code", "CHECKSUM") } } }
        call.respond(buildJsonObject {
            check("atuNumber", TaxIds::atuStatus)?.let { put("atu", it) }
            check("gisaNumber", TaxIds::gisaStatus)?.let { put("gisa", it) }
        })
    }
    post("/users/business-update-requests/cancel/{id}") {
        val (userId, _) = user(call) ?: return@post
        call.respond(if (store.cancel(store.businessRequests, userId, call.parameters["id"])) HttpStatusCode.NoContent else HttpStatusCode.NotFound)
    }
}
