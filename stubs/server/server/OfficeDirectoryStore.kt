// Part of the backend replacement: the office's user directory and the tickets the office opens to a driver.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * For staff only (403 otherwise; [user] gives the caller's (id, name), or null after answering 401):
 * GET users/paged-search, StaffDirectoryPage {content: [StaffDirectoryUser {userId, firstName, lastName, email, role}]}, the
 * [accounts] of the role given (all without one) whose name or e-mail holds the query, the page's rows of pageSize;
 * POST tickets/to-driver (driverUserId, tripPublicId, summary, type, files), TicketIdResponse {id}: a ticket of the driver
 * opened by the office, its first message the summary with the files.
 */
fun Route.officeDirectoryRoutes(store: TicketStore, accounts: Collection<BackendServer.Account>, user: suspend (ApplicationCall) -> Pair<String, String>?) {
    suspend fun staff(call: ApplicationCall) = staffCaller(call, store, user)
    fun text(account: BackendServer.Account, key: String) = account.profile[key]?.jsonPrimitive?.contentOrNull
    get("/users/paged-search") {
        staff(call) ?: return@get
        val query = call.request.queryParameters["query"]?.trim().orEmpty()
        val role = call.request.queryParameters["role"]
        val page = call.request.queryParameters["page"]?.toIntOrNull() ?: 0
        val pageSize = call.request.queryParameters["pageSize"]?.toIntOrNull() ?: 20
        val found = accounts.filter { a ->
            (role == null || text(a, "role").equals(role, true)) &&
                (query.isEmpty() || listOf("firstName", "lastName", "email").any { text(a, it)?.contains(query, true) == true })
        }.sortedBy { it.email }
        call.respond(buildJsonObject {
            put("content", JsonArray(found.drop(page * pageSize).take(pageSize).map { a ->
                buildJsonObject {
                    put("userId", a.id); put("firstName", text(a, "firstName")); put("lastName", text(a, "lastName"))
                    put("email", a.email); put("role", text(a, "role"))
                }
            }))
        })
    }
    post("/tickets/to-driver") {
        val (userId, name) = staff(call) ?: return@post
        val files = ArrayList<Pair<String, ByteArray>>()
        val form = formFields(call, files)
        val driver = accounts.firstOrNull { it.id == form["driverUserId"]?.firstOrNull() }
        val summary = form["summary"]?.firstOrNull()
        if (driver == null || summary.isNullOrBlank()) {
            return@post call.respondText("{\"error\":\"VALIDATION_ERROR\",\"message\":\"a driver and a summary are required\",\"status\":400}",
                ContentType.Application.Json, HttpStatusCode.BadRequest)
        }
        val trip = form["tripPublicId"]?.firstOrNull().orEmpty()
        val ticketId = store.open(driver.id, driver.email, if (trip.isBlank()) summary else "Trip $trip", summary, form["type"]?.firstOrNull() ?: "GENERAL")
        val ticket = store.find(userId, ticketId)!!
        // The first message is the office's, not the driver's.
        ticket.messages.clear()
        store.addMessage(ticket, userId, "STAFF", name, summary, null).files += files
        ticket.readUpTo = 0
        call.respond(buildJsonObject { put("id", ticketId) })
    }
}
