package unnamed

import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user as the startup and login blocks name it. */
typealias User = UserInfo

/**
 * Decides at start whether a session exists: restores the token and user, or clears the session
 * and marks the app signed out. [ready] turns true when that decision is made.
 */
class StartupController(
    @JvmField val container: StartupContainer,
    private val userFetcher: suspend () -> User?,
    private val userApplier: suspend (User?) -> Unit,
) {
    @JvmField
    var ready = false

    companion object {
        @JvmStatic
        fun fetchUser(controller: StartupController, continuation: Continuation<Any?>): Any? =
            suspendCall(continuation) { controller.userFetcher() }

        @JvmStatic
        fun applyUser(controller: StartupController, user: User?, continuation: Continuation<Any?>): Any? =
            suspendCall(continuation) { controller.userApplier(user) }
    }
}

/** What the startup block reads from the app: the stored session, the live session and the cached user. */
class StartupContainer(
    @JvmField val sessionStore: SessionStore,
    @JvmField val authSession: AuthSession,
    @JvmField val currentUser: CurrentUserHolder,
    @JvmField val tokenReceiver: TokenReceiver,
    @JvmField val preferences: Preferences,
) {
    class Preferences(@JvmField val userFlow: UserFlow)
}

/** The stored login: tokens and user of the last successful login, kept until cleared. */
class SessionStore {
    @Volatile
    private var accessToken: String? = null

    @Volatile
    private var refreshToken: String? = null

    @Volatile
    private var user: User? = null

    fun isLoggedIn(continuation: Continuation<Any?>): Any? = accessToken != null

    fun getToken(continuation: Continuation<Any?>): Any? = accessToken

    fun saveLogin(response: LoginResponse, continuation: Continuation<Any?>): Any? {
        accessToken = response.accessToken
        refreshToken = response.refreshToken
        user = response.userInfo
        return Unit
    }
}

/** The session in use: whether it is active, its tokens and its status. */
class AuthSession {
    @JvmField
    var active = false

    @JvmField
    var token: String? = null

    @JvmField
    var refreshToken: String? = null

    @JvmField
    val status = AuthStatus()
}

/** Holds the session status; [updateState] replaces it when the expected value (null for any) matches. */
class AuthStatus {
    val state = MutableStateFlow<Any?>(null)

    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            state.value = value
            true
        } else {
            state.compareAndSet(expected, value)
        }
}

/** The status of a session that has ended. */
class SignedOut private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SignedOut()
    }
}

/** The user currently shown as signed in. */
class CurrentUserHolder {
    val user = MutableStateFlow<User?>(null)

    fun set(value: User?) {
        user.value = value
    }

    fun setUser(value: User?) = set(value)

    fun clear() {
        user.value = null
    }
}

/** Takes the access token that requests send. */
class TokenReceiver {
    @Volatile
    @JvmField
    var token: String? = null

    fun setToken(value: String?) {
        token = value
    }
}

/** The cached user as kept in the preferences. */
class UserFlow(private val source: Flow<User?>) : Flow<User?> by source

/** Logs a user in by name and password at the server's login endpoint. */
class AuthServiceImpl(private val client: HttpClient) {
    fun login(request: LoginRequest, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { login(client, request.email, request.password, null, null, request.deviceId) }

    /** Proves a second factor ([method], e.g. a trusted browser's [token]) for [userId]. */
    fun verify(userId: String?, method: Enum<*>, token: String, remember: Boolean, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("verify the $method factor of user $userId: request unknown")
}

/** The push token sent along with a login. */
class PushToken(@JvmField val token: String?)

/**
 * The login form: the name and password typed, a verification code, whether it is submitting and
 * the error shown. In [copyWith], mask bits 0, 1, 4 and 5 keep the name, password, submitting flag
 * and error.
 */
data class LoginForm(
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val submitting: Boolean,
    @JvmField val error: ErrorInfo2?,
    @JvmField val verificationCode: String? = null,
) {
    companion object {
        @JvmStatic
        fun copyWith(form: LoginForm, username: String?, password: String?, submitting: Boolean, error: ErrorInfo2?, mask: Int): LoginForm =
            LoginForm(
                if (mask and 1 != 0) form.username else username!!,
                if (mask and 2 != 0) form.password else password!!,
                if (mask and 16 != 0) form.submitting else submitting,
                if (mask and 32 != 0) form.error else error,
                form.verificationCode,
            )
    }
}

/** The login screen's model for name-and-password logins through [authService]. */
class LoginFormViewModel(
    @JvmField val authService: Any,
    @JvmField val sessionWriter: Any,
    @JvmField val currentUser: CurrentUserHolder,
    @JvmField val pushToken: PushToken?,
) : androidx.lifecycle.ViewModel() {
    @JvmField
    val uiState = MutableStateFlow<Any?>(LoginForm("", "", false, null))
}
