package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/** Where the payment settings come from: the current settings as a state flow. */
interface SettingsSource {
    val settings: StateFlow<Any?>
}

/** The name AuthRepository gives the container's [PlatformServices]. */
typealias LoginResponseDeps = PlatformServices

/**
 * Platform services the container shares (AppContainer.dependencies, also read as
 * AppContainer.settings): the application context, the signed-in user as the last login stored it,
 * the login values and the user's settings (language, theme mode) kept in [dataStore].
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

    // The names readers of container.userStore and container.credentialStore use for storeUser.
    fun save(value: UserInfo?) = storeUser(value)

    fun saveCredentials(value: UserInfo?) = storeUser(value)

    /** Stores [code] as the app language (a language picker's choice): [languageFlow] and every screen's texts follow it. */
    suspend fun setLanguage(code: String) {
        context.dataStore.edit { it[LANGUAGE] = code }
    }

    /** The PIN-reset token waiting to be sent with the next login, or null. */
    suspend fun getPendingCode(): String? = context.dataStore.data.first()[PreferenceKeys.PENDING_CODE]

    /** The normalized e-mail addresses that have signed in on this device. */
    val knownEmails: Flow<Set<String>>
        get() = context.dataStore.data.map { prefs: Preferences -> prefs[PreferenceKeys.KNOWN_EMAILS] ?: emptySet() }

    private val languageState = MutableStateFlow(ActionHandler2.DEFAULT)

    /** The language as a state (the data gate reads it as services.settings): the last value [languageFlow] gave. */
    @JvmField
    val settings = SettingsFlow(languageState)

    /** The settings as HistoryScreens reads them (as dependencies.coroutineScope): the same state as [settings]. */
    @JvmField
    val coroutineScope: SettingsSource = object : SettingsSource {
        override val settings: StateFlow<Any?> get() = this@PlatformServices.settings
    }

    // The settings flows open the stores only when collected, after AppContainer has set context.
    // A missing or unknown stored value reads as the default.
    @JvmField
    val languageFlow: Flow<ActionHandler2> = flow { emitAll(context.dataStore.data) }.map { prefs ->
        val code = prefs[LANGUAGE]
        ActionHandler2.entries.firstOrNull { it.code == code } ?: ActionHandler2.DEFAULT
    }.distinctUntilChanged().onEach { languageState.value = it }

    @JvmField
    val themeModeFlow: Flow<ThemeMode> = flow { emitAll(context.dataStore.data) }.map { prefs ->
        val name = prefs[THEME_MODE]
        ThemeMode.entries.firstOrNull { it.name == name } ?: ThemeMode.SYSTEM
    }.distinctUntilChanged()

    /**
     * The language code the user stored, null until one is chosen: the account gate reads it (mapped to "chosen") to show the
     * language-first step on a first start only (AuthGateContent, LanguageState).
     */
    @JvmField
    val sessionFlow: Flow<String?> =
        flow { emitAll(context.dataStore.data) }.map { it[LANGUAGE] }.distinctUntilChanged()

    // The names other readers use for languageFlow (dates and times are formatted for the language)
    // and themeModeFlow.
    @JvmField
    val value: Flow<ActionHandler2> = languageFlow
    @JvmField
    val timeFormat: Flow<ActionHandler2> = languageFlow
    @JvmField
    val dateStyle: Flow<ActionHandler2> = languageFlow
    @JvmField
    val clockFormat: Flow<ActionHandler2> = languageFlow
    @JvmField
    val flow: Flow<ActionHandler2> = languageFlow
    @JvmField
    val scope: Flow<ActionHandler2> = languageFlow
    @JvmField
    val preferences: Flow<ActionHandler2> = languageFlow
    @JvmField
    val dispatcher: Flow<ThemeMode> = themeModeFlow

    private companion object {
        /** The language code ([ActionHandler2.code]) in [dataStore]. */
        val LANGUAGE = stringPreferencesKey("language")

        /** The [ThemeMode] name in [dataStore]. */
        val THEME_MODE = stringPreferencesKey("theme_mode")

        /** The key under which TokenManager keeps the access token in `pj_secure_tokens`. */
        val ACCESS_TOKEN = stringPreferencesKey("access_token")
    }
}
