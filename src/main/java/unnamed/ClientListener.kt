package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.authProviders
import io.ktor.client.plugins.auth.providers.BearerAuthProvider

/**
 * A listener of TokenManager.clearListeners, chosen by [kind]. Kind 29: the API client forgets the
 * bearer tokens its Auth plugin has cached, so the next request loads them again from TokenManager.
 */
class ClientListener(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            29 -> (target as HttpClient).authProviders.filterIsInstance<BearerAuthProvider>().forEach { it.clearToken() }
            else -> throw IllegalArgumentException("ClientListener kind $kind")
        }
    }
}
