package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The container's sessionStore. Its readers clear it when a session ends ([clearSession]) and take
 * the application context from [contextHolder]. Nothing in the code writes to it or shows what
 * [source] is, so it keeps no data of its own: clearing ends the app's session as SyncController.logout
 * does, in the container's token store and its session controller.
 */
class LocalSessionStore(context: Context, @JvmField val source: Any?) : PinPolicy {
    @JvmField
    val contextHolder = ContextHolder(context.applicationContext)

    suspend fun clearSession() {
        val container = (contextHolder.context as at.weldevia.pjlogistik.PJLogistikApplication).container
        container.eventBus.clearSession()
        container.dispatcher.cancel()
    }

    /** Biometric unlock needs a strong biometric enrolled (the key's auth parameters need API 30). */
    override fun isEnabled(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
        contextHolder.context.getSystemService(BiometricManager::class.java)
            ?.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS

    /** SuspendBlock3 kind 8 (pending), creating the key pair first when the alias is missing. */
    override suspend fun encrypt(pin: String): String? = withContext(Dispatchers.IO) {
        runCatching {
            val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            if (!store.containsAlias(KEY_ALIAS)) {
                val spec = KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_DECRYPT)
                    .setKeySize(2048).setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA1)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                    .setUserAuthenticationRequired(true).also { SdkCompat.configureUserAuthentication(it) }
                KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore").apply { initialize(spec.build()) }.generateKeyPair()
            }
            val publicKey = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                .getCertificate(KEY_ALIAS)?.publicKey ?: return@runCatching null
            val key = KeyFactory.getInstance(publicKey.algorithm).generatePublic(X509EncodedKeySpec(publicKey.encoded))
            val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
            cipher.init(Cipher.ENCRYPT_MODE, key, OAEP)
            Base64.getEncoder().encodeToString(cipher.doFinal(pin.toByteArray(Charsets.UTF_8)))
        }.onFailure {
            Log.w("AppPinBiometricKey", "could not encrypt under the biometric key: " + it.javaClass.simpleName)
        }.getOrNull()
    }

    /**
     * Loads the decrypt cipher (PinBiometricKeyLoader kind 4) and opens [keyId] with it. [request]
     * carries no prompt host, so no prompt is shown: a key that requires one fails to decrypt.
     */
    override suspend fun authenticate(keyId: String, request: Keyset): PolicyOutcome {
        @Suppress("UNCHECKED_CAST")
        val loaded = withContext(Dispatchers.IO, PinBiometricKeyLoader(2, null, 4) as suspend CoroutineScope.() -> Any?)
        return when (loaded) {
            is CipherWrapper -> runCatching { loaded.cipher.doFinal(Base64.getDecoder().decode(keyId)) }
                .fold({ PolicyOutcome.Accepted(String(it, Charsets.UTF_8)) }, { PolicyOutcome.Failed })
            CipherAbsent -> PolicyOutcome.Cleared
            else -> PolicyOutcome.Failed
        }
    }

    private companion object {
        const val KEY_ALIAS = "pj_app_pin_biometric"
        val OAEP = OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT)
    }

    class ContextHolder(@JvmField val context: Context)
}
