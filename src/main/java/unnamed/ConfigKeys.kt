package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** Preference keys of the stored session data. */
object ConfigKeys {
    /** The signed-in user's account (UserInfo) as JSON. */
    @JvmField
    val ACCOUNT = stringPreferencesKey("account")
}
