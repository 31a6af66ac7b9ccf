// Stands in for androidx.credentials (GetCredentialRequest/Response, CustomCredential, GetCredentialException and its provider-configuration and no-credential kinds, the framework and Play services providers, the continuation callback), the Google ID option's other name and its parsing error. Google sign-in is not rebuilt: both providers answer as a device that holds no Google account does, with no credential.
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

/** The Google ID option (GetGoogleIdOption) under the name ComponentKind uses; GoogleIdOptionRequest holds it. */
typealias GoogleIdRequestOption = GoogleIdOptionRequest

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

/** No credential answers the request, as on a device without a Google account (NoCredentialException). */
class NoCredentialException(message: String?) :
    CredentialRequestException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message)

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

/** The platform's credential manager (API 34+), present when the system offers the credential service; it holds no Google account here. */
class FrameworkCredentialBackend(private val context: Context) : CredentialBackend {
    override fun isAvailableOnDevice(): Boolean = context.getSystemService("credential") != null

    override fun onGetCredential(
        context: Context,
        request: CredentialRequest,
        signal: CancellationSignal,
        executor: Executor,
        callback: CredentialCallback,
    ) {
        executor.execute { callback.onError(NoCredentialException("No Google account is on this device.")) }
    }
}

/** The Play services credential provider that the app bundles; the device holds no Google account. */
class PlayServicesCredentialBackend : CredentialBackend {
    override fun isAvailableOnDevice(): Boolean = true

    override fun onGetCredential(
        context: Context,
        request: CredentialRequest,
        signal: CancellationSignal,
        executor: Executor,
        callback: CredentialCallback,
    ) {
        executor.execute { callback.onError(NoCredentialException("No Google account is on this device.")) }
    }
}

/** Finds the best credential provider bundled with the app (CredentialProviderFactory). */
class CredentialBackendFactory(@JvmField val context: Context, @JvmField val kind: Int) {
    /** The Play services provider, the one the app bundles. */
    fun bestAvailable(): CredentialBackend? = PlayServicesCredentialBackend()
}

/** Bundle reads that differ by API level (BundleCompat). */
object ParcelableCompat {
    @JvmStatic
    fun profilePictureUri(data: Bundle): Any? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri::class.java)
        } else {
            @Suppress("DEPRECATION")
            data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
        }
}
