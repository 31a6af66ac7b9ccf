package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

// The names LoginViewModel and LoginContinuation call AuthRepository and the login DTOs by.

/** LoginResponse.userInfo. */
val LoginResponse.user: UserInfo? get() = userInfo

/** LoginResponse.userInfo. */
val LoginResponse.session: UserInfo? get() = userInfo

/**
 * Keeps a banned address on this device (AuthRepository.subscribeToNotifications adds it to KNOWN_EMAILS), so that
 * its next sign-in asks for the ban status first (AuthRepository.isEmailAllowed).
 */
suspend fun AuthRepository.unlinkGoogle(email: String?) = subscribeToNotifications(email)

/** Keeps the changed user as the signed-in one, as a login does (AuthRepository.saveCredentials). */
suspend fun AuthRepository.updateUser(user: UserInfo) = deps.storeUser(user)

/** The user with another dashboard mode; every other field is kept (bit 512 is dashboardMode). */
fun UserInfo.copy(dashboardMode: DashboardMode): UserInfo = UserInfo.copy(
    this, null, null, null, null, null, null, null, null, dashboardMode, null, null, null, null, null, null, null,
    512.inv(),
)

/** The addresses known on this device to be banned, lowercased (LoginContinuation drops a lifted one). */
private val BANNED_EMAILS = PreferenceKeys.KNOWN_EMAILS

fun banCacheOf(context: Context): DataStore<Preferences> = context.dataStore

suspend fun editBanCache(store: DataStore<Preferences>, block: (MutableSet<String>) -> Unit) {
    store.edit { prefs ->
        val entries = (prefs[BANNED_EMAILS] ?: emptySet()).toMutableSet()
        block(entries)
        prefs[BANNED_EMAILS] = entries
    }
}

/** LoginViewModel's names for RoleRules and AccountKind. */
typealias RoleRouting = RoleRules
typealias AccountType = AccountKind

/** RoleRules.resolve. */
fun RoleRules.accountTypeFor(dashboardMode: DashboardMode?, role: UserRole?): AccountKind = resolve(dashboardMode, role)

/** The office roles that make a user staff (RoleRules.staffRoles). */
val RoleRules.privilegedRoles: Set<UserRole> get() = staffRoles
