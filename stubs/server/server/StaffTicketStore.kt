// Part of the backend replacement: the office's staff account and the staff ticket desk (the staff side of the drivers' tickets).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * Adds a staff account of the office app: [email] / [password] on the staff dashboard (role OFFICE), whose
 * my-permissions answer carries the office tabs' keys and the ticket grants; returns the user id.
 */
fun BackendServer.addStaffAccount(email: String, password: String): String {
    val id = addAccount(email, password, mapOf("dashboardMode" to "STAFF_DASHBOARD", "role" to "OFFICE", "firstName" to "Office", "lastName" to "Staff"))
    val profile = account(email)!!.profile
    profile["navigationKeys"] = JsonArray(listOf("workspace", "chat", "tickets").map { JsonPrimitive(it) })
    profile["permissions"] = JsonArray(listOf("TICKETS:READ", "TICKETS:WRITE").map { JsonPrimitive(it) })
    return id
}
