// Stand-in for the backend API: an in-memory HTTP and STOMP server on 127.0.0.1 for the app's auth (password change and signup included), app PIN, profile, zones, AI-processing consent, support tickets, invoices, contracts and realtime calls.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receiveText
import io.ktor.server.request.uri
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The backend replacement. Data lives in memory; [start] binds 127.0.0.1 on the given port (0 = any
 * free port) and returns the port bound. JSON names follow the app's serializers:
 * LoginResponse {accessToken, refreshToken, user_info}, RefreshResponse {accessToken, refreshToken},
 * BanStatusResponse {banned}, Zone {id, displayName, active, sortOrder, capacity}, errors
 * {error, message}.
 */
class BackendServer @JvmOverloads constructor(private val requestedPort: Int = 0) {

    /** A stored account; [profile] is what GET users/profile/me answers (UserInfo field names). */
    class Account(val id: String, email: String, @Volatile var password: String) {
        @Volatile var email: String = email
        @Volatile var banned: Boolean = false
        /** The last deviceId a login or reset sent, null if none. */
        @Volatile var lastDeviceId: String? = null
        /** The last mfaTrustToken a login sent, null if none. */
        @Volatile var lastTrustToken: String? = null
        val profile = ConcurrentHashMap<String, JsonElement>()
        /** The AI-processing policy version this account accepted, null if none. */
        @Volatile var aiProcessingVersion: String? = null
    }

    /** A mail the server would have sent (password reset), kept so that runs can read the link token. */
    data class Mail(val to: String, val kind: String, val token: String, val name: String?)

    private class Grant(val userId: String, @Volatile var expiresAtMillis: Long)

    private val accounts = ConcurrentHashMap<String, Account>() // normalized e-mail → account
    private val accessTokens = ConcurrentHashMap<String, Grant>()
    private val refreshTokens = ConcurrentHashMap<String, Grant>()
    private val resetTokens = ConcurrentHashMap<String, Grant>()
    private val zones = CopyOnWriteArrayList<JsonObject>()
    private val random = SecureRandom()
    private val json = Json { ignoreUnknownKeys = true }

    /** Lifetime of new access tokens; set it short to drive the client's refresh path. */
    @Volatile var accessTokenTtlMillis: Long = 15 * 60 * 1000L
    /** Lifetime of new refresh tokens. */
    @Volatile var refreshTokenTtlMillis: Long = 30L * 24 * 60 * 60 * 1000
    /** The AI-processing policy version in force; an account that accepted another one is asked again. */
    @Volatile var aiProcessingPolicyVersion: String = "2026-10-15"
    /** Lifetime of password-reset tokens. */
    @Volatile var resetTokenTtlMillis: Long = 60 * 60 * 1000L

    /** Mails sent, oldest first. */
    val outbox = CopyOnWriteArrayList<Mail>()
    /** Called with every mail sent (the hand-started server prints them). */
    @Volatile var onMail: ((Mail) -> Unit)? = null

    val broker = StompBroker { header -> bearer(header)?.let { userForAccessToken(it) }?.id }

    private var engine: EmbeddedServer<*, *>? = null

    /** The bound port once started. */
    @Volatile var port: Int = -1
        private set

    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        addZone("vienna", "Wien", true, 1, 40)
        addZone("graz", "Graz", true, 2, 20)
        addZone("linz", "Linz", false, 3, null)
    }

    // ---- set-up and inspection, for runs and tests ----

    /**
     * Adds an account that can log in with [email] and [password]; [profile] fields are put over the
     * defaults (role DRIVER, status ACTIVE). Returns the user id.
     */
    @JvmOverloads
    fun addAccount(email: String, password: String, profile: Map<String, Any?> = emptyMap()): String {
        val id = UUID.randomUUID().toString()
        val account = Account(id, email.trim(), password)
        account.profile["id"] = JsonPrimitive(id)
        account.profile["userId"] = JsonPrimitive(id)
        account.profile["email"] = JsonPrimitive(email.trim())
        account.profile["firstName"] = JsonPrimitive("Test")
        account.profile["lastName"] = JsonPrimitive("Driver")
        account.profile["role"] = JsonPrimitive("DRIVER")
        account.profile["status"] = JsonPrimitive("ACTIVE")
        account.profile["emailVerified"] = JsonPrimitive(true)
        account.profile["preferredLanguage"] = JsonPrimitive("de")
        for ((k, v) in profile) account.profile[k] = toJson(v)
        accounts[normalize(email)] = account
        return id
    }

    fun account(email: String): Account? = accounts[normalize(email)]

    /** The office workspace: spaces, folders, documents, files, access, boards, tasks and the archive (WorkspaceStore). */
    val workspace = WorkspaceStore { id -> accountById(id)?.email }

    /** The support tickets (TicketStore): the drivers' tickets and their messages. */
    val tickets = TicketStore { destination, body -> broker.publish(destination, body) }

    /** The credit notes and contracts with their PDFs (DocumentStore). */
    val documents = DocumentStore()

    /** The drivers' personal and business documents, their change requests and stored files (PersonalDocumentStore). */
    val personalDocuments = PersonalDocumentStore()

    /** The invoices and credit notes with their PDFs (InvoiceStore). */
    val invoices = InvoiceStore(documents::pdf)

    /** Adds an invoice of [email]'s account: [status] and [tag] by the app's enum names, [createdAt] ISO. */
    fun addInvoice(email: String, id: String, name: String, status: String, tag: String, createdAt: String, startDate: String,
        endDate: String, netto: Double, tax: Double) {
        account(email)?.let { invoices.add(InvoiceStore.Entry(it.id, id, name, email, "PJ Logistik", status, tag, createdAt, startDate, endDate, netto, tax)) }
    }

    /** The announcement feed, read markers and reactions (AnnouncementStore). */
    val announcements = AnnouncementStore()

    /** The users' businesses and their personal and business change requests (ProfileStore). */
    val profiles = ProfileStore()

    /** Adds a business of [email]'s account, ACTIVE unless [fields] (Business's JSON names: businessName, iban, atuNumber, status ...) say otherwise. */
    fun addBusiness(email: String, businessId: String, fields: Map<String, Any?> = emptyMap()) {
        account(email)?.let { a ->
            profiles.addBusiness(a.id, JsonObject(mapOf("businessId" to JsonPrimitive(businessId), "status" to JsonPrimitive("ACTIVE")) + fields.mapValues { toJson(it.value) }))
        }
    }

    /** What the account gates ask for: contract signing, the account's deletion and its withdrawal, the office's proposals (GateStore). */
    val gates = GateStore(documents, { id -> accountById(id)?.password }) { id, field, value -> accountById(id)?.profile?.put(field, JsonPrimitive(value)) }

    /** The training lessons, progress and quiz attempts (LessonStore). */
    val lessons = LessonStore()

    /** The feedback the users sent (FeedbackStore). */
    val feedback = FeedbackStore()

    /** The users' app PINs (AppPinStore). */
    /** MFA codes and new-device approval of a password login (accounts with "mfa" or "deviceApproval" in their profile). */
    val loginChallenges = LoginChallengeStore(::issueTokens) { mail -> outbox += mail; onMail?.invoke(mail) }
    val appPins = AppPinStore({ id -> accountById(id)?.email }) { mail -> outbox += mail; onMail?.invoke(mail) }

    /** The app updates and maintenance notices the server announces (AppStatusStore). */
    val appStatus = AppStatusStore()

    /** The office's requests to verify an account's e-mail or phone again, and their codes (ReverifyStore). */
    val reverify = ReverifyStore { mail -> outbox += mail; onMail?.invoke(mail) }

    /** The drivers' strikes, cancellation credit notes and notification settings (DriverRecordStore). */
    val driverRecords = DriverRecordStore(personalDocuments)

    /** The users' notifications (NotificationStore). */
    val notifications = NotificationStore()

    /** The direct and group chats; new messages go to /topic/chat/{chatId} (ChatStore). */
    val chats = ChatStore { destination, body -> broker.publish(destination, body) }
    /** The office's chat mutes (OfficeStore); staff may read any user's documents. */
    val office = OfficeStore().also { personalDocuments.readers = tickets.staff }

    /** Adds an unread notification for the account of [email]; returns its id. */
    @JvmOverloads
    fun addNotification(email: String, eventType: String, subject: String, message: String, createdAt: String, category: String? = null): String? =
        account(email)?.let { notifications.add(it.id, eventType, category, subject, message, null, createdAt) }

    /** Posts an announcement to [channelId] (sent by [senderUserId]); returns its id. */
    fun addAnnouncement(channelId: String, senderUserId: String, contentMd: String, createdAt: String): String =
        announcements.add(channelId, senderUserId, contentMd, createdAt)

    /** Adds a credit note the driver of [email] can see; returns its object name. */

    /** Adds a signed contract (or addendum) of [email]'s account. */
    fun addContract(email: String, id: String, businessName: String, title: String, signedAt: String, addendum: Boolean) {
        account(email)?.let { documents.addContract(it.id, id, businessName, title, signedAt, signedAt, addendum) }
    }

    /** Opens a ticket for the account of [email] with its first message, as POST tickets/general does; returns its id. */
    fun addTicket(email: String, title: String, message: String): String? =
        account(email)?.let { tickets.open(it.id, it.email, title, message) }

    /** Marks the account banned: ban-status answers true and login is refused with 403 ACCOUNT_BANNED. */
    fun setBanned(email: String, banned: Boolean) {
        val account = account(email) ?: error("no account $email")
        account.banned = banned
        account.profile["status"] = JsonPrimitive(if (banned) "BANNED" else "ACTIVE")
    }

    /** Deletes the account so that it can be restored: its login answers with a restore ticket (GateStore.restorable). */
    fun deleteRestorable(email: String) {
        accounts.remove(normalize(email))?.let { gates.restorable[newToken()] = it }
    }

    /** Removes the account; its refresh tokens then answer 401 ACCOUNT_DELETED. */
    fun deleteAccount(email: String) {
        accounts.remove(normalize(email))
    }

    fun addZone(id: String, displayName: String, active: Boolean, sortOrder: Int, capacity: Int?) {
        zones += buildJsonObject {
            put("id", id)
            put("displayName", displayName)
            put("active", active)
            put("sortOrder", sortOrder)
            put("capacity", capacity)
        }
    }

    /** Lets every access token issued so far run out now (refresh tokens stay valid). */
    fun expireAccessTokens() {
        val past = System.currentTimeMillis() - 1
        for (grant in accessTokens.values) grant.expiresAtMillis = past
    }

    /** The token of the last reset mail sent to [email], or null. */
    fun lastResetToken(email: String): String? =
        outbox.lastOrNull { it.kind == "password-reset" && normalize(it.to) == normalize(email) }?.token

    /** The signup side: codes, bank check, document type, new accounts (SignupStore). */
    val signups = SignupStore(this)

    /** Sends a [kind] mail (or text message) with [token] to [to], into the outbox. */
    fun sendMail(to: String, kind: String, token: String) {
        val mail = Mail(to, kind, token, null)
        outbox += mail
        onMail?.invoke(mail)
    }

    /** Whether an account has the phone number [phone] (spaces ignored). */
    fun accountsWithPhone(phone: String): Boolean =
        accounts.values.any { (it.profile["phoneNumber"] as? JsonPrimitive)?.contentOrNull?.replace(" ", "") == phone }

    /** The login answer for [account] with new tokens, as POST users/auth/login gives it (a finished signup signs in with it). */
    fun signInResponse(account: Account): JsonObject {
        val (access, refresh) = issueTokens(account)
        return buildJsonObject {
            put("accessToken", access)
            put("refreshToken", refresh)
            put("user_info", JsonObject(account.profile.toMap()))
        }
    }

    /** The code of the last [kind] mail ("email-change", "phone-change") sent to [to], or null. */
    fun lastCode(to: String, kind: String): String? =
        outbox.lastOrNull { it.kind == kind && normalize(it.to) == normalize(to) }?.token

    /** Moves [account] to [newEmail], which the login then takes; false when another account has that address. */
    fun changeEmail(account: Account, newEmail: String): Boolean {
        if (accounts.putIfAbsent(normalize(newEmail), account) != null) return false
        accounts.remove(normalize(account.email))
        account.email = newEmail.trim()
        account.profile["email"] = JsonPrimitive(account.email)
        return true
    }

    /** Sends a STOMP MESSAGE to every subscriber of [destination]; returns how many got it. */
    fun publish(destination: String, body: String): Int = runBlocking { broker.publish(destination, body) }

    // ---- lifecycle ----

    fun start(): Int {
        val server = embeddedServer(CIO, port = requestedPort, host = "127.0.0.1") { module() }
        server.start(wait = false)
        engine = server
        port = runBlocking { server.engine.resolvedConnectors().first().port }
        return port
    }

    fun stop() {
        val server = engine ?: return
        runBlocking { broker.closeAll() }
        server.stop(100, 1000)
        engine = null
    }

    // ---- tokens ----

    private fun newToken(): String {
        val bytes = ByteArray(32)
        random.nextBytes(bytes)
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    private fun accountById(id: String): Account? = accounts.values.firstOrNull { it.id == id }

    private fun userForAccessToken(token: String): Account? {
        val grant = accessTokens[token] ?: return null
        if (grant.expiresAtMillis <= System.currentTimeMillis()) {
            accessTokens.remove(token)
            return null
        }
        return accountById(grant.userId)
    }

    private fun issueTokens(account: Account): Pair<String, String> {
        val now = System.currentTimeMillis()
        val access = gates.accessToken(account.id, newToken())
        val refresh = newToken()
        accessTokens[access] = Grant(account.id, now + accessTokenTtlMillis)
        refreshTokens[refresh] = Grant(account.id, now + refreshTokenTtlMillis)
        return access to refresh
    }

    private fun bearer(header: String?): String? {
        val value = header?.trim() ?: return null
        if (!value.startsWith("Bearer ", ignoreCase = true)) return null
        return value.substring(7).trim().takeIf { it.isNotEmpty() }
    }

    // ---- HTTP ----

    private fun Application.module() {
        install(ContentNegotiation) { json(json) }
        install(WebSockets)
        routing {
            post("/users/auth/login") { login(call) }
            post("/users/auth/refresh") { refresh(call) }
            post("/users/auth/logout") { logout(call) }
            get("/users/profile/me") {
                val account = requireUser(call) ?: return@get
                call.respond(JsonObject(account.profile.toMap()))
            }
            get("/users/auth/ban-status") {
                val email = call.request.queryParameters["email"]?.trim()
                if (email.isNullOrEmpty()) return@get respondError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "email is required")
                call.respond(buildJsonObject { put("banned", account(email)?.banned == true) })
            }
            get("/users/auth/zones") { call.respond(JsonArray(zones.toList())) }
            post("/users/auth/forgot-password") { forgotPassword(call) }
            get("/users/auth/validate-reset-token") {
                val token = call.request.queryParameters["token"]?.trim()
                if (token.isNullOrEmpty()) return@get respondError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "token is required")
                val account = resetAccount(token)
                call.respond(buildJsonObject {
                    put("valid", account != null)
                    if (account != null) put("email", account.email)
                })
            }
            post("/users/auth/reset-password") { resetPassword(call) }
            post("/users/auth/change-my-password") { changeMyPassword(call) }
            get("/api/v2/roles/my-permissions") {
                val account = requireUser(call) ?: return@get
                // PermissionsResponse {profile: {dashboardMode, permissions}}: a staff dashboard only when the
                // account was given one (addAccount's "dashboardMode"); drivers have none.
                call.respond(buildJsonObject {
                    put("profile", buildJsonObject {
                        put("dashboardMode", account.profile["dashboardMode"] ?: JsonPrimitive("UNKNOWN"))
                        put("permissions", account.profile["permissions"] ?: JsonArray(emptyList()))
                        // What OfficeAccess reads besides: the office tabs' keys, superuser and the role key.
                        put("navigationKeys", account.profile["navigationKeys"] ?: JsonArray(emptyList()))
                        put("superuser", account.profile["superuser"] ?: JsonPrimitive(false))
                        put("role", account.profile["role"] ?: JsonPrimitive("UNKNOWN"))
                    })
                })
            }
            get("/me/ai-processing") {
                val account = requireUser(call) ?: return@get
                call.respond(aiProcessingStatus(account))
            }
            post("/me/ai-processing/accept") { acceptAiProcessing(call) }
            officeDirectoryRoutes(tickets, accounts.values) { c -> requireUser(c)?.let { it.id to it.email } }
            staffNewTicketRoute(tickets, accounts.values) { c -> requireUser(c)?.let { it.id to it.email } }
            route("/tickets") { staffTicketRoutes(tickets) { c -> requireUser(c)?.let { it.id to it.email } } }
            route("/tickets") { ticketRoutes(tickets) { c -> requireUser(c)?.let { it.id to it.email } } }
            documentRoutes(documents) { c -> requireUser(c)?.id }
            invoiceRoutes(invoices, tickets) { c -> requireUser(c)?.let { it.id to it.email } }
            personalDocumentRoutes(personalDocuments) { c -> requireUser(c)?.id }
            announcementRoutes(announcements) { c -> requireUser(c)?.id }
            driverRecordRoutes(driverRecords) { c -> requireUser(c)?.id }
            notificationRoutes(notifications) { c -> requireUser(c)?.id }
            chatRoutes(chats) { c -> requireUser(c)?.id }
            // The office app's chats, people, businesses and invoices (OfficeStore).
            officeRoutes(this@BackendServer, office, { accounts.values }) { c -> requireUser(c) }
            appPinRoutes(appPins) { c -> requireUser(c)?.id }
            appStatusRoutes(appStatus)
            reverifyRoutes(reverify) { c -> requireUser(c) }
            profileRoutes(profiles, { c -> requireUser(c)?.let { it.id to it.email } }) { email -> account(email)?.password }
            contactChangeRoutes(ContactChangeStore { mail -> outbox += mail; onMail?.invoke(mail) }, ::changeEmail) { c -> requireUser(c) }
            lessonRoutes(lessons) { c -> requireUser(c)?.id }
            loginChallengeRoutes(loginChallenges)
            chatbotRoutes(ChatbotStore { id -> tickets.mine(id, null).map { it.id } }) { c -> requireUser(c)?.let { it.id to (it.aiProcessingVersion == aiProcessingPolicyVersion) } }
            AssistantStore { email -> account(email) != null }.let { assistantRoutes(it); publicInquiryRoutes(it) }
            feedbackRoutes(feedback) { c -> requireUser(c)?.id }
            signupRoutes(signups)
            gateRoutes(gates, { c -> requireUser(c)?.id }) { a, password -> a.password = password; accounts[normalize(a.email)] = a; signInResponse(a) }
            workspace.routes(this) { c -> requireUser(c)?.id }
            webSocket("/ws") { broker.serve(this) }
            route("{...}") {
                handle {
                    respondError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No route for ${call.request.httpMethod.value} ${call.request.uri}")
                }
            }
        }
    }

    /** Reads a JSON object body; answers 400 and returns null when it is not one. */
    private suspend fun body(call: ApplicationCall, required: Boolean = true): JsonObject? {
        val text = call.receiveText()
        if (text.isBlank() && !required) return JsonObject(emptyMap())
        val parsed = runCatching { json.parseToJsonElement(text) }.getOrNull()
        if (parsed !is JsonObject) {
            respondError(call, HttpStatusCode.BadRequest, "INVALID_REQUEST", "A JSON object body is required")
            return null
        }
        return parsed
    }

    private fun JsonObject.string(vararg keys: String): String? =
        keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.takeUnless { p -> p is JsonNull }?.contentOrNull }

    private suspend fun respondError(call: ApplicationCall, status: HttpStatusCode, code: String, message: String) {
        call.respondText(
            buildJsonObject {
                put("error", code)
                put("message", message)
                put("status", status.value)
            }.toString(),
            ContentType.Application.Json,
            status,
        )
    }

    /** The account of a valid bearer access token, or null after answering 401. */
    private suspend fun requireUser(call: ApplicationCall): Account? {
        val token = bearer(call.request.headers[HttpHeaders.Authorization])
        val account = token?.let { userForAccessToken(it) }
        if (account == null) {
            call.response.header(HttpHeaders.WWWAuthenticate, "Bearer error=\"invalid_token\"")
            respondError(
                call, HttpStatusCode.Unauthorized, "UNAUTHORIZED",
                if (token == null) "Access token missing" else "Access token expired or unknown",
            )
        }
        return account
    }

    private suspend fun login(call: ApplicationCall) {
        val body = body(call) ?: return
        val email = body.string("email", "username")?.trim()
        val password = body.string("password")
        if (email.isNullOrEmpty() || password.isNullOrEmpty()) {
            return respondError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "email and password are required")
        }
        val account = account(email)
        if (account == null) gates.restoreReply(email, password)?.let { return call.respond(it) }
        if (account == null || account.password != password) {
            return respondError(call, HttpStatusCode.Unauthorized, "INVALID_CREDENTIALS", "Invalid email or password")
        }
        if (account.banned) {
            return respondError(call, HttpStatusCode.Forbidden, "ACCOUNT_BANNED", "This account is banned")
        }
        account.lastDeviceId = body.string("deviceId")
        account.lastTrustToken = body.string("mfaTrustToken", "trustedToken")
        loginChallenges.challenge(account, account.lastDeviceId, account.lastTrustToken)?.let { return loginChallenges.respond(call, HttpStatusCode.Forbidden, it) }
        appPins.signedIn(account.id)
        val (access, refresh) = issueTokens(account)
        call.respond(buildJsonObject {
            put("accessToken", access)
            put("refreshToken", refresh)
            put("user_info", JsonObject(account.profile.toMap()))
        })
    }

    private suspend fun refresh(call: ApplicationCall) {
        val body = body(call) ?: return
        val token = body.string("refreshToken", "token")
        if (token.isNullOrEmpty()) {
            return respondError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "refreshToken is required")
        }
        val grant = refreshTokens.remove(token)
        if (grant == null || grant.expiresAtMillis <= System.currentTimeMillis()) {
            return respondError(call, HttpStatusCode.Unauthorized, "INVALID_REFRESH_TOKEN", "Refresh token expired or unknown")
        }
        val account = accountById(grant.userId)
            ?: return respondError(call, HttpStatusCode.Unauthorized, "ACCOUNT_DELETED", "The account no longer exists")
        if (account.banned) {
            return respondError(call, HttpStatusCode.Forbidden, "ACCOUNT_BANNED", "This account is banned")
        }
        val (access, refresh) = issueTokens(account)
        call.respond(buildJsonObject {
            put("accessToken", access)
            put("refreshToken", refresh)
        })
    }

    private suspend fun logout(call: ApplicationCall) {
        val body = body(call, required = false) ?: return
        body.string("refreshToken", "token")?.let { refreshTokens.remove(it) }
        bearer(call.request.headers[HttpHeaders.Authorization])?.let { accessTokens.remove(it) }
        call.respond(HttpStatusCode.NoContent)
    }

    private suspend fun forgotPassword(call: ApplicationCall) {
        val body = body(call) ?: return
        val email = body.string("email")?.trim()
        if (email.isNullOrEmpty()) {
            return respondError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "email is required")
        }
        // The answer is the same whether or not the address has an account.
        account(email)?.let { account ->
            val token = newToken()
            resetTokens[token] = Grant(account.id, System.currentTimeMillis() + resetTokenTtlMillis)
            val mail = Mail(account.email, "password-reset", token, body.string("name"))
            outbox += mail
            onMail?.invoke(mail)
        }
        call.respond(buildJsonObject { put("message", "If the address is registered, a reset link has been sent") })
    }

    private fun resetAccount(token: String): Account? {
        val grant = resetTokens[token] ?: return null
        if (grant.expiresAtMillis <= System.currentTimeMillis()) return null
        return accountById(grant.userId)
    }

    private suspend fun resetPassword(call: ApplicationCall) {
        val body = body(call) ?: return
        val token = body.string("token", "accessToken")
        val newPassword = body.string("newPassword")
        if (token.isNullOrEmpty() || newPassword.isNullOrEmpty()) {
            return respondError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "token and newPassword are required")
        }
        val account = resetAccount(token)
            ?: return respondError(call, HttpStatusCode.BadRequest, "INVALID_RESET_TOKEN", "The reset link is invalid or has expired")
        if (newPassword.length < 8) {
            return respondError(call, HttpStatusCode.BadRequest, "WEAK_PASSWORD", "The password must have at least 8 characters")
        }
        resetTokens.remove(token)
        account.password = newPassword
        body.string("deviceId")?.let { account.lastDeviceId = it }
        call.respond(HttpStatusCode.NoContent)
    }

    /** The codes mailed for a password change, by account id ([sendPasswordCode]). */
    private val passwordCodes = ConcurrentHashMap<String, String>()

    /**
     * POST users/auth/send-verification-code from a signed-in account for its own address: mails it a "password-change" code
     * and answers; false (nothing answered) when the call is not that, so that the signup's code goes on.
     */
    suspend fun sendPasswordCode(call: ApplicationCall, email: String): Boolean {
        val account = bearer(call.request.headers[HttpHeaders.Authorization])?.let { userForAccessToken(it) } ?: return false
        if (normalize(account.email) != normalize(email)) return false
        val code = (100000 + random.nextInt(900000)).toString()
        passwordCodes[account.id] = code
        sendMail(account.email, "password-change", code)
        call.respond(buildJsonObject { put("emailSent", true) })
        return true
    }

    /**
     * ChangePasswordBody {currentPassword, newPassword, deviceId?, verificationCode?}: the current password must match, or the
     * code mailed for the change (used once) stand in its place; 204 when changed.
     */
    private suspend fun changeMyPassword(call: ApplicationCall) {
        val account = requireUser(call) ?: return
        val body = body(call) ?: return
        val code = body.string("verificationCode")
        if (body.string("currentPassword") == null && code != null && passwordCodes[account.id] != code) {
            return respondError(call, HttpStatusCode.BadRequest, "INVALID_VERIFICATION_CODE", "The code is wrong or was not sent")
        }
        val current = body.string("currentPassword") ?: code?.let { account.password }
        val newPassword = body.string("newPassword")
        if (current.isNullOrEmpty() || newPassword.isNullOrEmpty()) {
            return respondError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "currentPassword (or verificationCode) and newPassword are required")
        }
        if (current != account.password) {
            return respondError(call, HttpStatusCode.BadRequest, "INVALID_CURRENT_PASSWORD", "The current password is wrong")
        }
        if (newPassword.length < 8) {
            return respondError(call, HttpStatusCode.BadRequest, "WEAK_PASSWORD", "The password must have at least 8 characters")
        }
        account.password = newPassword
        passwordCodes.remove(account.id)
        body.string("deviceId")?.let { account.lastDeviceId = it }
        call.respond(HttpStatusCode.NoContent)
    }

    /** AiProcessingStatus {required, accepted, version}: version is the policy in force. */
    private fun aiProcessingStatus(account: Account): JsonObject {
        val accepted = account.aiProcessingVersion == aiProcessingPolicyVersion
        return buildJsonObject {
            put("required", !accepted)
            put("accepted", accepted)
            put("version", aiProcessingPolicyVersion)
        }
    }

    /** Records the consent to [aiProcessingPolicyVersion]; another version answers 409 AI_PROCESSING_VERSION_OUTDATED. */
    private suspend fun acceptAiProcessing(call: ApplicationCall) {
        val account = requireUser(call) ?: return
        val body = body(call) ?: return
        val version = body.string("version")
        if (version.isNullOrEmpty()) {
            return respondError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "version is required")
        }
        if (version != aiProcessingPolicyVersion) {
            return respondError(call, HttpStatusCode.Conflict, "AI_PROCESSING_VERSION_OUTDATED", "The AI processing notice has changed")
        }
        account.aiProcessingVersion = version
        call.respond(aiProcessingStatus(account))
    }

    private fun normalize(email: String) = email.trim().lowercase()

    private fun toJson(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is Boolean -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        else -> JsonPrimitive(v.toString())
    }
}

/**
 * Starts the server by hand: `PORT [EMAIL PASSWORD [ACCESS_TTL_SECONDS]]`; port 0 takes any free
 * port. Prints the base URL and runs until killed.
 */
fun main(args: Array<String>) {
    val server = BackendServer(args.getOrNull(0)?.toInt() ?: 0)
    val email = args.getOrNull(1)
    val password = args.getOrNull(2)
    if (email != null && password != null) server.addAccount(email, password)
    args.getOrNull(3)?.let { server.accessTokenTtlMillis = it.toLong() * 1000 }
    server.onMail = { println("Mail to ${it.to} (${it.kind}): token ${it.token}") }
    val port = server.start()
    println("Backend stand-in listening on http://127.0.0.1:$port/" + (if (email != null) " (account $email)" else ""))
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}
