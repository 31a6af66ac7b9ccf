/*
 * Tracks whether the current user has accepted AI processing, and exposes the consent state and a
 * processing flag as state flows. refresh seeds the state from a per-user prefs key, then launches
 * runIdentity to ask the server and update both prefs and state. accept posts the acceptance and
 * records it. versionCounter works as a generation number: refresh and reset bump it, and any
 * result computed under an older number is dropped. refreshJob and currentConvId are changed only
 * inside lock.
 */
package unnamed

import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong

private const val AI_PROCESS_POLICY_VERSION = "2026-10-15"

class AiProcessingRepository(
    private val api: AiProcessingApi,
    private val preferences: AccountCache,
    private val scope: CoroutineScope,
) {
    private var refreshJob: Job? = null
    private var currentConvId: String? = null

    private val _state = MutableStateFlow<UserConsentState?>(null)
    @JvmField val state: StateFlow<UserConsentState?> = _state.asStateFlow()

    private val _processing = MutableStateFlow(false)
    val processing: StateFlow<Boolean> = _processing.asStateFlow()

    /**
     * Only refresh and reset bump this counter. accept and runIdentity take a snapshot of it and
     * compare before writing, so a result that outlives a user switch or a reset is never stored.
     */
    private val versionCounter = AtomicLong(0L)
    private val lock = Any()

    suspend fun accept(user: UserInfo): ProcessingState {
        val userId = user.userId()
        val myVersion = versionCounter.get()
        val result = try {
            Result.success(api.acceptAiProcessing(AI_PROCESS_POLICY_VERSION))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val outcome: ProcessingState = result.fold(
            onSuccess = { resp ->
                if (resp.accepted ?: !resp.alreadyAccepted) ProcessingState.Rejected
                else ProcessingState.Accepted
            },
            onFailure = { cause ->
                val apiError = cause as? ApiError
                when {
                    // A version conflict maps to Rejected, a 404 or 405 maps to Accepted, and
                    // anything else maps to Error, whose info is null if mapping the cause throws.
                    apiError?.status == HttpStatusCode.Conflict &&
                        apiError.errorCode == "AI_PROCESSING_VERSION_OUTDATED" -> ProcessingState.Rejected
                    apiError?.status == HttpStatusCode.NotFound ||
                        apiError?.status == HttpStatusCode.MethodNotAllowed -> ProcessingState.Accepted
                    // Transient errors stay not-accepted; next selection retries.
                    else -> ProcessingState.Error(runCatching { ErrorMapper.toErrorInfo(cause) }.getOrNull())
                }
            },
        )
        // Discard stale result if flow changed
        if (versionCounter.get() == myVersion && outcome == ProcessingState.Accepted) {
            // Prefs are written only when the call itself succeeded. An Accepted that came from a
            // 404 or 405 updates the state but not prefs, so computeState will report
            // ConsentRequired for that user once no cached state is passed.
            if (result.isSuccess && userId != null) {
                preferences.prefs.edit()
                    .putString("pj.aiProcessing.accepted.$userId", AI_PROCESS_POLICY_VERSION)
                    .apply()
            }
            _state.value = UserConsentState(userId, ConsentStatus.Idle)
        }
        return outcome
    }

    fun refresh(user: UserInfo) {
        // Staff users never trigger a fetch, and state and processing stay untouched.
        if (user.isStaff()) return
        val convId = user.userId()
        synchronized(lock) {
            // A repeat refresh for the same user is ignored while its job is still active. A
            // different user, or a finished job, cancels and restarts.
            if (refreshJob?.isActive != true || currentConvId != convId) {
                refreshJob?.cancel()
                val snapshot = versionCounter.incrementAndGet()
                // The prefs-based seed is written only on a user change, so refreshing the same
                // user keeps the last known status until the server answers.
                if (_state.value?.userId != convId) {
                    _state.value = UserConsentState(convId, computeState(user, null))
                }
                currentConvId = convId
                _processing.value = true
                refreshJob = scope.launch { runIdentity(snapshot, convId) }
            }
        }
    }

    /**
     * Asks the server whether [userId] has accepted AI processing and records the answer, unless a
     * reset or a newer refresh ([versionCounter] other than [generation]) came in meanwhile. A
     * failed call keeps the state computed from prefs.
     */
    private suspend fun runIdentity(generation: Long, userId: String?) {
        try {
            val remote = try {
                api.getAiProcessing()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // A failed call or a stale generation leaves state and prefs as they are, and the
            // finally block still runs.
            if (remote == null || versionCounter.get() != generation) return
            // As in accept: an explicit required flag wins, else a missing acceptance asks again.
            val accepted = !(remote.acceptedOverride ?: !remote.pending)
            if (userId != null) {
                val editor = preferences.prefs.edit()
                if (accepted) {
                    editor.putString("pj.aiProcessing.accepted.$userId", AI_PROCESS_POLICY_VERSION)
                } else {
                    editor.remove("pj.aiProcessing.accepted.$userId")
                }
                editor.apply()
            }
            _state.value = UserConsentState(userId, if (accepted) ConsentStatus.Idle else ConsentStatus.ConsentRequired)
        } finally {
            // Only the newest generation clears the flag, so a cancelled older job cannot end a
            // newer refresh's processing state.
            if (versionCounter.get() == generation) _processing.value = false
        }
    }

    fun reset() {
        synchronized(lock) {
            versionCounter.incrementAndGet()
            refreshJob?.cancel()
            refreshJob = null
            currentConvId = null
        }
        _processing.value = false
        _state.value = null
    }

    /**
     * Staff or null users give Idle. For other users, a cached state for the same user wins.
     * Otherwise consent is required unless the prefs key holds exactly AI_PROCESS_POLICY_VERSION,
     * so a value stored under any other version string yields ConsentRequired.
     */
    fun computeState(user: UserInfo?, cached: UserConsentState?): ConsentStatus {
        var acceptedVersion: String? = null
        if (user != null) {
            val userId = user.userId()
            if (userId != null) {
                acceptedVersion = preferences.prefs.getString("pj.aiProcessing.accepted.$userId", null)
            }
        }
        if (user != null && !user.isStaff()) {
            if (cached != null && cached.userId == user.userId()) {
                return cached.status
            }
            if (acceptedVersion != AI_PROCESS_POLICY_VERSION) {
                return ConsentStatus.ConsentRequired
            }
        }
        return ConsentStatus.Idle
    }
}
