// Part of the backend replacement: registering a new account (users/auth/... signup paths). E-mail and phone codes are
// made here and "sent" into the server's outbox (kinds "signup-email" and "signup-phone"); the bank check computes the
// IBAN's mod-97 check digits and knows no bank register; the type detection and the PDF split stand in for an AI service:
// they decide the type only from the file's name (a word such as "ecard" or "licence" in it) and read the page count of
// a PDF, never its content. POST users/auth/signup stores the account in the BackendServer, which then signs it in.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.utils.io.toByteArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.math.BigInteger
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The signup side of the auth API. [server] holds the accounts: a finished signup adds one there ([BackendServer.addAccount])
 * and answers with its login ([BackendServer.signInResponse]).
 */
class SignupStore(private val server: BackendServer) {
    private class Code(val code: String, val sentAt: Long) {
        @Volatile var verified = false
        @Volatile var failures = 0
    }

    /** The signup acknowledgement texts per language ({title, body, bullets, continueLabel}); none unless a run sets them. */
    val acknowledgements = ConcurrentHashMap<String, JsonObject>()
    /** The stored application of each new account (its userData and the names of its files by part), by e-mail. */
    val applications = ConcurrentHashMap<String, JsonObject>()

    private val emailCodes = ConcurrentHashMap<String, Code>()
    private val phoneCodes = ConcurrentHashMap<String, Pair<String, Code>>() // e-mail → (phone, code)
    private val random = SecureRandom()
    private val json = Json { ignoreUnknownKeys = true }

    private val resendAfterSeconds = 30
    private val codeMinutes = 10
    private val required = listOf("ECARD", "ID", "DRIVERS_LICENSE", "RESIDENCE_REGISTRATION", "BUSINESS_LICENSE", "VEHICLE_REGISTRATION")

    private fun key(email: String) = email.trim().lowercase()
    private fun newCode() = (100000 + random.nextInt(900000)).toString()
    private fun fresh(code: Code) = System.currentTimeMillis() - code.sentAt < codeMinutes * 60_000L

    fun exists(email: String) = server.account(email) != null

    /** The values the accounts made here use: field name (userData) → normalised value → e-mail. */
    private fun takenBy(field: String, value: String?): String? {
        val wanted = value?.replace(" ", "")?.uppercase()?.takeIf { it.isNotEmpty() } ?: return null
        return applications.entries.firstOrNull { (_, app) ->
            (app["userData"] as? JsonObject)?.text(field)?.replace(" ", "")?.uppercase() == wanted
        }?.key
    }

    suspend fun sendEmailCode(call: ApplicationCall) {
        val body = jsonBody(call) ?: return
        val email = body.text("email")?.trim()
        if (email.isNullOrEmpty() || !email.contains('@')) return error(call, HttpStatusCode.BadRequest, "EMAIL_MISSING", "A valid email is required")
        if (exists(email) && server.sendPasswordCode(call, email)) return
        if (exists(email)) return error(call, HttpStatusCode.Conflict, "EMAIL_EXISTS", "An account with this email already exists")
        val last = emailCodes[key(email)]
        val wait = last?.let { resendAfterSeconds - ((System.currentTimeMillis() - it.sentAt) / 1000).toInt() } ?: 0
        if (wait > 0) return rateLimited(call, wait)
        val code = newCode()
        emailCodes[key(email)] = Code(code, System.currentTimeMillis())
        server.sendMail(email, "signup-email", code)
        call.respond(buildJsonObject {
            put("emailSent", true)
            put("expiresInMinutes", codeMinutes)
            put("resendAfterSeconds", resendAfterSeconds)
        })
    }

    suspend fun verifyEmailCode(call: ApplicationCall) {
        val body = jsonBody(call) ?: return
        val email = body.text("email")?.trim().orEmpty()
        val given = body.text("emailCode", "code")?.trim()
        val code = emailCodes[key(email)]
        if (code == null || !fresh(code)) return error(call, HttpStatusCode.BadRequest, "CODE_EXPIRED", "No valid code was sent to this email")
        if (code.failures >= 5) return rateLimited(call, 60)
        if (code.code != given) {
            code.failures++
            return error(call, HttpStatusCode.BadRequest, "INVALID_CODE", "The code is wrong")
        }
        code.verified = true
        call.respond(buildJsonObject { put("verified", true); put("completed", false) })
    }

    suspend fun sendPhoneCode(call: ApplicationCall, resend: Boolean) {
        val body = jsonBody(call) ?: return
        val email = body.text("email")?.trim().orEmpty()
        val phone = (body.text("phoneE164") ?: body.text("phone"))?.replace(" ", "")
        if (phone.isNullOrEmpty() || !Regex("\\+?[0-9]{7,15}").matches(phone)) {
            return error(call, HttpStatusCode.BadRequest, "INVALID_PHONE", "A valid phone number is required")
        }
        if (server.accountsWithPhone(phone)) return error(call, HttpStatusCode.Conflict, "PHONE_EXISTS", "This phone number is already used")
        val last = phoneCodes[key(email)]
        if (resend && last == null) return error(call, HttpStatusCode.BadRequest, "NO_CODE_SENT", "No code was sent yet")
        val wait = last?.let { resendAfterSeconds - ((System.currentTimeMillis() - it.second.sentAt) / 1000).toInt() } ?: 0
        if (wait > 0 && last?.first == phone) return rateLimited(call, wait)
        val code = newCode()
        phoneCodes[key(email)] = phone to Code(code, System.currentTimeMillis())
        server.sendMail(phone, "signup-phone", code)
        call.respond(buildJsonObject {
            // The challenge id is made new on each send and is never stored: this stub keeps the
            // phone code under the e-mail, so verifyPhoneCode finds it by e-mail and ignores any
            // challengeId the client sends back.
            put("challengeId", UUID.randomUUID().toString())
            put("smsSent", true)
            put("expiresInMinutes", codeMinutes)
            put("resendAfterSeconds", resendAfterSeconds)
        })
    }

    suspend fun verifyPhoneCode(call: ApplicationCall) {
        val body = jsonBody(call) ?: return
        val entry = phoneCodes[key(body.text("email").orEmpty())]
        if (entry == null || !fresh(entry.second)) return error(call, HttpStatusCode.BadRequest, "CODE_EXPIRED", "No valid code was sent")
        if (entry.second.code != body.text("code", "phoneCode")?.trim()) {
            entry.second.failures++
            return error(call, HttpStatusCode.BadRequest, "INVALID_CODE", "The code is wrong")
        }
        entry.second.verified = true
        call.respond(buildJsonObject { put("verified", true); put("phone", entry.first) })
    }

    suspend fun validateBank(call: ApplicationCall) {
        val body = jsonBody(call) ?: return
        val iban = body.text("iban")?.replace(" ", "")?.uppercase().orEmpty()
        val holder = body.text("accountHolder")?.trim().orEmpty()
        val valid = ibanValid(iban)
        call.respond(buildJsonObject {
            put("valid", valid)
            put("iban", iban)
            putJsonObject("accountHolderCheck") {
                // No bank register here: the holder can only be found in use by another signup.
                put("status", if (valid && takenBy("iban", iban) != null) "IN_USE" else "UNCHECKED")
                put("matchedAgainst", holder)
            }
        })
    }

    suspend fun checkDuplicates(call: ApplicationCall) {
        val body = jsonBody(call) ?: return
        val duplicates = buildList {
            if (body.text("email")?.let { exists(it) } == true) add("EMAIL")
            if (body.text("phone")?.let { server.accountsWithPhone(it.replace(" ", "")) } == true) add("PHONE")
            if (takenBy("iban", body.text("iban")) != null) add("IBAN")
            if (takenBy("atuNumber", body.text("atuNumber")) != null) add("ATU")
            if (takenBy("gisaNumber", body.text("gisaNumber")) != null) add("GISA")
        }
        call.respond(buildJsonObject { putJsonArray("duplicates") { duplicates.forEach { add(JsonPrimitive(it)) } } })
    }

    suspend fun detectType(call: ApplicationCall) {
        val file = files(call).firstOrNull() ?: return error(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "A file part is required")
        call.respond(buildJsonObject { put("detectedType", typeFromName(file.first)) })
    }

    suspend fun split(call: ApplicationCall) {
        val file = files(call).firstOrNull() ?: return error(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "A file part is required")
        val pages = Regex("/Type\\s*/Page[^s]").findAll(String(file.second, Charsets.ISO_8859_1)).count()
        // Without reading the pages, a file is never split: it stays one document.
        call.respond(buildJsonObject { put("split", false); put("pageCount", pages); putJsonArray("groups") {} })
    }

    suspend fun signup(call: ApplicationCall) {
        var userData: JsonObject? = null
        val parts = LinkedHashMap<String, MutableList<String>>()
        val files = ArrayList<Triple<String, String, ByteArray>>()
        var ticket: String? = null
        val multipart = call.receiveMultipart()
        while (true) {
            val part = multipart.readPart() ?: break
            when {
                part is PartData.FormItem && part.name == "userData" -> userData = runCatching { json.parseToJsonElement(part.value) as? JsonObject }.getOrNull()
                part is PartData.FormItem && part.name == "oauthSignupTicket" -> ticket = part.value
                part is PartData.FileItem -> {
                    val bytes = part.provider().toByteArray()
                    if (bytes.isNotEmpty()) parts.getOrPut(part.name ?: "UNMAPPED") { ArrayList() } += part.originalFileName ?: "file"
                    if (bytes.isNotEmpty()) files += Triple(part.name ?: "UNMAPPED", part.contentType?.toString() ?: "application/pdf", bytes)
                }
                else -> {}
            }
            part.dispose()
        }
        val data = userData ?: return error(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "userData is required")
        val email = data.text("email")?.trim()
        if (email.isNullOrEmpty()) return error(call, HttpStatusCode.BadRequest, "EMAIL_MISSING", "email is required")
        val password = data.text("password").orEmpty()
        if (password.length < 8) return error(call, HttpStatusCode.BadRequest, "PASSWORD_TOO_SHORT", "The password needs 8 characters")
        if (exists(email)) return error(call, HttpStatusCode.Conflict, "EMAIL_EXISTS", "An account with this email already exists")
        if (emailCodes[key(email)]?.verified != true) return error(call, HttpStatusCode.BadRequest, "EMAIL_NOT_VERIFIED", "The email is not verified")
        val phone = data.text("phoneNumber")?.replace(" ", "")
        val phoneCode = phoneCodes[key(email)]
        if (!phone.isNullOrEmpty() && (phoneCode == null || !phoneCode.second.verified || phoneCode.first != phone)) {
            return error(call, HttpStatusCode.BadRequest, "PHONE_NOT_VERIFIED", "The phone number is not verified")
        }
        if (!ibanValid(data.text("iban")?.replace(" ", "")?.uppercase().orEmpty())) {
            return error(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "The IBAN is not valid")
        }
        for ((field, code) in listOf("iban" to "BUSINESS_IBAN_EXISTS", "atuNumber" to "BUSINESS_ATU_EXISTS", "gisaNumber" to "BUSINESS_GISA_EXISTS")) {
            if (takenBy(field, data.text(field)) != null) return error(call, HttpStatusCode.BadRequest, code, "$field is already used")
        }
        val missing = required.filter { it !in parts }
        if (missing.isNotEmpty()) {
            return call.respondText(buildJsonObject {
                put("error", "MANDATORY_DOCUMENTS_INVALID")
                put("message", "Documents missing: " + missing.joinToString())
                putJsonArray("missingDocuments") { missing.forEach { add(JsonPrimitive(it)) } }
            }.toString(), ContentType.Application.Json, HttpStatusCode.UnprocessableEntity)
        }
        val profile = LinkedHashMap<String, Any?>()
        for (field in listOf("firstName", "lastName", "birthdate", "phoneNumber", "address", "postalCode", "city", "preferredLanguage")) {
            data.text(field)?.let { profile[field] = it }
        }
        data.text("language")?.let { profile["preferredLanguage"] = it }
        // A new account waits for the office's review; the consent given in the signup counts as the account's.
        profile["status"] = data.text("status") ?: "PENDING_ACTIVATION"
        server.addAccount(email, password, profile)
        // The application's files become the new account's documents, waiting for the office's check.
        files.forEach { (type, mimeType, bytes) -> server.personalDocuments.add(server.account(email)!!.id, null, type, mimeType, bytes, null) }
        if ((data["aiProcessingAccepted"] as? JsonPrimitive)?.contentOrNull == "true") server.account(email)!!.aiProcessingVersion = data.text("aiProcessingVersion")
        applications[key(email)] = buildJsonObject {
            put("userData", JsonObject(data - "password"))
            putJsonObject("files") { parts.forEach { (name, files) -> put(name, JsonArray(files.map { JsonPrimitive(it) })) } }
            ticket?.let { put("oauthSignupTicket", it) }
        }
        call.respond(server.signInResponse(server.account(email)!!))
    }

    /** The files of a multipart request: (file name, bytes). */
    private suspend fun files(call: ApplicationCall): List<Pair<String, ByteArray>> {
        val out = ArrayList<Pair<String, ByteArray>>()
        val multipart = call.receiveMultipart()
        while (true) {
            val part = multipart.readPart() ?: break
            if (part is PartData.FileItem) out += (part.originalFileName ?: "file") to part.provider().toByteArray()
            part.dispose()
        }
        return out
    }

    private fun typeFromName(name: String): String {
        val n = name.lowercase()
        return when {
            listOf("ecard", "e-card", "svnr", "sozialversicherung").any { it in n } -> "ECARD"
            listOf("fuehrerschein", "führerschein", "driver", "licence", "license").any { it in n } && "business" !in n && "gewerbe" !in n -> "DRIVERS_LICENSE"
            listOf("meldezettel", "residence", "registration-address", "melde").any { it in n } -> "RESIDENCE_REGISTRATION"
            listOf("gewerbe", "business", "gisa", "trade").any { it in n } -> "BUSINESS_LICENSE"
            listOf("zulassung", "vehicle", "kfz").any { it in n } -> "VEHICLE_REGISTRATION"
            listOf("atu", "uid", "vat").any { it in n } -> "ATU_FORM"
            listOf("ausweis", "passport", "reisepass", "id-card", "idcard", "personal-id").any { it in n } || Regex("(^|[^a-z])id([^a-z]|$)").containsMatchIn(n) -> "ID"
            else -> "UNKNOWN"
        }
    }

    private fun ibanValid(iban: String): Boolean {
        if (!Regex("[A-Z]{2}[0-9]{2}[A-Z0-9]{10,30}").matches(iban)) return false
        if (iban.startsWith("AT") && iban.length != 20) return false
        val moved = iban.substring(4) + iban.substring(0, 4)
        val digits = moved.map { if (it.isDigit()) it.toString() else (it - 'A' + 10).toString() }.joinToString("")
        return BigInteger(digits).mod(BigInteger.valueOf(97)) == BigInteger.ONE
    }

    private suspend fun jsonBody(call: ApplicationCall): JsonObject? {
        val obj = runCatching { json.parseToJsonElement(call.receiveText()) as? JsonObject }.getOrNull()
        if (obj == null) error(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "A JSON object is required")
        return obj
    }

    private fun JsonObject.text(vararg keys: String): String? =
        keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.contentOrNull?.takeIf { v -> v.isNotBlank() } }

    private suspend fun error(call: ApplicationCall, status: HttpStatusCode, code: String, message: String) =
        call.respondText(buildJsonObject { put("error", code); put("code", code); put("message", message); put("status", status.value) }.toString(),
            ContentType.Application.Json, status)

    private suspend fun rateLimited(call: ApplicationCall, seconds: Int) =
        call.respondText(buildJsonObject {
            put("error", "TOO_MANY_REQUESTS"); put("message", "Please wait $seconds seconds"); put("retryAfterSeconds", seconds)
        }.toString(), ContentType.Application.Json, HttpStatusCode.TooManyRequests)
}

/** The signup routes of [store]. */
fun Route.signupRoutes(store: SignupStore) {
    get("/users/auth/signup-acknowledge") {
        val texts = store.acknowledgements[call.request.queryParameters["language"].orEmpty()]
            ?: return@get call.respondText("{\"error\":\"NOT_FOUND\",\"message\":\"No texts for this language\",\"status\":404}",
                ContentType.Application.Json, HttpStatusCode.NotFound)
        call.respond(texts)
    }
    post("/users/auth/check-email-exists") {
        val email = runCatching { (Json.parseToJsonElement(call.receiveText()) as JsonObject)["email"] as JsonPrimitive }.getOrNull()?.contentOrNull
            ?: return@post call.respondText("{\"error\":\"VALIDATION_ERROR\",\"message\":\"email is required\"}", ContentType.Application.Json, HttpStatusCode.BadRequest)
        call.respond(buildJsonObject { put("exists", store.exists(email)) })
    }
    post("/users/auth/send-verification-code") { store.sendEmailCode(call) }
    post("/users/auth/verify-email-code") { store.verifyEmailCode(call) }
    get("/users/auth/phone-code/availability") {
        // This stub gives a fixed answer: the phone code is always available, and SMS is the only
        // channel.
        call.respond(buildJsonObject { put("available", true); putJsonArray("channels") { add(JsonPrimitive("SMS")) } })
    }
    post("/users/auth/phone-code/send") { store.sendPhoneCode(call, false) }
    post("/users/auth/phone-code/resend") { store.sendPhoneCode(call, true) }
    post("/users/auth/phone-code/verify") { store.verifyPhoneCode(call) }
    post("/users/auth/signup/validate-bank") { store.validateBank(call) }
    post("/users/auth/check-duplicates") { store.checkDuplicates(call) }
    post("/users/auth/detect-document-type") { store.detectType(call) }
    post("/users/auth/split-document") { store.split(call) }
    post("/users/auth/signup") { store.signup(call) }
}
