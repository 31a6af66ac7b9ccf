/*
 * Starts a local HTTP server that answers every request with 403 and whatever JSON body answer
 * holds, plus a Ktor CIO client pointed at it. Each check sets a body through refusal, makes one
 * document write and inspects what it threw. tearDown closes the client and stops the server after
 * the test.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.HttpStatusCode
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/**
 * A direct document write (UploadRequest.addDocument) that the server refuses, as handleErrorResponse maps it: the
 * refusal that DocumentSubmission answers with a change request, and the locked account's refusal with its message.
 */
class DocumentWriteRefusalTest {
    /**
     * Port 0 lets the system pick a free port; the client reads the real one back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * Read by the handler when a request arrives, so it must be set before each write.
     */
    private var answer = ""

    init {
        server.createContext("/") { exchange ->
            val bytes = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length comes from the encoded bytes, not the string, so the declared size
            // matches what is written.
            exchange.sendResponseHeaders(HttpStatusCode.Forbidden.value, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    private val client = HttpClient(CIO.create()) {
        // With this off, Ktor does not throw on the 403 itself, leaving the mapping of the refusal
        // to the code under test.
        expectSuccess = false
        install(ContentNegotiation, HttpConfigBlock(16))
        // The server is initialised earlier in declaration order, so its address is already bound
        // here.
        defaultRequest { url("http://127.0.0.1:${server.address.port}/") }
    }

    private fun refusal(body: String): Throwable {
        answer = body
        // A row with one document whose lists each hold a single entry.
        val row = UploadMetadata("u1", null, listOf("d1"), listOf("ECARD"), listOf("documents/u1/e.pdf"), listOf("application/pdf"), listOf("pdf"))
        try {
            runBlocking { UploadRequest(client).addDocument(row) }
        } catch (e: Throwable) {
            return e
        }
        fail("the refused write returned")
        // fail is a Java void method, so Kotlin does not know it never returns; this throw only
        // satisfies the return type.
        throw AssertionError()
    }

    @After
    fun tearDown() {
        client.close()
        server.stop(0)
    }

    @Test
    fun refusedWritesCarryTheServersReason() {
        val changeRequest = refusal("""{"code":"USE_CHANGE_REQUEST","message":"Send a change request"}""")
        // The exception's toString becomes the failure message, so a wrong type shows what came
        // back instead.
        assertTrue(changeRequest.toString(), changeRequest is UseChangeRequestException)
        assertEquals("Send a change request", changeRequest.message)

        // This body uses an "error" key rather than "code"; it must come back as a plain
        // HttpStatusException that keeps both the 403 status and the server's message.
        val locked = refusal("""{"error":"DOCUMENTS_LOCKED_DEACTIVATED","message":"Documents are locked"}""")
        assertTrue(locked.toString(), locked is HttpStatusException)
        assertEquals(HttpStatusCode.Forbidden, (locked as HttpStatusException).status)
        assertEquals("Documents are locked", locked.message)
    }
}
