/*
 * Keeps per-user biometric and offline PIN data in the context's DataStore as encrypted JSON
 * strings, and keeps a set of user ids under the switched-off key. It also reads the accepted
 * version from a separate version store. Every write here goes through writeValue, which encrypts,
 * and every encrypted read goes through decodeStoredValue, which decrypts and decodes, so the two
 * must stay paired. Per-user reads discard entries that belong to someone else. The class also
 * builds the service component graph and derives a variable-font Typeface with the system weight
 * adjustment applied.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import java.security.KeyStore
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Reads and writes PIN and biometric data in the preferences of [context].
 *
 * It also loads the bundled font with variation settings and assembles the service component.
 */
class PinStore {
    companion object {
        /**
         * Holds an encrypted BiometricEntry JSON; it is removed by deleteKeyEntry, including when
         * it is read for a different user.
         */
        @JvmField
        val KEY_BIOMETRIC = stringPreferencesKey("biometric")

        /**
         * Holds an encrypted PinRecord JSON; it is removed by deleteBiometricKeyEntry and by
         * readOfflineRecord on a user mismatch.
         */
        @JvmField
        val KEY_OFFLINE = stringPreferencesKey("offline")

        /**
         * Holds an encrypted JSON list of user ids that isAllowed checks; the key is removed
         * rather than written when the list becomes empty.
         */
        @JvmField
        val KEY_BIOMETRIC_SWITCHED_OFF = stringPreferencesKey("biometric_switched_off")

        /**
         * Read as plain text from versionDataStore, unlike the encrypted keys above.
         */
        @JvmField
        val KEY_VERSION = stringPreferencesKey("version")

        /**
         * Read together with KEY_VERSION; a missing value becomes 0.
         */
        @JvmField
        val KEY_ACCEPTED_AT = longPreferencesKey("accepted_at")
    }

    /**
     * Set only by the two-argument constructor; the no-argument one leaves it null, and methods
     * that use it with !! then throw NullPointerException.
     */
    @JvmField
    var context: Context? = null

    constructor(context: Context, flag: Boolean) {
        this.context = context
    }

    constructor()

    /**
     * Reads the stored biometric payload for [userId].
     *
     * Returns null when nothing is stored or when the stored entry belongs to another user; in that case the entry
     * is deleted.
     */
    suspend fun readCredential(userId: String): String? {
        // A blank id returns before any read, so no mismatch cleanup runs.
        if (userId.isBlank()) {
            return null
        }

        // Null here covers a missing key, a null from decrypt, or JSON that does not parse as a
        // BiometricEntry.
        val stored = decodeStoredValue(KEY_BIOMETRIC) { rawJson ->
            JsonProvider.json.decodeFromString(BiometricEntry.Companion.serializer(), rawJson)
        } ?: return null

        // An entry owned by another user is deleted along with the keystore alias before null is
        // returned, e.g. an entry stored for "a" and read for "b" leaves nothing behind.
        if (stored.userId != userId) {
            deleteKeyEntry()
            return null
        }

        return stored.payload
    }

    /**
     * Persists the offline PIN record.
     */
    suspend fun saveOfflineRecord(record: PinRecord) {
        writeValue(KEY_OFFLINE, JsonProvider.json.encodeToString(PinRecord.serializer(), record))
    }

    suspend fun isAllowed(userId: String): Boolean {
        if (userId.isBlank()) return false
        return loadBiometricSet().contains(userId)
    }
    suspend fun updateBiometricSet(userId: String, allowed: Boolean) {
        if (userId.isBlank()) return
        val current = loadBiometricSet()
        val updated = if (allowed) {
            current + userId
        } else {
            current - userId
        }
        // Adding an id already present, or removing one that is absent, leaves the set equal, so
        // nothing is written.
        if (updated == current) return
        // Example: {"a"} with allowed false becomes empty, so the key is removed instead of
        // storing an empty list; loadBiometricSet then reads the missing key as an empty set.
        if (updated.isEmpty()) {
            context!!.dataStore.edit { prefs -> prefs.remove(KEY_BIOMETRIC_SWITCHED_OFF) }
        } else {
            val payload = JsonProvider.json.encodeToString<List<String>>(
                ListSerializer(String.serializer()),
                updated.toList()
            )
            writeValue(KEY_BIOMETRIC_SWITCHED_OFF, payload)
        }
    }

    /**
     * Encrypts before storing, so values written here can only be read back through
     * decodeStoredValue.
     */
    suspend fun writeValue(key: Preferences.Key<String>, rawValue: String) {
        context!!.dataStore.edit { prefs ->
            prefs[key] = TokenEncryptor.encrypt(rawValue)
        }
    }

    /**
     * Decrypts the value stored under [key] and decodes it; any decoding failure yields null.
     */
    suspend fun <T> decodeStoredValue(
        key: Preferences.Key<String>,
        decoder: (String) -> T
    ): T? {
        // Takes a single snapshot of the store; edits made after this point are not seen.
        val prefs = context!!.dataStore.data.first()
        val encrypted = prefs[key] ?: return null

        // A null from decrypt ends the read here; the runCatching below wraps only the decoder.
        val raw = TokenEncryptor.decrypt(encrypted) ?: return null
        return runCatching { decoder(raw) }
            .getOrNull()
    }

    /**
     * Reads the accepted version from the version preferences.
     *
     * A missing or blank version yields null; a missing acceptance time reads as 0.
     */
    suspend fun readVersionInfo(): AcceptedVersion? {
        val prefs = context!!.versionDataStore.data.first()
        // A blank version counts as absent even when an acceptance time is stored.
        val version = prefs[KEY_VERSION]?.takeIf(String::isNotBlank) ?: return null
        val acceptedAt = prefs[KEY_ACCEPTED_AT] ?: 0L
        return AcceptedVersion(acceptedAt = acceptedAt, version = version)
    }

    suspend fun loadBiometricSet(): Set<String> {
        val raw = decodeStoredValue(KEY_BIOMETRIC_SWITCHED_OFF) { encoded ->
            JsonProvider.json.decodeFromString(ListSerializer(String.serializer()), encoded)
        }
        // Duplicate ids in the stored list collapse into the set, and missing or undecodable data
        // gives an empty set.
        return raw?.toSet().orEmpty()
    }

    /**
     * Removes the biometric preference first and then the keystore alias; a keystore failure is
     * swallowed, so the preference removal still stands.
     */
    suspend fun deleteKeyEntry() {
        context!!.dataStore.edit { prefs ->
            prefs.remove(KEY_BIOMETRIC)
        }

        runCatching {
            // AndroidKeyStore must be loaded, with a null parameter, before entries can be
            // deleted.
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            keyStore.deleteEntry("pj_app_pin_biometric")
        }
    }

    /**
     * Removes the offline record rather than the biometric entry, then deletes the same keystore
     * alias as deleteKeyEntry, ignoring keystore failures.
     */
    suspend fun deleteBiometricKeyEntry() {
        context!!.dataStore.edit { prefs ->
            prefs.remove(KEY_OFFLINE)
        }

        runCatching {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            keyStore.deleteEntry("pj_app_pin_biometric")
        }
    }

    /**
     * Wires the service component for [context], which must be set.
     */
    fun buildComponent(): ServiceComponent {
        // Fails fast with IllegalStateException when context is unset, whereas the other methods
        // dereference it with !!.
        val context = this.context
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        // Later steps read component fields back, so the order matters: contextFactory must be
        // assigned before variantFactory, and both before storeProvider is built.
        val component = ServiceComponent()
        component.sharedProvider = ProviderCache.wrap(SharedFactory.INSTANCE)
        val contextFactory = ContextFactory(context)
        component.contextFactory = contextFactory
        val boundFactory = ContextBoundFactory(10, contextFactory)
        component.linkedProvider = ProviderCache.wrap(LinkedFactory(contextFactory, 20, boundFactory))
        val componentContextFactory = component.contextFactory
        component.variantFactory = ContextVariantFactory(componentContextFactory, 1)
        val baseVariantProvider = ProviderCache.wrap(ContextVariantFactory(componentContextFactory, 0))
        val variantFactory = component.variantFactory
        // This one wrapped storeProvider instance is passed into several slots of the scheduler,
        // upload and initializer factories, so they all share it.
        val storeProvider = ProviderCache.wrap(StoreFactory(variantFactory, 6, baseVariantProvider))
        component.storeProvider = storeProvider
        val indexedFactory = IndexedFactory(15)
        val sharedContextFactory = component.contextFactory
        val tripleFactory = TripleFactory(sharedContextFactory, storeProvider, indexedFactory, 4)
        val sharedProvider = component.sharedProvider
        val linkedProvider = component.linkedProvider
        val schedulerFactory =
            SchedulerFactory(sharedProvider, linkedProvider, tripleFactory, storeProvider, storeProvider)
        val uploadFactory = UploadFactory()
        uploadFactory.contextFactory = sharedContextFactory
        uploadFactory.linkedProvider = linkedProvider
        uploadFactory.storeProvider = storeProvider
        uploadFactory.tripleFactory = tripleFactory
        uploadFactory.sharedProvider = sharedProvider
        uploadFactory.guardProvider = storeProvider
        uploadFactory.metricsProvider = storeProvider
        val initializerFactory = InitializerFactory(sharedProvider, storeProvider, tripleFactory, storeProvider)
        // The root provider combines the scheduler, upload and initializer factories built above.
        component.rootProvider =
            ProviderCache.wrap(TripleFactory(schedulerFactory, uploadFactory, initializerFactory, 12))
        return component
    }

    /**
     * Loads the bundled font and applies the variation settings of [font], shifting the weight axis by the
     * system font weight adjustment.
     */
    fun loadTypeface(font: AppFont?): Typeface? {
        // The dereference comes first, so an unset context throws even when font is null.
        val context = this.context!!
        var typeface: Typeface? = null
        // A null font skips all loading and returns null, as does a missing bundled font.
        if (font is AppFont) {
            val baseTypeface = FontResources.getFont(context, 2131296256)
            val settings = font.variationSettings.settings
            if (baseTypeface != null) {
                // With no variation settings, the bundled typeface is returned unchanged and no
                // weight adjustment is applied.
                if (settings.isEmpty()) {
                    typeface = baseTypeface
                } else {
                    // One Paint is kept in the holder and created on first use; clearing its
                    // variation settings first stops values from an earlier call from carrying
                    // over.
                    val paintHolder = TypefacePaint.threadPaint
                    var paint = paintHolder.get()
                    if (paint == null) {
                        paint = Paint()
                        paintHolder.set(paint)
                    }
                    paint.setFontVariationSettings(null)
                    paint.setTypeface(baseTypeface)
                    val density = DensityProvider.fromContext(context)
                    // fontWeightAdjustment exists only from API 31, and Int.MAX_VALUE is the
                    // platform's undefined value; both cases fall back to 0.
                    val fontWeightAdjustment =
                        if (Build.VERSION.SDK_INT >= 31 &&
                            context.resources.configuration.fontWeightAdjustment != Int.MAX_VALUE
                        ) {
                            context.resources.configuration.fontWeightAdjustment
                        } else {
                            0
                        }
                    val variationSettings: String
                    // Without an adjustment, each axis is written as the quoted axis name and its
                    // value, with entries separated by a comma and a space.
                    if (fontWeightAdjustment == 0) {
                        variationSettings = settings.joinToString { setting ->
                            "'${setting.axisName}' ${setting.toVariationValue(density)}"
                        }
                    } else {
                        var result = ""
                        var hasWeight = false
                        for (index in 0 until settings.size) {
                            val setting = settings[index]
                            val value: Float
                            // Example: a wght of 400 with an adjustment of 300 becomes 700.0, and
                            // 900 with 300 is clamped to 1000.0.
                            if (setting.axisName == "wght") {
                                value = (setting.toVariationValue(density) + fontWeightAdjustment)
                                    .coerceIn(1.0f, 1000.0f)
                                hasWeight = true
                            } else {
                                value = setting.toVariationValue(density)
                            }
                            if (index != 0) {
                                result += ","
                            }
                            result = result + "'" + setting.axisName + "' " + value
                        }
                        // When no wght axis was given, one is appended starting from 400, e.g. an
                        // adjustment of 300 gives 'wght' 700.0.
                        if (!hasWeight) {
                            val weight = (fontWeightAdjustment + 400.0f).coerceIn(1.0f, 1000.0f)
                            result = (if (settings.isNotEmpty()) "$result," else result) + "'wght' " + weight
                        }
                        variationSettings = result
                    }
                    // The typeface read back from the paint carries these settings and is returned
                    // in place of baseTypeface.
                    paint.setFontVariationSettings(variationSettings)
                    typeface = paint.typeface
                }
            }
        }
        return typeface
    }

    /**
     * Reads the offline PIN record for [userId]; a record of another user is removed and null is returned.
     */
    suspend fun readOfflineRecord(userId: String): PinRecord? {
        // A blank id returns null without reading or cleaning up storage.
        if (userId.isBlank()) {
            return null
        }

        val stored = decodeStoredValue(KEY_OFFLINE) { rawJson ->
            JsonProvider.json.decodeFromString(PinRecord.serializer(), rawJson)
        } ?: return null

        // A record owned by another user is removed from preferences only; unlike readCredential,
        // the keystore alias is left in place.
        if (stored.userId != userId) {
            context!!.dataStore.edit { prefs -> prefs.remove(KEY_OFFLINE) }
            return null
        }

        return stored
    }

    /**
     * Stores the biometric [payload] for [userId]; nothing is stored if either is blank.
     */
    suspend fun saveCredential(userId: String, payload: String) {
        // Blank input is ignored and any earlier entry stays; otherwise the new entry replaces the
        // previous one, whichever user owned it.
        if (!userId.isBlank() && !payload.isBlank()) {
            val encoded = JsonProvider.json.encodeToString(
                BiometricEntry.Companion.serializer(),
                BiometricEntry(userId, payload)
            )
            writeValue(KEY_BIOMETRIC, encoded)
        }
    }

}
