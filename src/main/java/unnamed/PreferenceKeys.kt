package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** Keys of the app's general DataStore ([dataStore]). */
object PreferenceKeys {
    /** A PIN-reset token waiting to be sent with the next login (header X-App-Pin-Reset). */
    @JvmField
    val PENDING_CODE = stringPreferencesKey("pending_code")

    /** The normalized e-mail addresses that have signed in on this device. */
    @JvmField
    val KNOWN_EMAILS = stringSetPreferencesKey("known_emails")

    /** The filter last chosen on the chat list. */
    @JvmField
    val chatFilter = stringPreferencesKey("chat_filter")
}
