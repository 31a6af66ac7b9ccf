package unnamed

import android.content.Context
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Keeps the public inquiries started on this device (RememberedInquiry) in the app's preferences, so
 * their access tokens survive a restart; ChatViewModel2 reports each new inquiry token here.
 */
class DeviceHelper(private val context: Context) {
    /** Adds [token] (newest first) unless it is already kept. */
    suspend fun remember(token: String, name: String?) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        synchronized(DeviceHelper::class.java) {
            val kept = prefs.getString(KEY, null)?.let { runCatching { Json.decodeFromString(SERIALIZER, it) }.getOrNull() }.orEmpty()
            if (kept.any { it.token == token }) return
            val updated = listOf(RememberedInquiry(token, System.currentTimeMillis(), name)) + kept
            prefs.edit().putString(KEY, Json.encodeToString(SERIALIZER, updated)).apply()
        }
    }

    private companion object {
        const val PREFS = "remembered_inquiries"
        const val KEY = "inquiries"
        @Suppress("UNCHECKED_CAST")
        val SERIALIZER = ListSerializer(RememberedInquirySerializer.INSTANCE as KSerializer<RememberedInquiry>)
    }
}
