package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.KSerializer

/**
 * Where the trusted tokens kept per account ([StoredTrust]) live in the preferences: encrypted JSON
 * under [trustKey]. The edit block that changes them reads the record with [parse].
 */
class TrustStore {
    companion object {
        @JvmField
        val trustKey = stringPreferencesKey("trusted_tokens")

        /** The stored record; an empty one when nothing is stored or it cannot be decrypted or read. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun parse(stored: String?): StoredTrust {
            val json = stored?.let(TokenDecryptor::decrypt) ?: return StoredTrust()
            return runCatching {
                JsonConfig.json.decodeFromString(StoredTrust.Companion.serializer() as KSerializer<StoredTrust>, json)
            }.getOrElse { StoredTrust() }
        }
    }
}
