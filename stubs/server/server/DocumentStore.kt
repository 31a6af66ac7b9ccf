// Part of the backend replacement: the driver's contracts and addenda with their PDFs, in memory.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Per user: contracts and addenda (Contract {contractId, businessId, businessName, title, issuedAt, signedAt, isActive,
 * isAddendum}), and the stored PDF of each.
 */
class DocumentStore {
    class ContractEntry(val userId: String, val id: String, val businessName: String, val title: String, val issuedAt: String,
        val signedAt: String?, val active: Boolean, val addendum: Boolean)

    val contracts = CopyOnWriteArrayList<ContractEntry>()
    /** "contract:ID" / "addendum:ID" → PDF bytes. */
    val files = ConcurrentHashMap<String, ByteArray>()

    fun addContract(userId: String, id: String, businessName: String, title: String, issuedAt: String, signedAt: String?, addendum: Boolean) {
        contracts += ContractEntry(userId, id, businessName, title, issuedAt, signedAt, true, addendum)
        files[(if (addendum) "addendum:" else "contract:") + id] = pdf(title)
    }

    fun contractsOf(userId: String, addendum: Boolean, signed: Boolean): List<ContractEntry> =
        contracts.filter { it.userId == userId && it.addendum == addendum && (it.signedAt != null) == signed }

    /** A one-page PDF that shows [text]. */
    fun pdf(text: String): ByteArray {
        val safe = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        val stream = "BT /F1 18 Tf 72 720 Td ($safe) Tj ET"
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${stream.length} >>\nstream\n$stream\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = ArrayList<Int>()
        objects.forEachIndexed { i, body ->
            offsets += out.length
            out.append("${i + 1} 0 obj\n$body\nendobj\n")
        }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        for (o in offsets) out.append(String.format("%010d 00000 n \n", o))
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }
}

private fun DocumentStore.ContractEntry.json() = buildJsonObject {
    put("contractId", id)
    put("businessName", businessName)
    put("title", title)
    put("issuedAt", issuedAt)
    put("signedAt", signedAt)
    put("isActive", active)
    put("isAddendum", addendum)
}

private suspend fun notFound(call: ApplicationCall, what: String) = call.respondText(
    buildJsonObject { put("error", "NOT_FOUND"); put("message", "$what not found"); put("status", HttpStatusCode.NotFound.value) }.toString(),
    ContentType.Application.Json, HttpStatusCode.NotFound)

/** users/contracts/...; [user] answers 401 itself and gives the user id. */
fun Route.documentRoutes(store: DocumentStore, user: suspend (ApplicationCall) -> String?) {
    fun Route.contractList(path: String, addendum: Boolean, signed: Boolean) = get(path) {
        val userId = user(call) ?: return@get
        call.respond(JsonArray(store.contractsOf(userId, addendum, signed).map { it.json() }))
    }
    contractList("/users/contracts/my-signed", false, true)
    contractList("/users/contracts/my-unsigned", false, false)
    contractList("/users/contracts/addenda/my-signed", true, true)
    contractList("/users/contracts/addenda/my-pending", true, false)
    fun Route.contractPdf(path: String, addendum: Boolean) = get(path) {
        val userId = user(call) ?: return@get
        val id = call.parameters["id"]
        if (store.contracts.none { it.userId == userId && it.id == id && it.addendum == addendum }) return@get notFound(call, "Contract")
        call.respondBytes(store.files[(if (addendum) "addendum:" else "contract:") + id]!!, ContentType.Application.Pdf)
    }
    contractPdf("/users/contracts/by-id/{id}/pdf", false)
    contractPdf("/users/contracts/addenda/{id}/pdf", true)
}
