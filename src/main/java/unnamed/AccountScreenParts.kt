package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The texts of the account screen in the user's language, and that language. */
class Localization(@JvmField val strings: LocalizationStrings, @JvmField val language: LocalizationLanguage)

/** The snackbar texts shown after the account was refreshed, or failed to. */
class LocalizationStrings(@JvmField val successMessage: String, @JvmField val failureMessage: String)

/** A language by its code ("de", "en", ...). */
class LocalizationLanguage(@JvmField val code: String)

/** The first and last name of the signed-in user, as file names and greetings use them. */
class AccountUser(@JvmField val primaryName: String?, @JvmField val secondaryName: String?)

/** The signed-in account as the account screen last loaded it. */
class AccountSession {
    @Volatile @JvmField var user: UserInfo? = null

    fun currentUser(): AccountUser? = user?.let { AccountUser(it.firstName, it.lastName) }
}

/** The account screen's model: refreshes the session and reloads the signed-in account. */
class AccountViewModel(@JvmField val authRepository: AuthRepository) : androidx.lifecycle.ViewModel() {
    @JvmField val userSession = AccountSession()
    @JvmField val account = MutableStateFlow<UserInfo?>(null)

    /** Loads the signed-in account again. */
    suspend fun reloadAccount() {
        val user = authRepository.fetchUserInfo()
        userSession.user = user
        account.value = user
    }
}

/** The actions the account screen's coroutines run, in the form they call them. */
object AccountActions {
    @JvmStatic
    fun reloadAccount(account: AccountViewModel, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { account.reloadAccount() }

    @JvmStatic
    fun setFlag(flag: MutableState<Any?>, value: Boolean) {
        flag.value = value
    }
}

/** A file attached to a record: its title, its download address and its type. */
data class Attachment(
    @JvmField val id: String,
    @JvmField val title: String? = null,
    @JvmField val url: String? = null,
    @JvmField val mimeType: String? = null,
) {
    /** The name a chip shows (ComposeLambda15): the title, or the id when the file has none. */
    @JvmField val name: String = title ?: id

    /** The content type a multipart part takes (ReferenceAction): the mime type, or plain bytes. */
    @JvmField val contentType: String = mimeType ?: "application/octet-stream"

    /** The file's bytes once loaded (empty until then). */
    @JvmField var value: ByteArray = ByteArray(0)
}

/** Downloads attachments with [client]. */
class FileDownloader(@JvmField val client: HttpClient)

object DownloadFunctions {
    /** The bytes of [attachment], or null when it has no address. */
    @JvmStatic
    fun downloadBytes(client: HttpClient, attachment: Attachment, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { attachment.url?.let { client.get(it).body<ByteArray>() } }
}

object FileNames {
    /** "<name or title>.<extension>": the formatted name when given, else the title, else the id. */
    @JvmStatic
    fun build(attachment: Attachment, languageCode: String, formatted: String?): String {
        val base = (formatted ?: attachment.title ?: attachment.id).replace(Regex("[\\\\/:*?\"<>|]"), "_")
        val extension = when (attachment.mimeType) {
            "application/pdf" -> ".pdf"
            "image/jpeg" -> ".jpg"
            "image/png" -> ".png"
            else -> ""
        }
        return if (extension.isEmpty() || base.endsWith(extension)) base else base + extension
    }
}

object FileSaver {
    /** Writes [bytes] as [name] into the app's download folder. */
    @JvmStatic
    fun saveBytes(context: Context, bytes: ByteArray, name: String) {
        val folder = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
        folder.mkdirs()
        java.io.File(folder, name).writeBytes(bytes)
    }
}

/** The one-off events a screen sends: texts to show and anything else for the screen's callback. */
class ScreenEvents(@JvmField val events: Flow<Any?>)

/** Where a screen's events may navigate to. */
class ScreenNavigator(@JvmField val navigate: (String) -> Unit) {
    companion object {
        /** A confirmation dialog: confirm hands [flag] to [onConfirm], cancel and outside taps call [onDismiss]. */
        @JvmStatic
        fun confirmDialog(onDismiss: Function0<*>, onConfirm: Function1<Any?, *>, flag: Boolean, composer: Composer, changed: Int) {
            val common = (composer.consume(LocalStrings.INSTANCE) as ContentProvider).common
            val confirm: (Any?, Any?) -> Unit = { c, _ -> MaterialComposables.labelButton(common.confirm, { onConfirm(flag) }, null, true, c as Composer) }
            val cancel: (Any?, Any?) -> Unit = { c, _ -> MaterialComposables.labelButton(common.cancel, onDismiss, null, true, c as Composer) }
            MaterialComposables.alertDialog(onDismiss, null, null, confirm, cancel, composer)
        }
    }
}

/** Shows a text event as a snackbar in [scope]. */
class ShowMessageAction(
    private val scope: CoroutineScope,
    private val snackbar: SnackbarState,
    @Suppress("UNUSED_PARAMETER") localization: Localization,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        scope.launch { suspendCall0 { SnackbarState.b(snackbar, message.toString(), null, it, 14) } }
    }
}

object ScreenEventHandling {
    /** Collects [events]: a text is shown as a message, any other event goes to [callback]. */
    @JvmStatic
    fun handleEvents(
        events: ScreenEvents,
        snackbar: SnackbarState,
        localization: Localization,
        navigator: ScreenNavigator,
        scope: CoroutineScope,
        callback: Function1<Any?, Any?>,
        showMessage: ShowMessageAction,
        ignore: IgnoreAction,
        continuation: Continuation<Any?>,
    ): Any? = suspendCall(continuation) {
        events.events.collect { event -> if (event is String) showMessage(event) else callback(event) }
    }
}

/** Reads sign-in replies and errors. */
object AuthMapping {
    /** The provider the reply names, when it is a known one. */
    @JvmStatic
    fun providerOf(auth: LoginResponse): AuthProviderInfo? =
        auth.provider?.let { name -> AuthProvider.entries.firstOrNull { it.name.equals(name, true) } }?.let(::AuthProviderInfo)

    /** The sign-up profile of a reply that carries a sign-up ticket; null without one. */
    @JvmStatic
    fun buildProfile(auth: LoginResponse, provider: AuthProviderInfo?, email: String?): GoogleSignupProfile? {
        val ticket = auth.signupTicket?.takeIf { it.isNotBlank() } ?: return null
        return GoogleSignupProfile(email, auth.firstName, auth.lastName, (provider?.provider ?: AuthProvider.GOOGLE).name, ticket)
    }

    /** The login error that [error] stands for, when it is a known one. */
    @JvmStatic
    fun errorOf(error: Throwable): AuthError? = when (error) {
        is LoginFailedException -> AuthError.INVALID_CREDENTIALS
        else -> null
    }
}

/** The account and, when known, the trusted browser that a second-factor sign-in starts from. */
class LoginArgs(@JvmField val account: UserInfo, @JvmField val browserId: String?)

/** A browser the user trusted for [id], with its token. */
class TrustedBrowser(@JvmField val id: String?, @JvmField val token: String, @JvmField val label: String?)

/** The trusted-browser tokens kept on the device, one per account e-mail ([tokens]). */
class TrustedBrowserStore(private val tokens: TokenProvider) {
    fun tokenFor(id: String?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { id?.let { tokens.fetchToken(it) } }

    fun remove(id: String?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { if (id != null) tokens.invalidateToken(id) }

    companion object {
        /** Every trusted browser stored for [email]. */
        @JvmStatic
        fun loadAll(store: TrustedBrowserStore, email: String?, continuation: Continuation<Any?>): Any? =
            suspendCall(continuation) {
                if (email == null) emptyList<TrustedBrowser>()
                else listOfNotNull(store.tokens.fetchToken(email)?.let { TrustedBrowser(email, it, null) })
            }
    }
}

/** The status shown while a stored trusted browser is being verified. */
object LoadingStatus {
    @JvmField val INSTANCE: LoadStatus = LoadStatus.PENDING
}

/** How a second factor is proven. */
enum class VerificationMethod { EMAIL, TOTP, TRUSTED_BROWSER }

/** A failed sign-in step and why. */
class AuthException(@JvmField val reason: Any?) : Exception(reason?.toString())

/** The trusted-browser token was not accepted. */
object InvalidTokenReason

/** The second-factor screen's state; in [copyWith] a set mask bit n keeps value n. */
data class TwoFactorState(
    @JvmField val status: LoadStatus? = null,
    @JvmField val code: String? = null,
    @JvmField val error: Throwable? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val method: VerificationMethod? = null,
    @JvmField val browserId: String? = null,
    @JvmField val message: String? = null,
) {
    companion object {
        @JvmStatic
        fun copyWith(
            state: TwoFactorState, status: LoadStatus?, code: String?, error: Throwable?, submitting: Boolean,
            method: VerificationMethod?, browserId: String?, message: String?, mask: Int,
        ): TwoFactorState = TwoFactorState(
            if (mask and 1 != 0) state.status else status,
            if (mask and 2 != 0) state.code else code,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.submitting else submitting,
            if (mask and 16 != 0) state.method else method,
            if (mask and 32 != 0) state.browserId else browserId,
            if (mask and 64 != 0) state.message else message,
        )
    }
}

/** The second-factor screen's model; [onDone] receives the verified sign-in. */
class TwoFactorViewModel(
    @JvmField val authService: AuthServiceImpl,
    @JvmField val autoLoginDisabled: Boolean,
    private val onDone: suspend (VerificationResult?) -> Unit,
) : androidx.lifecycle.ViewModel() {
    @JvmField val state = MutableStateFlow(TwoFactorState())

    companion object {
        @JvmStatic
        fun onVerified(viewModel: TwoFactorViewModel, result: VerificationResult?, extra: Any?, continuation: Continuation<Any?>): Any? =
            suspendCall(continuation) { viewModel.onDone(result) }

        /** Shows [error] in the state; answers true, since the error is then handled. */
        @JvmStatic
        fun handleError(viewModel: TwoFactorViewModel, error: Throwable): Boolean {
            viewModel.state.value = viewModel.state.value.copy(status = null, error = error, submitting = false)
            return true
        }
    }
}
