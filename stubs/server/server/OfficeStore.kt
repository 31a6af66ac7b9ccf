// Part of the backend replacement: what the office (staff) app asks beside the driver's endpoints: the chat search, the
// people directory and users by id, direct chats and groups with their members, muting, forwarding and export (over the
// chats of ChatStore, whose new messages go live to /topic/chat/{chatId}); a user's details, account state, businesses
// and the business search; an invoice's history and PDF for the office.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap

/** The mute of each (user id, chat id): WorkspaceMuteStatus {muted, mutedUntil, forever}; a mute whose end has passed is over. */
class OfficeStore {
    private val mutes = ConcurrentHashMap<Pair<String, String>, Pair<String?, Boolean>>()

    fun mute(userId: String, chatId: String, until: String?, forever: Boolean) {
        mutes[userId to chatId] = until to forever
    }

    fun unmute(userId: String, chatId: String) {
        mutes.remove(userId to chatId)
    }

    fun muteJson(userId: String, chatId: String) = buildJsonObject {
        val (until, forever) = mutes[userId to chatId] ?: (null to false)
        put("muted", forever || (until != null && Instant.parse(until).isAfter(Instant.now())))
        until?.let { put("mutedUntil", it) }
        put("forever", forever)
    }
}

private fun BackendServer.Account.text(key: String) = (profile[key] as? JsonPrimitive)?.contentOrNull

private fun BackendServer.Account.name() = listOfNotNull(text("firstName"), text("lastName")).joinToString(" ")

/** ChatUserInfoDto {id, firstName, lastName, displayName, email, role}. */
private fun BackendServer.Account.chatUser() = buildJsonObject {
    put("id", id)
    put("firstName", text("firstName"))
    put("lastName", text("lastName"))
    put("displayName", name())
    put("email", email)
    put("role", text("role"))
}

private suspend fun body(call: ApplicationCall): JsonObject? = runCatching { Json.parseToJsonElement(call.receiveText()).jsonObject }.getOrNull()

private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

private suspend fun officeError(call: ApplicationCall, status: HttpStatusCode, code: String, message: String) =
    call.respondText(buildJsonObject { put("error", code); put("message", message); put("status", status.value) }.toString(), ContentType.Application.Json, status)

/**
 * The office routes; [user] gives the caller's account (or null after answering 401), [accounts] every account. The
 * lookups of people, businesses and invoices answer staff only (403 otherwise).
 */
fun Route.officeRoutes(server: BackendServer, office: OfficeStore, accounts: () -> Collection<BackendServer.Account>, user: suspend (ApplicationCall) -> BackendServer.Account?) {
    val chats = server.chats
    suspend fun staff(call: ApplicationCall): BackendServer.Account? {
        val account = user(call) ?: return null
        if (account.id !in server.tickets.staff) return null.also { officeError(call, HttpStatusCode.Forbidden, "FORBIDDEN", "Staff only") }
        return account
    }
    fun byId(id: String) = accounts().firstOrNull { it.id == id }
    // SearchHit {chat, matchedMessageId}: the caller's chats whose name or members match, or one of whose messages does (the last such).
    get("/chat/chats/search") {
        val me = user(call) ?: return@get
        val q = call.request.queryParameters["q"].orEmpty().trim()
        call.respond(JsonArray(chats.mine(me.id).mapNotNull { chat ->
            val message = chat.messages.lastOrNull { it.text.contains(q, true) }
            val named = (listOfNotNull(chat.name) + chat.members.map { it.name }).any { it.contains(q, true) }
            if (q.isEmpty() || (!named && message == null)) null
            else buildJsonObject { put("chat", chats.toJson(chat, me.id)); put("matchedMessageId", if (named) null else message?.id) }
        }))
    }
    get("/chat/directory") {
        val me = user(call) ?: return@get
        val q = call.request.queryParameters["q"].orEmpty().trim()
        val limit = call.request.queryParameters["limit"]?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        call.respond(JsonArray(accounts().filter { it.id != me.id && (it.name().contains(q, true) || it.email.contains(q, true)) }
            .sortedBy { it.name() }.take(limit).map { it.chatUser() }))
    }
    get("/chat/users") {
        user(call) ?: return@get
        val ids = call.request.queryParameters["ids"].orEmpty().split(',')
        call.respond(JsonArray(ids.mapNotNull { byId(it.trim()) }.map { it.chatUser() }))
    }
    // CreateDirectChatBody {userId}: the caller's direct chat with that user, opened when there is none yet.
    post("/chat/chats/dm") {
        val me = user(call) ?: return@post
        val other = body(call)?.text("userId")?.let { byId(it) } ?: return@post officeError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such user")
        val chat = chats.mine(me.id).firstOrNull { c -> c.type == "DM" && c.members.any { it.userId == other.id } }
            ?: chats.find(me.id, chats.open(null, "DM", null, mapOf(me.id to me.name(), other.id to other.name())))!!
        call.respond(chats.toJson(chat, me.id))
    }
    // CreateGroupRequest {name, memberUserIds}: a group of the caller (its admin) and those members.
    post("/chat/chats/groups") {
        val me = user(call) ?: return@post
        val body = body(call)
        val name = body?.text("name")?.trim()
        if (name.isNullOrEmpty()) return@post officeError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "name is required")
        val members = (body["memberUserIds"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.let(::byId) }
        if (members.isEmpty()) return@post officeError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "A group needs members")
        val chat = chats.find(me.id, chats.open(null, "GROUP", name, mapOf(me.id to me.name()) + members.associate { it.id to it.name() }))!!
        chat.members.replaceAll { if (it.userId == me.id) ChatStore.Member(me.id, me.name(), "ADMIN") else it }
        call.respond(chats.toJson(chat, me.id))
    }
    post("/chat/chats/{chatId}/members") {
        val me = user(call) ?: return@post
        val chat = chats.find(me.id, call.parameters["chatId"]!!) ?: return@post officeError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such chat")
        val other = body(call)?.text("userId")?.let { byId(it) } ?: return@post officeError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such user")
        if (chat.members.none { it.userId == other.id }) chat.members += ChatStore.Member(other.id, other.name(), null)
        call.respond(HttpStatusCode.NoContent)
    }
    delete("/chat/chats/{chatId}/members/{userId}") {
        val me = user(call) ?: return@delete
        val chat = chats.find(me.id, call.parameters["chatId"]!!) ?: return@delete officeError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such chat")
        chat.members.removeIf { it.userId == call.parameters["userId"] }
        call.respond(HttpStatusCode.NoContent)
    }
    get("/chat/chats/{chatId}/mute") {
        val me = user(call) ?: return@get
        chats.find(me.id, call.parameters["chatId"]!!) ?: return@get officeError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such chat")
        call.respond(office.muteJson(me.id, call.parameters["chatId"]!!))
    }
    put("/chat/chats/{chatId}/mute") {
        val me = user(call) ?: return@put
        val chatId = call.parameters["chatId"]!!
        chats.find(me.id, chatId) ?: return@put officeError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such chat")
        val body = body(call)
        val until = body?.text("mutedUntil")
        val forever = (body?.get("forever") as? JsonPrimitive)?.booleanOrNull ?: false
        if (!forever && (until == null || runCatching { Instant.parse(until) }.isFailure)) {
            return@put officeError(call, HttpStatusCode.BadRequest, "VALIDATION_ERROR", "mutedUntil or forever is required")
        }
        office.mute(me.id, chatId, until, forever)
        call.respond(office.muteJson(me.id, chatId))
    }
    delete("/chat/chats/{chatId}/mute") {
        val me = user(call) ?: return@delete
        office.unmute(me.id, call.parameters["chatId"]!!)
        call.respond(HttpStatusCode.NoContent)
    }
    // ForwardMessagesBody {messageIds, hideSender} into the chat of the path: each becomes a new message of the caller there.
    post("/chat/messages/{chatId}/forward") {
        val me = user(call) ?: return@post
        val target = chats.find(me.id, call.parameters["chatId"]!!) ?: return@post officeError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such chat")
        val body = body(call)
        val hide = (body?.get("hideSender") as? JsonPrimitive)?.booleanOrNull ?: false
        val ids = (body?.get("messageIds") as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        val sent = ids.mapNotNull { chats.message(me.id, it)?.second }.mapNotNull { m ->
            chats.post(target.id, me.id, if (hide) m.text else "${m.senderName}: ${m.text}")
        }
        call.respond(JsonArray(sent.map { chats.toJson(it, me.id) }))
    }
    // The transcript as text (format TXT) or JSON.
    get("/chat/chats/{chatId}/export") {
        val me = user(call) ?: return@get
        val chat = chats.find(me.id, call.parameters["chatId"]!!) ?: return@get officeError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such chat")
        if (call.request.queryParameters["format"].equals("json", true)) call.respond(JsonArray(chat.messages.map { chats.toJson(it, me.id) }))
        else call.respondText(chat.messages.joinToString("\n") { "[${it.createdAt}] ${it.senderName}: ${it.text}" })
    }
    // OfficeUserDetails {userId, email, firstName, lastName, phoneNumber, address, postalCode, city, birthdate, ..., status, role}.
    get("/users/details") {
        staff(call) ?: return@get
        val ids = call.request.queryParameters["ids"].orEmpty().split(',')
        call.respond(JsonArray(ids.mapNotNull { byId(it.trim()) }.map { a ->
            JsonObject(a.profile.filterKeys { it in setOf("email", "firstName", "lastName", "phoneNumber", "address", "postalCode", "city", "birthdate", "status", "role") } +
                ("userId" to JsonPrimitive(a.id)))
        }))
    }
    // OfficeUserAccountState {accessState, accessReason}: the account's status, and a ban's reason. The path is derived from
    // its client's siblings (users/business/{id}, users/documents/{id}).
    get("/users/account-state/{id}") {
        staff(call) ?: return@get
        val account = byId(call.parameters["id"]!!) ?: return@get officeError(call, HttpStatusCode.NotFound, "NOT_FOUND", "No such user")
        call.respond(buildJsonObject {
            put("accessState", if (account.banned) "BLOCKED" else account.text("status"))
            if (account.banned) put("accessReason", "Access blocked by the office")
        })
    }
    get("/users/business/search") {
        staff(call) ?: return@get
        val q = call.request.queryParameters["query"].orEmpty().trim()
        call.respond(JsonArray(server.profiles.businesses.filter { it.id == q || it.fields.text("businessName").orEmpty().contains(q, true) }
            .map { b -> buildJsonObject { put("businessId", b.id); put("userId", b.userId) } }))
    }
    get("/users/business/{id}") {
        staff(call) ?: return@get
        call.respond(server.profiles.businessesOf(call.parameters["id"]!!))
    }
    // OfficeInvoiceHistoryEvent {id, action, message, createdAt}: created, the issues reported and their end, the verification.
    get("/invoices/{id}/history") {
        staff(call) ?: return@get
        val entry = server.invoices.invoices.firstOrNull { it.id == call.parameters["id"] } ?: return@get officeError(call, HttpStatusCode.NotFound, "NOT_FOUND", "Invoice not found")
        val events = mutableListOf<Triple<String, String?, String>>(Triple("CREATED", entry.name, entry.createdAt))
        server.invoices.issues.filter { it.invoiceId == entry.id }.forEach { issue ->
            events += Triple("ISSUE_REPORTED", issue.description, issue.createdAt)
            issue.mendedAt?.let { events += Triple("ISSUE_" + issue.status, issue.mendedBy, it) }
        }
        entry.verificationDate?.let { events += Triple("VERIFIED", entry.status, it) }
        call.respond(JsonArray(events.mapIndexed { i, (action, message, at) ->
            buildJsonObject { put("id", "${entry.id}-$i"); put("action", action); put("message", message); put("createdAt", at) }
        }))
    }
    get("/invoices/{id}/pdf") {
        staff(call) ?: return@get
        val bytes = server.invoices.files[call.parameters["id"]] ?: return@get officeError(call, HttpStatusCode.NotFound, "NOT_FOUND", "Invoice not found")
        call.respondBytes(bytes, ContentType.Application.Pdf)
    }
}

/**
 * What the office app's start and tests give the staff [staffEmail]: the invoice read grant, and a direct chat with the
 * driver [driverEmail] holding one message of the driver's.
 */
fun BackendServer.addOfficeChat(staffEmail: String, driverEmail: String) {
    val staff = account(staffEmail)!!
    val driver = account(driverEmail)!!
    staff.profile["permissions"] = JsonArray((staff.profile["permissions"] as? JsonArray).orEmpty() + JsonPrimitive("INVOICES:READ"))
    val chat = chats.open(null, "DM", null, mapOf(staff.id to staff.name(), driver.id to driver.name()))
    chats.post(chat, driver.id, "Good morning, the truck is loaded.")
}

/**
 * The staff [staffEmail]'s notifications about what the office looks after, each with the ids its payloadJson names: the
 * driver [driverEmail]'s invoice [invoiceId] (INVOICE), business [businessId] (BANK_DETAILS_CHANGED), the staff's chat
 * [chatId] (CHAT) and ticket [ticketId] (TICKET); a null id adds none of that kind.
 */
fun BackendServer.addStaffNotifications(staffEmail: String, invoiceId: String?, businessId: String?, chatId: String?, ticketId: String?) {
    val staff = account(staffEmail)!!
    fun add(eventType: String, category: String, subject: String, message: String, at: String, key: String, id: String?) {
        if (id == null) return
        val added = notifications.add(staff.id, eventType, category, subject, message, null, at)
        notifications.notifications.first { it.id == added }.payload = buildJsonObject { put(key, id) }
    }
    add("INVOICE_CREATED", "INVOICE", "Credit note to check", "A driver's credit note waits for its check.", "2026-12-16T09:00:00Z", "invoiceId", invoiceId)
    add("BANK_DETAILS_CHANGED", "REQUEST", "Bank details changed", "A driver's business has new bank details.", "2026-12-16T08:00:00Z", "businessId", businessId)
    add("CHAT_MESSAGE", "CHAT", "New chat message", "A driver wrote in a chat.", "2026-12-16T07:00:00Z", "chatId", chatId)
    add("TICKET_CREATED", "TICKET", "New ticket", "A driver opened a ticket.", "2026-12-16T06:00:00Z", "ticketId", ticketId)
}
