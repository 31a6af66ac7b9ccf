/*
 * Drives LoginViewModel's email, password and submit actions against a local BackendServer that
 * holds one account, then checks the view model's UI state and the SessionController. setUp starts
 * the server and publishes its base URL through the pj.api.baseUrl system property. It then wires
 * an HttpClient, TokenManager and AuthRepository into the view model, clearing any stored session
 * before the view model is built. Requests are answered on other threads, so tests pump the
 * Robolectric main looper through awaitMain until the state they wait for shows up. tearDown
 * closes the client, stops the server and removes the property.
 */
package unnamed

import android.app.Application
import android.os.Looper
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer

/** The login form's actions on LoginViewModel, against the backend replacement on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginFormTest {
    /**
     * The credentials registered on the server in setUp; the wrong-password test changes only the
     * password, so the email always names an existing account.
     */
    private val email = "driver@example.com"
    private val password = "correct horse"

    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private lateinit var session: SessionController
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        // The server is built with 0 and started, and its address is read from server.baseUrl
        // afterwards, so no test relies on a fixed URL.
        server = BackendServer(0)
        server.start()
        server.addAccount(email, password)
        // Set only after start because the URL comes from the running server; tearDown clears it
        // again so no later test reads a stopped server's address.
        System.setProperty("pj.api.baseUrl", server.baseUrl)

        // The collaborators as PasswordLoginTest joins them.
        val context = RuntimeEnvironment.getApplication()
        val tokenManager = TokenManager(context)
        client = HttpClient(CIO.create()) {
            // With expectSuccess off, Ktor does not throw on non-2xx statuses, so a rejected login
            // reaches the repository as a response whose status it can map.
            expectSuccess = false
            install(UserAgent, HttpConfigBlock(15))
            install(ContentNegotiation, HttpConfigBlock(16))
            install(HttpTimeout, HttpConfigBlock(17))
            install(Auth, AuthConfigBlock(tokenManager, { _: Any? -> Unit }, { _: Any? -> Unit }, 0))
            defaultRequest(HttpConfigBlock(6))
        }
        // Registered before the clearSession call in setUp, so that first clear already reaches
        // this listener as well.
        tokenManager.clearListeners.add(ClientListener(29, client))
        val repository = AuthRepository(
            client,
            tokenManager,
            PlatformServices().also { it.context = context },
            Analytics(),
            AnalyticsTracker(null, null, 2),
            TokenProvider(context),
            DeviceIdStore(context),
        )
        // clearSession is a suspend call, hence runBlocking; starting signed out makes the null
        // session checked in the wrong-password test belong to this test alone.
        runBlocking { tokenManager.clearSession() }
        session = SessionController()
        viewModel = LoginViewModel(
            repository, session, EventTracker { "" }, EventTracker { "" },
            MfaApiClient(client, null), TokenProvider(context), DeviceAuthClient(client),
        )
    }

    @After
    fun tearDown() {
        client.close()
        server.stop()
        System.clearProperty("pj.api.baseUrl")
    }

    /** Runs the main looper until [done] holds; the requests answer on other threads. */
    private fun awaitMain(done: () -> Boolean) {
        // Waits at most ten seconds of wall time; the final assert turns a timeout into a failure
        // labelled "timed out".
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Idling runs the tasks posted to the main looper, and the short sleep gives the
            // client's threads time to answer before the next poll.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // done is evaluated once more, so a condition that became true in the last loop round
        // still passes.
        assertTrue("timed out", done())
    }

    private fun fillIn(email: String, password: String) {
        viewModel.onEmailChange(email)
        viewModel.onPasswordChange(password)
        // submit is called whether or not the form allows it; the blank-email test relies on this
        // to show that submit then does nothing.
        viewModel.submit()
    }

    @Test
    fun wrongPasswordShowsInvalidCredentials() {
        fillIn(email, "wrong password")

        // Waits for the request to finish, then expects the INVALID_CREDENTIALS error type and no
        // session.
        awaitMain { !viewModel.uiState.value.isLoading }
        assertEquals(AuthError.INVALID_CREDENTIALS, viewModel.uiState.value.errorType)
        assertNull(session.currentInfo())
    }

    @Test
    fun blankEmailIsNotSubmitted() {
        fillIn("   ", password)

        // An email of only spaces counts as blank, so canSubmit is false even with a valid
        // password.
        assertFalse(viewModel.uiState.value.canSubmit())
        // Nothing was launched: no loading and no error from an answer.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.uiState.value.isLoading)
        assertNull(viewModel.uiState.value.errorType)
    }

    @Test
    fun rightPasswordSignsTheUserIn() {
        fillIn(email, password)

        // Success is observed on SessionController rather than on isLoading, because the signed-in
        // user's info is stored there.
        awaitMain { session.currentInfo() != null }
        assertEquals(email, session.currentInfo()?.email)
        assertNull(viewModel.uiState.value.errorType)
    }
}
