package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The name AuthRepository gives the container's [PlatformServices]. */
typealias LoginResponseDeps = PlatformServices

/**
 * Platform services the container shares (AppContainer.dependencies): the application context, the
 * signed-in user as the last login stored it, and the login values kept in [dataStore].
 */
class PlatformServices {
    lateinit var context: Context

    /** The providers AppContainer binds here; nothing reads them back. */
    var firstBinding: ProviderBinding? = null
    var secondBinding: ProviderBinding? = null
    var thirdBinding: ProviderBinding? = null
    var fourthBinding: ProviderBinding? = null
    var firstBridge: ProviderBridge? = null
    var secondBridge: ProviderBridge? = null

    /** The user of the last login, null after a logout. */
    @JvmField
    val user = MutableStateFlow<UserInfo?>(null)

    fun storeUser(value: UserInfo?) {
        user.value = value
    }

    /** The PIN-reset token waiting to be sent with the next login, or null. */
    suspend fun getPendingCode(): String? = context.dataStore.data.first()[PreferenceKeys.PENDING_CODE]

    /** The normalized e-mail addresses that have signed in on this device. */
    val knownEmails: Flow<Set<String>>
        get() = context.dataStore.data.map { prefs: Preferences -> prefs[PreferenceKeys.KNOWN_EMAILS] ?: emptySet() }
}
