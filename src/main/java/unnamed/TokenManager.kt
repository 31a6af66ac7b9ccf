/*
 * Keeps an access token and a refresh token in memory, backed by encrypted entries in a DataStore
 * preferences store. Every read first calls refreshTokens, which decrypts from storage only while
 * the cache is not marked valid. Saves, conditional updates and clears take the mutex to change
 * state, then notify listeners after the lock is released. A generation counter lets a reload that
 * overlaps a write or clear drop its older result.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CopyOnWriteArrayList

class TokenManager(private val context: Context) {

    companion object {
        private val accessTokenKey = stringPreferencesKey("access_token")
        private val refreshTokenKey = stringPreferencesKey("refresh_token")
    }

    @Volatile
    private var accessToken: String? = null

    @Volatile
    private var refreshToken: String? = null

    @Volatile
    private var valid: Boolean = false

    /**
     * Incremented by each store or clear. refreshTokens compares it before and after its read, so
     * tokens decrypted from older data never overwrite newer state.
     */
    @Volatile
    private var generation: Long = 0

    @Volatile
    private var accessTokenExpired: Boolean = false

    @Volatile
    private var refreshTokenExpired: Boolean = false

    private val mutex = Mutex()

    /**
     * Called after releasing the mutex, on a save or update with clearCache and on every clear;
     * CopyOnWriteArrayList allows adding or removing listeners while they are being called.
     */
    val clearListeners = CopyOnWriteArrayList<() -> Unit>()
    val tokenListeners = CopyOnWriteArrayList<(String?) -> Unit>()

    suspend fun getAccessToken(): String? {
        refreshTokens()
        return accessToken
    }

    /** The name readers of container.tokenStore use for [getAccessToken]. */
    suspend fun fetchToken(): String? = getAccessToken()

    suspend fun currentToken(): String? = getAccessToken()

    suspend fun hasAccessToken(): Boolean = getAccessToken() != null


    suspend fun hasValidTokens(): Boolean {
        refreshTokens()
        // Only a decryption failure counts as expired, so right after a clear, with both tokens
        // null, this returns true.
        return !accessTokenExpired && !refreshTokenExpired
    }

    suspend fun getRefreshToken(): String? {
        refreshTokens()
        return refreshToken
    }

    suspend fun saveTokens(
        newAccessToken: String?,
        newRefreshToken: String?,
        clearCache: Boolean
    ) {
        mutex.withLock {
            storeTokens(newAccessToken, newRefreshToken)
        }
        if (clearCache) clearListeners.forEach { it() }
        // Token listeners hear only a non-null access token here, so saving just a refresh token
        // notifies none of them.
        newAccessToken?.let { token -> tokenListeners.forEach { it(token) } }
    }

    suspend fun updateTokens(
        expectedRefreshToken: String?,
        newAccessToken: String?,
        newRefreshToken: String?,
        clearCache: Boolean
    ): Boolean {
        val updated = mutex.withLock {
            refreshTokens()
            // Acts as a compare-and-set: if another caller has already replaced the refresh token,
            // nothing is stored, no listeners run and false is returned.
            if (refreshToken != expectedRefreshToken) {
                false
            } else {
                storeTokens(newAccessToken, newRefreshToken)
                true
            }
        }
        if (updated) {
            if (clearCache) clearListeners.forEach { it() }
            newAccessToken?.let { token -> tokenListeners.forEach { it(token) } }
        }
        return updated
    }

    suspend fun storeTokens(
        newAccessToken: String?,
        newRefreshToken: String?
    ) {
        context.secureTokensPreference.edit { preferences ->
            newAccessToken?.let { preferences[accessTokenKey] = TokenEncryptor.encrypt(it) }
            newRefreshToken?.let { preferences[refreshTokenKey] = TokenEncryptor.encrypt(it) }
        }
        // A null argument leaves that token unchanged in storage and memory. If an expired token
        // is kept, valid stays false and the next read decrypts from storage again.
        generation++
        newAccessToken?.let { token ->
            accessToken = token
            accessTokenExpired = false
        }
        newRefreshToken?.let { token ->
            refreshToken = token
            refreshTokenExpired = false
        }
        valid = !accessTokenExpired && !refreshTokenExpired
    }

    private suspend fun refreshTokens() {
        if (valid) return

        val startGeneration = generation
        val preferences = context.secureTokensPreference.data.first()
        val accessResult = decryptWithRetry(preferences[accessTokenKey], TokenDecryptor::decryptResult, 2, 150L)
        val refreshResult = decryptWithRetry(preferences[refreshTokenKey], TokenDecryptor::decryptResult, 2, 150L)
        // Tokens were stored or cleared while reading; keep the newer state
        if (generation != startGeneration) return
        // A result that is neither DecryptSuccess nor DecryptFailure gives a null token that is
        // not marked expired.
        accessToken = (accessResult as? DecryptSuccess)?.value
        refreshToken = (refreshResult as? DecryptSuccess)?.value
        accessTokenExpired = accessResult is DecryptFailure
        refreshTokenExpired = refreshResult is DecryptFailure
        // After any failure valid stays false, so every later read retries decryption.
        valid = !accessTokenExpired && !refreshTokenExpired
    }

    suspend fun clearSession() {
        mutex.withLock { clearTokenState() }
        clearListeners.forEach { it() }
        tokenListeners.forEach { it(null) }
    }

    suspend fun clearTokensIf(predicate: (String?, String?, Boolean) -> Boolean): Boolean {
        var cleared = false
        mutex.withLock {
            refreshTokens()
            // The predicate receives the access token, the refresh token and whether either one
            // failed to decrypt.
            if (predicate(accessToken, refreshToken, accessTokenExpired || refreshTokenExpired)) {
                clearTokenState()
                cleared = true
            }
        }

        if (cleared) {
            clearListeners.forEach { it() }
            tokenListeners.forEach { it(null) }
        }
        return cleared
    }

    /**
     * Callers hold the mutex. Setting valid to true with null tokens makes reads return null
     * without touching storage until the next store.
     */
    private suspend fun clearTokenState() {
        context.secureTokensPreference.edit { it.clear() }
        generation++

        accessToken = null
        refreshToken = null
        accessTokenExpired = false
        refreshTokenExpired = false
        valid = true
    }
}
