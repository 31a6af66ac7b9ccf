package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest

/**
 * Configuration blocks chosen by [kind]. Kind 5 sets up a plain client without session: the
 * public (pre-login) API client and the update check. It sends JSON to the API base URL and
 * carries no tokens. Kinds 10 and 11 are semantics blocks.
 */
class ClientConfigLambda(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            5 -> {
                val config = p1 as HttpClientConfig<*>
                config.install(UserAgent, HttpConfigBlock(15))
                config.install(ContentNegotiation, HttpConfigBlock(16))
                config.install(HttpTimeout, HttpConfigBlock(17))
                config.defaultRequest(HttpConfigBlock(6))
            }
            // The public assistant's semantics blocks: 10 marks its consent title as a heading, 11 (a merged icon row) sets nothing.
            10 -> (p1 as? SemanticsPropertyReceiver)?.set(SemanticsPropertyKey("heading"), Unit)
            11 -> {}
            else -> throw IllegalArgumentException("ClientConfigLambda kind $kind")
        }
    }
}
