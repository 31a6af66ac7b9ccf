// Stands in for androidx.credentials (GetCredentialRequest/Response, CustomCredential, GetCredentialException and its provider-configuration kind, the framework and Play services providers, the continuation callback) and the Google ID option and parsing error; no provider is bundled here, so a request reports the missing provider as the library does.
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** Asks for a Google ID token credential for the given server client id (GetGoogleIdOption). */
class GoogleIdRequestOption(@JvmField val serverClientId: String)

/** A credential request with its options (GetCredentialRequest). */
class CredentialRequest(@JvmField val options: List<Any>)

/** The credential a provider returned (GetCredentialResponse). */
class CredentialResponse(@JvmField val credential: Any)

/** A credential of a provider-defined type with its data bundle (CustomCredential). */
class CustomCredentialData(@JvmField val type: String, @JvmField val data: Bundle)

/** A failed credential request (GetCredentialException) with its type name. */
open class CredentialRequestException(@JvmField val type: String, message: String?) : Exception(message)

/** No credential provider is available (GetCredentialProviderConfigurationException). */
class ProviderConfigurationException(message: String?, type: String) : CredentialRequestException(type, message)

/** The Google ID token credential's data could not be read (GoogleIdTokenParsingException). */
class TokenParsingException(cause: Throwable?) : Exception(cause)

/** Cancels the request's signal when the waiting coroutine is cancelled. */
class CancelSignalHandler(@JvmField val signal: CancellationSignal, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        signal.cancel()
    }
}

/** Runs each task on the calling thread. */
class DirectExecutor(@JvmField val kind: Int) : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** Hands a provider's result or error on to the waiting coroutine (CredentialManagerCallback). */
class CredentialCallback(@JvmField val kind: Int, private val cont: CancellableContinuation<CredentialResponse>) {
    fun onResult(result: CredentialResponse) {
        if (cont.isActive) cont.resume(result)
    }

    fun onError(e: Exception) {
        if (cont.isActive) cont.resumeWithException(e)
    }
}

/** A credential provider (CredentialProvider). */
interface CredentialBackend {
    fun isAvailableOnDevice(): Boolean

    fun onGetCredential(
        context: Context,
        request: CredentialRequest,
        signal: CancellationSignal,
        executor: Executor,
        callback: CredentialCallback,
    )
}

/** The platform's credential manager (API 34+), present when the system offers the credential service. */
class FrameworkCredentialBackend(private val context: Context) : CredentialBackend {
    override fun isAvailableOnDevice(): Boolean = context.getSystemService("credential") != null

    override fun onGetCredential(
        context: Context,
        request: CredentialRequest,
        signal: CancellationSignal,
        executor: Executor,
        callback: CredentialCallback,
    ) {
        executor.execute {
            callback.onError(
                ProviderConfigurationException(
                    "No credential provider answers the platform credential service here.",
                    "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION",
                ),
            )
        }
    }
}

/** Finds the best credential provider bundled with the app (CredentialProviderFactory). */
class CredentialBackendFactory(@JvmField val context: Context, @JvmField val kind: Int) {
    /** The Play services provider is not bundled in this build, so there is none. */
    fun bestAvailable(): CredentialBackend? = null
}

/** Bundle reads that differ by API level (BundleCompat). */
object ParcelableCompat {
    @JvmStatic
    fun profilePictureUri(data: Bundle): Any? =
        if (Build.VERSION.SDK_INT >= 33) {
            data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri::class.java)
        } else {
            @Suppress("DEPRECATION")
            data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
        }
}
