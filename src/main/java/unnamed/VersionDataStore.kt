package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The DataStore `pj_public_assistant_consent` (PublicAssistantConsent's delegate) that keeps the accepted version of the
 * public assistant's AI notice (PinStore.KEY_VERSION, KEY_ACCEPTED_AT).
 */
val Context.versionDataStore: DataStore<Preferences>
    get() = PublicAssistantConsent.consentKey.getValue(this, PublicAssistantConsent.`$$delegatedProperties`[0])
