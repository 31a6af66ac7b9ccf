/*
 * Checks that after the server drops the live connection, the client restores every subscription
 * of a destination, not one per destination. Two subscriptions share /topic/updates/1; the broker
 * closes all sockets, the client reconnects, one subscription is removed, and a publish there must
 * still reach exactly one subscriber.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.WebSockets
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.BackendServer

/** The live connection against the backend replacement: a reconnect keeps every subscription of a destination. */
class StompClientTest {

    @Test
    fun theOtherSubscriptionOfADestinationStaysAfterAReconnect(): Unit = runBlocking {
        val server = BackendServer(0)
        server.start()
        val client = HttpClient(CIO) { install(WebSockets) }
        val stomp = StompClient(client, null)
        try {
            server.addAccount("user@example.com", "secret123")
            System.setProperty("pj.api.baseUrl", server.baseUrl)
            stomp.connect(server.signInResponse(server.account("user@example.com")!!)["accessToken"]!!.jsonPrimitive.content)
            stomp.subscribeFlow("/topic/updates/1")
            val second = stomp.subscribeFlow("/topic/updates/1")
            await { server.broker.subscriberCount("/topic/updates/1") == 2 }
            server.broker.closeAll()
            // The test takes attemptsView at 2 as the reconnect having happened.
            await { stomp.attemptsView.value == 2 }
            stomp.unsubscribe(second.id)
            // Frames are handled in order, so once this one is in, the unsubscribe is too.
            stomp.subscribeFlow("/topic/updates/2")
            await { server.broker.subscriberCount("/topic/updates/2") == 1 }
            // One subscriber is expected: the first, restored by the reconnect, while the removed
            // second gets nothing.
            assertEquals(1, server.publish("/topic/updates/1", "{}"))
        } finally {
            stomp.disconnect()
            client.close()
            server.stop()
            System.clearProperty("pj.api.baseUrl")
        }
    }

    /**
     * Polls every 20 ms with delay, which suspends instead of blocking runBlocking's thread, and
     * fails after 10 seconds.
     */
    private suspend fun await(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < until)
            delay(20)
        }
    }
}
