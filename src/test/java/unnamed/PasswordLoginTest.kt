/*
 * Exercises AuthRepository's password login, token storage, bearer-authorised calls, token refresh
 * and logout against a local BackendServer. It also tests TokenRefresher with an access token but
 * no refresh token. setUp starts the server and publishes its URL via pj.api.baseUrl. It builds an
 * HttpClient with UserAgent, ContentNegotiation, HttpTimeout, Auth and default-request plugins,
 * tied to a TokenManager, then clears the session. Tests run the suspend calls in runBlocking and
 * read tokens back from TokenManager, so they check what the repository stored, not only what it
 * returned.
 */
package unnamed

import android.app.Application
import org.robolectric.RuntimeEnvironment
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer

/** Password login through AuthRepository against the backend replacement on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordLoginTest {
    private val email = "driver@example.com"
    private val password = "correct horse"

    private lateinit var server: BackendServer
    private lateinit var tokenManager: TokenManager
    private lateinit var client: HttpClient
    private lateinit var repository: AuthRepository

    @Before
    fun setUp() {
        server = BackendServer(0)
        server.start()
        server.addAccount(email, password)
        System.setProperty("pj.api.baseUrl", server.baseUrl)

        // The collaborators as AppContainer joins them; the client gets the plugins of its
        // LambdaDispatcher kind 10 configuration that are in the build.
        val context = RuntimeEnvironment.getApplication()
        tokenManager = TokenManager(context)
        client = HttpClient(CIO.create()) {
            // Non-2xx answers do not throw inside Ktor; the wrong-password test expects the
            // repository to raise ApiError carrying the status instead.
            expectSuccess = false
            install(UserAgent, HttpConfigBlock(15))
            install(ContentNegotiation, HttpConfigBlock(16))
            install(HttpTimeout, HttpConfigBlock(17))
            // The Auth plugin reads tokens from the same TokenManager the repository writes to, so
            // a login here is what makes later calls carry a bearer token.
            install(Auth, AuthConfigBlock(tokenManager, { _: Any? -> Unit }, { _: Any? -> Unit }, 0))
            defaultRequest(HttpConfigBlock(6))
        }
        // The listener is added before clearSession at the end of setUp, so that clear is already
        // delivered to it.
        tokenManager.clearListeners.add(ClientListener(29, client))
        val dependencies = PlatformServices().also { it.context = context }
        repository = AuthRepository(
            client,
            tokenManager,
            dependencies,
            Analytics(),
            AnalyticsTracker(null, null, 2),
            TokenProvider(context),
            DeviceIdStore(context),
        )
        // The token store outlives a test in this process; start each one signed out.
        runBlocking { tokenManager.clearSession() }
    }

    @After
    fun tearDown() {
        client.close()
        server.stop()
        System.clearProperty("pj.api.baseUrl")
    }

    @Test
    fun loginStoresTheTokensInTokenManager() = runBlocking<Unit> {
        // Login must both return the tokens and store them; the asserts compare the stored values
        // with the returned ones.
        val response = repository.loginWithPassword(email, password)

        assertNotNull(response.accessToken)
        assertEquals(response.accessToken, tokenManager.getAccessToken())
        assertEquals(response.refreshToken, tokenManager.getRefreshToken())
    }

    @Test
    fun authorisedCallCarriesTheBearerToken() = runBlocking<Unit> {
        repository.loginWithPassword(email, password)

        // users/profile/me answers 401 without a valid bearer token.
        assertEquals(email, repository.fetchUserInfo().email)
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnce() = runBlocking<Unit> {
        repository.loginWithPassword(email, password)
        // The token from login is captured before expiry to prove the refresh replaced it.
        val oldAccessToken = tokenManager.getAccessToken()
        val stored = mutableListOf<String?>()
        // Added after login, so the login's own save is not recorded; only tokens stored by the
        // refresh land in the list.
        tokenManager.tokenListeners.add { stored += it }
        // From here the server rejects the current access token, so the next authorised call has
        // to go through a refresh.
        server.expireAccessTokens()

        assertEquals(email, repository.fetchUserInfo().email)
        // Exactly one stored token means the expired call led to one refresh, not one per retry.
        assertEquals(1, stored.size)
        assertNotEquals(oldAccessToken, tokenManager.getAccessToken())
        // The single recorded token is the one TokenManager now holds, so listeners see the same
        // value that is stored.
        assertEquals(tokenManager.getAccessToken(), stored.single())
    }

    @Test
    fun wrongPasswordIsAnUnauthorizedApiError() = runBlocking<Unit> {
        try {
            repository.loginWithPassword(email, "wrong password")
            fail("login with a wrong password succeeded")
        } catch (e: ApiError) {
            assertEquals(HttpStatusCode.Unauthorized, e.status)
        }
        // A failed login stores nothing, and the session cleared in setUp stays signed out.
        assertNull(tokenManager.getAccessToken())
    }

    @Test
    fun logoutClearsTheTokens() = runBlocking<Unit> {
        repository.loginWithPassword(email, password)

        repository.logout()

        // Logout must drop both tokens, not only the access token.
        assertNull(tokenManager.getAccessToken())
        assertNull(tokenManager.getRefreshToken())
    }

    @Test
    fun accessTokenWithoutRefreshTokenIsKept() = runBlocking<Unit> {
        tokenManager.saveTokens("access-only", null, false)
        val reasons = mutableListOf<SessionInvalidReason>()

        // The third lambda throws if a refresh request is attempted. With no refresh token, the
        // refresher must neither send one nor report any SessionInvalidReason, and it must leave
        // the access token in place.
        TokenRefresher.refreshTokens(tokenManager, { reasons += it }, { }, { throw AssertionError("no refresh token to send") })

        assertEquals("access-only", tokenManager.getAccessToken())
        assertTrue(reasons.isEmpty())
    }
}
