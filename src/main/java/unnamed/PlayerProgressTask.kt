/*
 * Holds the bodies of many small coroutine blocks in one continuation class, with kind choosing
 * the block and label marking where it resumes. Label 0 runs a block from the start, label 1 (or 2
 * and 3 in two kinds) resumes after a suspension, and any other label throws. invoke goes through
 * create, which builds a fresh instance with the same kind and data and, for some kinds, takes the
 * invoke argument as receiver, then runs invokeSuspend with a unit result. Each block reads its
 * inputs from data and receiver, and several write the scope or handler back into receiver before
 * suspending so the resumed call can find it again. Many blocks publish results into state holders
 * through compare-and-set retry loops.
 */
package unnamed

import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier

import com.google.firebase.messaging.FirebaseMessaging

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Shared suspend-lambda body; [kind] selects which coroutine block runs.
 */
class PlayerProgressTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on a fresh instance and is set to 1 (2 or 3 in
     * some kinds) just before each suspending call, so the next invokeSuspend continues after that
     * call instead of starting over.
     */
    @JvmField
    var label = 0

    /**
     * Selects the block body in invokeSuspend and is copied unchanged by create. Values 0 to 28
     * have their own branch; any other value runs the final branch.
     */
    @JvmField
    val kind: Int

    /**
     * Fixed input of the block, cast to a different type per kind, for example a
     * PlaybackController for kind 0 and a Channel for kind 12. Unlike receiver it is never
     * reassigned.
     */
    @JvmField
    val data: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Used when the receiver is fixed at construction; create rebuilds kinds 1, 3, 6 to 8, 12, 14,
     * 15, 17 to 28 and the fallback this way, so the invoke argument is ignored for them.
     */
    constructor(receiver: Any?, data: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.data = data
    }

    /**
     * Leaves receiver null. create uses it for kinds 16 and 22, which read only data, and for
     * kinds 0, 2, 4, 5, 9, 10, 11 and 13, where it then sets receiver to the invoke argument.
     */
    constructor(data: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.data = data
    }

    // Runs the wrapped block and always clears the busy flag in the thread state afterwards.
    private fun runGuarded(result: Any?): Any? {
        // The view model's stateHolder gets the same state copy on every way out of the block
        // except suspension.
        val model = data as ChatViewModel
        val state = model.stateHolder
        // The label is read once before the try, so a label other than 0 or 1 throws before the
        // block runs and never reaches the state updates.
        val step = label
        if (step == 0) {
            // On first entry a failure already carried by the start result is thrown here, outside
            // the try, so it skips both reportError and the state copy.
            ResultChecks.throwOnFailure(result)
        } else if (step != 1) {
            ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (step == 0) {
                // receiver holds a one-argument suspend block; it is called with this object as
                // its continuation.
                val block = receiver as Function1<Any?, Any?>
                // Setting label to 1 first means that when the block suspends and later resumes,
                // this method takes the else branch and only checks the delivered result.
                label = 1
                val outcome = block.invoke(this)
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                // While the block is suspended the method returns without touching the state; the
                // copy is applied on the later resumption.
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                // A failure passed in on resumption is thrown inside the try, so it is handled by
                // the same catch clauses as an exception raised by the block itself.
                ResultChecks.throwOnFailure(result)
            }
        } catch (e: CancellationException) {
            // Compare-and-set retry: read the current value, build the copy and repeat until no
            // other writer changed the value in between.
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, StaffTicketThreadUiState.`copy$default`(value as StaffTicketThreadUiState, null, null, false, null, null, false, false, null, 0, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, false, null, null, null, null, 0, -65537, 3))) break
            }
            throw e
        } catch (e: Throwable) {
            // Any other failure goes to reportError; afterwards the state copy is applied and the
            // block completes with Unit, so the error does not reach the caller.
            try {
                model.reportError(e)
            } catch (e2: Throwable) {
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, StaffTicketThreadUiState.`copy$default`(value as StaffTicketThreadUiState, null, null, false, null, null, false, false, null, 0, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, false, null, null, null, null, 0, -65537, 3))) break
                }
                throw e2
            }
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, StaffTicketThreadUiState.`copy$default`(value as StaffTicketThreadUiState, null, null, false, null, null, false, false, null, 0, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, false, null, null, null, null, 0, -65537, 3))) break
            }
            return UnitValue.INSTANCE
        }
        // Normal completion path, applying the same copy as the failure paths.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, StaffTicketThreadUiState.`copy$default`(value as StaffTicketThreadUiState, null, null, false, null, null, false, false, null, 0, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, false, null, null, null, null, 0, -65537, 3))) break
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 27: animates the AnimatedValue held by the receiver's AnimationHolder to 0 using the
     * MotionSpec in data. Label 1 is set before the call, so if the animation suspends, resumption
     * only checks the delivered result and returns Unit.
     */
    private fun animateToZero(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val animated = (receiver as AnimationHolder).animated as AnimatedValue
                val target = 0.0f
                val spec = data as MotionSpec
                label = 1
                val outcome = AnimatedValue.animateTo(animated, target, spec, null, this, 12)
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 28: runs the StompClient's receiveLoop on the WebSocket session in data and completes
     * with Unit once that call returns; a failure delivered on resumption is rethrown at label 1.
     */
    private fun runReceiveLoop(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val client = receiver as StompClient
                val session = data as DefaultClientWebSocketSession
                label = 1
                val outcome = suspendCall(this) { client.receiveLoop(session) }
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Builds a new instance for every invoke, so each run starts at label 0 and no label or
     * receiver state carries over from an earlier run. For kinds taking the invoke argument as
     * receiver, value becomes receiver; for the rest, value is dropped and the captured receiver
     * is copied.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> PlayerProgressTask(data, completion, 0).also { it.receiver = value }
            1 -> PlayerProgressTask(receiver, data, completion, 1)
            2 -> PlayerProgressTask(data, completion, 2).also { it.receiver = value }
            3 -> PlayerProgressTask(receiver, data, completion, 3)
            4 -> PlayerProgressTask(data, completion, 4).also { it.receiver = value }
            5 -> PlayerProgressTask(data, completion, 5).also { it.receiver = value }
            6 -> PlayerProgressTask(receiver, data, completion, 6)
            7 -> PlayerProgressTask(receiver, data, completion, 7)
            8 -> PlayerProgressTask(receiver, data, completion, 8)
            9 -> PlayerProgressTask(data, completion, 9).also { it.receiver = value }
            10 -> PlayerProgressTask(data, completion, 10).also { it.receiver = value }
            11 -> PlayerProgressTask(data, completion, 11).also { it.receiver = value }
            12 -> PlayerProgressTask(receiver, data, completion, 12)
            13 -> PlayerProgressTask(data, completion, 13).also { it.receiver = value }
            14 -> PlayerProgressTask(receiver, data, completion, 14)
            15 -> PlayerProgressTask(receiver, data, completion, 15)
            // Kinds 16 and 22 get no receiver at all: neither the captured one nor value is passed
            // on.
            16 -> PlayerProgressTask(data, completion, 16)
            17 -> PlayerProgressTask(receiver, data, completion, 17)
            18 -> PlayerProgressTask(receiver, data, completion, 18)
            19 -> PlayerProgressTask(receiver, data, completion, 19)
            20 -> PlayerProgressTask(receiver, data, completion, 20)
            21 -> PlayerProgressTask(receiver, data, completion, 21)
            22 -> PlayerProgressTask(data, completion, 22)
            23 -> PlayerProgressTask(receiver, data, completion, 23)
            24 -> PlayerProgressTask(receiver, data, completion, 24)
            25 -> PlayerProgressTask(receiver, data, completion, 25)
            26 -> PlayerProgressTask(receiver, data, completion, 26)
            27 -> PlayerProgressTask(receiver, data, completion, 27)
            28 -> PlayerProgressTask(receiver, data, completion, 28)
            else -> PlayerProgressTask(receiver, data, completion, 29)
        }
    }

    /**
     * Runs a fresh copy from label 0 with a Unit result; the object invoke is called on acts only
     * as a template and is never advanced itself.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<Any?>) as PlayerProgressTask).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Dispatches on kind. Each branch returns COROUTINE_SUSPENDED when it suspends, its value or
     * Unit when it finishes, or throws; on resumption the same branch runs again and its label
     * switch skips what already happened.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0: every 100 ms reads the player's duration and position and publishes
                // position divided by duration into progressState, until the scope is inactive or
                // the controller has no player.
                val controller = data as PlaybackController
                val scope = receiver as CoroutineScope
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Checked before the first delay, so an already inactive scope returns at
                        // once without waiting.
                        if (!ScopeChecks.isActive(scope)) return UnitValue.INSTANCE

                        // Locals are lost when the method returns on suspension, so the scope is
                        // kept in receiver; the resumed call reads it again at the top of this
                        // branch.
                        receiver = scope
                        label = 1
                        // Label 0 waits 100 ms first; label 1 resumes here and falls through into
                        // the loop, so the first reading happens after one delay.
                        if (Delays.delay(100L, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    // The player is re-read on every pass, so clearing controller.player ends the
                    // loop with Unit at the next tick.
                    val player: MediaPlayer = controller.player ?: return UnitValue.INSTANCE
                    // MediaPlayer's duration and currentPosition throw when the player is in a
                    // state that does not allow them; both readings then fall back to 0.
                    val dur = try {
                        player.duration
                    } catch (_: Throwable) {
                        0
                    }
                    val pos = try {
                        player.currentPosition
                    } catch (_: Throwable) {
                        0
                    }
                    // No update while the duration is 0 or negative, so the ratio stays finite.
                    // For example, position 30000 and duration 120000 give a progress of 0.25.
                    if (dur > 0) {
                        val u = controller.progressState
                        u.updateState(null, PlaybackState.copyWith(u.value as PlaybackState, false, pos.toFloat() / dur, dur, 0.0f, 19))
                    }
                    if (!ScopeChecks.isActive(scope)) return UnitValue.INSTANCE

                    receiver = scope
                    label = 1
                } while (Delays.delay(100L, this) !== suspended)
                return suspended
            }
            // Kind 1: waits until the Compose State in data reads true, then calls the Function0
            // held in receiver once.
            1 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val tracked = data as State<*>
                        // snapshotFlow emits the state's current value and then each changed
                        // value; the filter lets only true through, so awaitFirst returns once the
                        // state is or becomes true.
                        val flow = snapshotFlow { tracked.value }
                        val filtered = flow.filter { it == true }
                        label = 1
                        if (FlowOps.awaitFirst(filtered, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (receiver as Function0<*>).invoke()
                return UnitValue.INSTANCE
            }
            // Kind 2: every 80 ms reads the recorder's peak amplitude, stores it scaled into 0..1
            // and publishes the last 48 samples and the elapsed time, until the scope is inactive.
            2 -> {
                val r = data as VoiceRecorder
                val scope = receiver as CoroutineScope
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (!ScopeChecks.isActive(scope)) return UnitValue.INSTANCE

                        receiver = scope
                        label = 1
                        if (Delays.delay(80L, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    val amp = try {
                        // A null recorder or a throwing maxAmplitude reads as 0, so sampling goes
                        // on with a flat point instead of ending.
                        val mr: MediaRecorder? = r.recorder
                        mr?.maxAmplitude ?: 0
                    } catch (_: Throwable) {
                        0
                    }

                    // maxAmplitude is at most the largest 16-bit sample, 32767, so the division
                    // maps it into 0..1, and the clamp bounds anything outside. For example 16384
                    // becomes about 0.5.
                    val norm = MathUtils.clamp(amp / 32767.0f, 0.0f, 1.0f)
                    // The full history stays in samples; only its last 48 entries are published,
                    // so the UI receives a sliding window.
                    r.samples.add(norm)
                    val history = r.samplesState
                    history.updateState(null, CollectionUtils.takeLast(48, r.samples))
                    val elapsed = r.durationState
                    // Elapsed milliseconds since startTime, recomputed from the wall clock on each
                    // tick.
                    elapsed.updateState(null, System.currentTimeMillis() - r.startTime)
                    if (!ScopeChecks.isActive(scope)) return UnitValue.INSTANCE

                    receiver = scope
                    label = 1
                } while (Delays.delay(80L, this) !== suspended)
                return suspended
            }
            // Kind 3: when the TextClassifier in receiver is non-null, calls the two-argument
            // suspend function in data with it and returns that call's result; a null classifier
            // returns null without suspending.
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        val clf = receiver as TextClassifier?
                        if (clf != null) {
                            label = 1
                            // label is set to 1 first, so if the call suspends, the resumed branch
                            // returns the value delivered to it.
                            return (data as Function2<Any?, Any?, Any?>).invoke(clf, this)
                        }
                        return null
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Kind 4: passes the string in receiver to DeviceHelper.remember with null as its
            // second argument and completes with Unit.
            4 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val id = receiver as String

                        val st = data as DeviceHelper
                        // receiver is cleared before suspending; after resumption only the
                        // delivered result is needed.
                        receiver = null
                        label = 1
                        if (suspendCall(this) { st.remember(id, null) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 5: fetches the Firebase Cloud Messaging token and hands it to
            // TokenRegistry.register. A failed fetch is logged, and a failed or blank token ends
            // the block with Unit without registering.
            5 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        val token: Any? = try {
                            // getInstance for the default app is called while holding the lock on
                            // the FirebaseMessaging class.
                            val instance = synchronized(FirebaseMessaging::class.java) {
                                FirebaseMessaging.getInstance(FirebaseAppProvider.defaultApp())
                            }
                            // A runnable run on the messaging instance's executor is given the
                            // completion source, and the source's task is awaited for the token
                            // string.
                            val source = TaskCompletionSource()
                            instance.f.execute(IndexedRunnable(instance, 19, source))
                            TaskAwait.await(source.task) as String
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                        // exceptionOrNull gives the wrapped throwable only for a ResultFailure, so
                        // a fetched token is not logged.
                        ResultOps.exceptionOrNull(token)?.let {
                            Log.d("PushTokenRegistrar", "FCM token unavailable (Firebase not configured?): " + it.message)
                        }
                        // A failure becomes null here and ends the block.
                        val value = (if (token is ResultFailure) null else token) as String?
                        if (value == null) return UnitValue.INSTANCE

                        // A blank token is treated like a missing one; for example a token of
                        // spaces is never registered.
                        val clean = if (StringUtils.isBlank(value)) null else value
                        if (clean == null) return UnitValue.INSTANCE

                        val st = data as TokenRegistry
                        receiver = null
                        label = 1
                        if (suspendCall(this) { st.register(clean) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 6: registers the string in data with the TokenRegistry in receiver and
            // completes with Unit.
            6 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        val registrar = receiver as TokenRegistry
                        val id = data as String
                        label = 1
                        if (suspendCall(this) { registrar.register(id) } === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 7: on the LifecycleOwner in receiver, runs a ScopedBlock built around the
            // AnimatedValue in data through repeatOnLifecycle at RESUMED. repeatOnLifecycle starts
            // the block each time the lifecycle reaches RESUMED, cancels it when the lifecycle
            // falls below, and returns only once the lifecycle is destroyed.
            7 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        val lifecycle = (receiver as LifecycleOwner).lifecycle
                        val state = Lifecycle.State.RESUMED
                        val block = ScopedBlock(data as AnimatedValue, null, 19)
                        label = 1
                        if (suspendCall(this) { lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit) } === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 8: executes the ImageRequest in data with the ImageLoader in receiver. The
            // call's return value goes straight out, so a suspension returns COROUTINE_SUSPENDED
            // and the resumed branch returns the delivered result.
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        val img = receiver as ImageLoader
                        val req = data as ImageRequest
                        label = 1
                        return suspendCall(this) { img.execute(req) }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Kind 9: when the id in receiver is non-null, calls UpdateCoordinator.listen with it;
            // a null id completes with Unit at once.
            9 -> {
                // Read before the label switch. On resumption receiver has already been cleared
                // and id is null, which label 1 does not use.
                val id = receiver as String?
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        if (id != null) {
                            val svc = data as UpdateCoordinator
                            receiver = null
                            label = 1
                            if (suspendCall(this) { svc.listen(id) } === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 10: validates a reset token for the view model's email and records the outcome
            // in PasswordResetUiState. A null or blank email gets one state copy and ends;
            // otherwise one copy is written before the request and a second afterwards, taken from
            // the response on success or from ErrorMapper on failure.
            10 -> {
                val unit = UnitValue.INSTANCE
                val m = data as MfaViewModel
                val email: String? = m.email
                val u = m.uiState
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        // Blank counts like missing, so an email of only spaces never reaches the
                        // API.
                        if (email == null || StringUtils.isBlank(email)) {
                            while (true) {
                                val prev = u.value
                                if (u.compareAndSet(prev, PasswordResetUiState.copy(prev as PasswordResetUiState, false, false, false, null, null, null, null, false, null, null, 2040))) break
                            }
                            return unit
                        }
                        while (true) {
                            val prev = u.value
                            // The first boolean is true only in this copy and false in every later
                            // copy of this block, so it is set just for the time the request runs.
                            if (u.compareAndSet(prev, PasswordResetUiState.copy(prev as PasswordResetUiState, true, false, false, null, null, null, null, false, null, null, 2042))) break
                        }
                        // Throwable is caught around the call, so any exception raised by it or by
                        // the cast becomes a ResultFailure and ends in the failure copy below
                        // instead of propagating.
                        outcome = try {
                            val api = m.services.authApi
                            receiver = null
                            label = 1
                            val response = suspendCall(this) { api.validateResetToken(email) }
                            if (response === suspended) return suspended
                            response as ValidateResetTokenResponse
                        } catch (t: Throwable) {
                            ResultFailure(t)
                        }
                    }
                    1 -> {
                        // On resumption the delivered result is checked and cast inside the same
                        // try, so a failure passed to resume is handled like one thrown at label
                        // 0.
                        outcome = try {
                            ResultChecks.throwOnFailure(result)
                            result as ValidateResetTokenResponse
                        } catch (t: Throwable) {
                            ResultFailure(t)
                        }
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On success, the response's valid flag and email are copied into the state.
                if (outcome !is ResultFailure) {
                    val validation = outcome as ValidateResetTokenResponse
                    while (true) {
                        val prev = u.value
                        if (u.compareAndSet(prev, PasswordResetUiState.copy(prev as PasswordResetUiState, false, validation.valid, false, null, validation.email, null, null, false, null, null, 2028))) break
                    }
                }
                // Exactly one of the two updates runs: outcome is either a response or a
                // ResultFailure, and only the latter yields an exception here.
                val error = ResultOps.exceptionOrNull(outcome)
                if (error != null) {
                    val wr = ErrorMapper.toErrorInfo(error)
                    while (true) {
                        val prev = u.value
                        if (u.compareAndSet(prev, PasswordResetUiState.copy(prev as PasswordResetUiState, false, false, true, wr, null, null, null, false, null, null, 2032))) break
                    }
                }
                return unit
            }
            // Kind 11: fetches the reverify status and, on success, copies phoneAvailable into the
            // verification state; a failure is swallowed and leaves the state unchanged.
            11 -> {
                val unit = UnitValue.INSTANCE
                val m = data as VerificationViewModel2
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = try {
                            val repository = m.repository
                            receiver = null
                            label = 1
                            val response = suspendCall(this) { repository.getReverifyStatus() }
                            if (response === suspended) return suspended
                            response as ReverifyStatus
                        } catch (t: Throwable) {
                            ResultFailure(t)
                        }
                    }
                    1 -> {
                        outcome = try {
                            ResultChecks.throwOnFailure(result)
                            result as ReverifyStatus
                        } catch (t: Throwable) {
                            ResultFailure(t)
                        }
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A ResultFailure becomes null, so only a real status reaches the update.
                val status = (if (outcome is ResultFailure) null else outcome) as ReverifyStatus?
                if (status != null) {
                    val st = m.state
                    while (true) {
                        val prev = st.value
                        if (st.compareAndSet(prev, VerificationState2.copy(prev as VerificationState2, null, null, status.phoneAvailable, 3))) break
                    }
                }
                return unit
            }
            // Kind 12: once per second lowers resendSeconds of the email or phone channel, chosen
            // by the Channel in data, until it reaches 0.
            12 -> {
                val email = Channel.EMAIL
                val m = data as Channel
                val u = (receiver as VerificationViewModel2).state
                val suspended = SuspensionState.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val current = u.value as VerificationState2
                        // A counter already at 0 or below ends the block with no delay and no
                        // write.
                        if ((if (m == email) current.email else current.phone).resendSeconds <= 0) {
                            return UnitValue.INSTANCE
                        }
                        label = 1
                        if (Delays.delay(1000L, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass builds a state with resendSeconds lowered by 1 and floored at 0; for
                // example 3 becomes 2 and 1 becomes 0.
                while (true) {
                    val prev = u.value
                    val st = prev as VerificationState2
                    val next = if (m == email) {
                        val step = st.email
                        val remaining = step.resendSeconds - 1
                        VerificationState2.copy(st, ChannelState.copy(step, null, null, false, null, if (remaining < 0) 0 else remaining, null, null, 111), null, false, 6)
                    } else {
                        val step = st.phone
                        val remaining = step.resendSeconds - 1
                        VerificationState2.copy(st, null, ChannelState.copy(step, null, null, false, null, if (remaining < 0) 0 else remaining, null, null, 111), false, 5)
                    }
                    // A lost race retries the copy at once without delaying; only a successful
                    // write is followed by the check and the one-second delay.
                    if (u.compareAndSet(prev, next)) {
                        val latest = u.value as VerificationState2
                        // Re-reading after the write means a counter set to 0 elsewhere also ends
                        // the countdown. For example 1 is written as 0 here and the block returns
                        // without another delay.
                        if ((if (m == email) latest.email else latest.phone).resendSeconds <= 0) {
                            return UnitValue.INSTANCE
                        }
                        label = 1
                        // When delay suspends, the loop breaks and the method returns
                        // COROUTINE_SUSPENDED; resumption at label 1 enters the loop again and
                        // lowers the counter once more.
                        if (Delays.delay(1000L, this) === suspended) break
                    }
                }
                return suspended
            }
            // Kind 13: collects the playbackEvents channel through a ScopedCollector bound to the
            // model and the scope from receiver. receiveAsFlow delivers each event to only one
            // collector and ends collection when the channel is closed.
            13 -> {
                val pm = data as PlayerModel
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        val flow = pm.playbackEvents.receiveAsFlow()
                        val collector = ScopedCollector(pm, 13, scope)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 14: scrolls the ScrollableNode's scroller by the request amount; reverse flips
            // the direction from 1 to -1, and direction and amount are packed into one delta for
            // scrollBy.
            14 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        val request = receiver as ScrollRequest
                        val direction = if (request.reverse) -1.0f else 1.0f
                        val scroller = (data as ScrollableNode).scroller
                        val delta = Offsets.pack(direction, request.amount)
                        label = 1
                        if (scroller.scrollBy(delta, false, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 15: collects the interaction flow of the source in receiver with a collector
            // bound to the int state in data; the block completes only when that flow completes.
            15 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        val flow = (receiver as MutableInteractionSource).flow()
                        val collector = ErrorListCollector(22, data as ParcelableMutableIntState)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 16: loads items from the model's source, filters them by the current query,
            // sorts them and writes them into the screen content. Any failure other than
            // cancellation writes an empty list with the next flag set to true instead.
            16 -> {
                val cc = data as FilteredListModel
                val ct = cc.state
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val step = label
                // Labels other than 0 and 1 throw before the try, so they never reach the failure
                // update.
                if (step != 0 && step != 1) {
                    ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val loaded: Any?
                    if (step == 0) {
                        val filter = ItemFilter.INSTANCE
                        val source = cc.source
                        receiver = filter
                        label = 1
                        loaded = suspendCall(this) { source() }
                        if (loaded === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    val items = loaded as List<*>
                    // Filtering uses the query at the time the load finishes. For example 5 loaded
                    // items of which 2 match give a 2-element list ordered by ItemComparator.
                    val sorted = CollectionUtils.sortedWith(ItemFilter.filter(cc.query, items), ItemComparator(10))
                    while (true) {
                        val prev = ct.value
                        val screen = prev as ListScreenState
                        val content = screen.content
                        // When the screen has no content, the copy keeps it null and the loaded
                        // list is not stored anywhere.
                        if (ct.compareAndSet(prev, ListScreenState.copyWith(screen, if (content != null) ListScreenContent.copyWith(content, sorted, false, null, null, false, null, 62) else null, null, 0, 13))) break
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Throwable) {
                    while (true) {
                        val prev = ct.value
                        val screen = prev as ListScreenState
                        val content = screen.content
                        if (ct.compareAndSet(prev, ListScreenState.copyWith(screen, if (content != null) ListScreenContent.copyWith(content, EmptyLists.EMPTY, true, null, null, false, null, 60) else null, null, 0, 13))) break
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 17: waits for the first element of the session's events passed through
            // MappedFlow, then sets the BooleanRef in data to true. The flag is set only after
            // that wait returns; a failure or cancellation leaves it unchanged.
            17 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        val d = (receiver as ShareBackend).session.events as Flow<*>
                        val flow = MappedFlow(d, 15)
                        label = 1
                        if (FlowOps.awaitFirst(flow, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (data as Ref.BooleanRef).element = true
                return UnitValue.INSTANCE
            }
            // Kind 18: acts on the ReverifyStart in receiver. ReverifyImmediate calls
            // reverify(true); ReverifyChanged with different keys calls reverify(false); equal
            // keys run a ReverifyTask on the background dispatcher through withContext. Any other
            // subtype throws.
            18 -> {
                val unit = UnitValue.INSTANCE
                val s = data as ReverifyHandler
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        val r = receiver as ReverifyStart
                        if (r is ReverifyImmediate) {
                            label = 1
                            if (s.reverify(true, this) === suspended) return suspended
                        } else {
                            if (r !is ReverifyChanged) {
                                ErrorHelpers.throwNoWhenBranch()
                                return null
                            }
                            if (!KotlinHelpers.areEqual(r.previous.key(), r.current.key())) {
                                label = 2
                                if (s.reverify(false, this) === suspended) return suspended
                            } else {
                                val task = ReverifyTask(s, null, 0)
                                label = 3
                                val outcome = KotlinHelpers.withContext(DispatcherRefs.background, ContextCall(s, task, null), this)
                                if (outcome === suspended) return suspended
                            }
                        }
                    }
                    // Labels 1, 2 and 3 record which of the three calls suspended; all resume the
                    // same way by checking the result and returning Unit.
                    1, 2, 3 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Kind 19: returns true without a check for every document type except ATU_FORM and
            // RESIDENCE_REGISTRATION; those two are checked through checkRequirements, whose
            // result is returned.
            19 -> {
                val r = receiver as DocumentRow
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val checked: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dt = r.type
                        if (dt != DocumentType.ATU_FORM && dt != DocumentType.RESIDENCE_REGISTRATION) {
                            return true
                        }
                        val checker = (data as MediaImportViewModel).linkWatcher
                        val id = r.key()
                        val type = r.type
                        label = 1
                        checked = suspendCall(this) { checker.checkRequirements(id, type, null) }
                        if (checked === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        checked = result
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The delivered result is cast to Boolean, so a result of another type throws
                // here.
                return checked as Boolean
            }
            // Kind 20: loads the repository data for the token string in data and returns it, or
            // COROUTINE_SUSPENDED if the load suspends.
            20 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        val repository = (receiver as MediaImportViewModel).repository
                        val token = data as String
                        label = 1
                        return suspendCall(this) { repository.load(token) }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Kind 21: collects the flow in receiver with consecutive equal values dropped, using
            // a collector bound to the view model in data; completes when the flow ends.
            21 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val f = FlowOps.distinctUntilChanged(receiver as Flow<Any?>)
                        val collector = ErrorListCollector(23, data as VerificationViewModel3)
                        label = 1
                        if (f.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 22: worker that takes items from the owner's channel and passes each to the
            // owner's handler, decrementing the pending counter after each handled item and
            // stopping when it reaches 0. For example, with the counter at 3 the worker ends after
            // its third item.
            22 -> {
                val owner = data as PushRegistrar
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        // Precondition: the pending counter must be positive at start; otherwise
                        // an IllegalStateException with the message "Check failed." is thrown.
                        if (((owner.pending as CounterBox).counter as AtomicInteger).get() <= 0) {
                            ErrorHelpers.throwIllegalState("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // Label 1: resumed after receive, with the item as result; the handler was
                        // saved in receiver before suspending, since locals do not survive the
                        // return.
                        val handler: Function2<Any?, Any?, Any?> = receiver as Function2<Any?, Any?, Any?>
                        ResultChecks.throwOnFailure(result)
                        receiver = null
                        label = 2
                        // If the handler suspends, label 2 makes the resumed call go straight to
                        // the decrement.
                        if (handler.invoke(result, this) === suspended) return suspended
                        if (((owner.pending as CounterBox).counter as AtomicInteger).decrementAndGet() == 0) {
                            return UnitValue.INSTANCE
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        if (((owner.pending as CounterBox).counter as AtomicInteger).decrementAndGet() == 0) {
                            return UnitValue.INSTANCE
                        }
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass first checks that the owner's scope context is still active, so
                // cancelling that scope stops the worker between items.
                while (true) {
                    ContextChecks.ensureActive((owner.scope as CoroutineScope).coroutineContext)
                    val handler: Function2<Any?, Any?, Any?> = owner.handler as Function2<Any?, Any?, Any?>
                    val channel = owner.channel as BufferedQueue
                    receiver = handler
                    label = 1
                    val item = BufferedQueue.receive(channel, this)
                    // A suspended receive returns COROUTINE_SUSPENDED; the item later arrives at
                    // label 1.
                    if (item === suspended) break
                    receiver = null
                    label = 2
                    if (handler.invoke(item, this) === suspended) break
                    // Decrementing only after the handler returns keeps the item counted as
                    // pending while it is being handled.
                    if (((owner.pending as CounterBox).counter as AtomicInteger).decrementAndGet() == 0) {
                        return UnitValue.INSTANCE
                    }
                }
                return suspended
            }
            // Kind 23: auto-dismiss timer for the snackbar in receiver. The duration ordinal maps
            // 0 to 4000 ms, 1 to 10000 ms and 2 to no limit; an accessibility helper may change
            // the finite values. After the wait the snackbar's continuation is resumed with
            // Dismissed if it is still pending.
            23 -> {
                val s = receiver as SnackbarEntry?
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        // A null entry has nothing to time and completes at once.
                        if (s == null) return UnitValue.INSTANCE

                        val content = s.visuals
                        val duration = content.duration
                        val hasAction = content.actionLabel != null
                        val helper = data as AccessibilityHelper?
                        val ordinal = duration.ordinal
                        // Stays at Long.MAX_VALUE, which means no auto-dismiss, unless a branch
                        // below replaces it.
                        var timeout = Long.MAX_VALUE
                        val requested: Long = when (ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> {
                                ErrorHelpers.throwNoWhenBranch()
                                return null
                            }
                        }
                        if (helper != null) {
                            val manager: AccessibilityManager = (helper as AccessibilityHelperImpl).manager
                            // Only finite requests are adjusted; the indefinite case is copied
                            // unchanged in the else branch.
                            if (requested < 2147483647L) {
                                // 7 = icons, text and controls; 3 = icons and text only
                                var contentFlags = 7
                                if (!hasAction) {
                                    contentFlags = 3
                                }
                                // From API 29 the accessibility manager's recommended value
                                // replaces the request, except Int.MAX_VALUE, which leaves the
                                // timeout at Long.MAX_VALUE.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    val recommended = AccessibilityCompatOps.recommendedTimeout(manager, requested.toInt(), contentFlags)
                                    if (recommended != Int.MAX_VALUE) {
                                        timeout = recommended.toLong()
                                    }
                                } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                                    timeout = requested
                                }
                            } else {
                                timeout = requested
                            }
                        } else {
                            timeout = requested
                        }
                        label = 1
                        if (Delays.delay(timeout, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // s is non-null here because a null entry already returned at label 0.
                val continuation = s!!.continuation
                // Resumed only while still incomplete, so a snackbar already dismissed or acted on
                // is not resumed a second time.
                if (continuation.state() is IncompleteState) {
                    continuation.resumeWith(SnackbarOutcome.Dismissed)
                }
                return UnitValue.INSTANCE
            }
            // Kind 24: collects the flow in receiver with consecutive equal values dropped, into a
            // collector bound to the ChatViewModel in data.
            24 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val rf = FlowOps.distinctUntilChanged(receiver as Flow<Any?>)
                        val collector = ErrorListCollector(25, data as ChatViewModel)
                        label = 1
                        if (rf.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 25: asks for a rephrasing of the TextPrompt in data through safeInvoke, trims
            // the reply, applies one state copy, and, when settings are ready and the pending
            // sendPrompt is a TextPrompt, either swaps in the new text or clears the prompt.
            25 -> {
                val unit = UnitValue.INSTANCE
                val st = receiver as ChatViewModel
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        val request = ReplyRequest(st, data as TextPrompt, null)
                        label = 1
                        response = suspendCall(this) { st.safeInvoke(request) }
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val reply = response as TicketToneRephrase?
                val body = reply?.text
                val trimmed = if (body != null) StringUtils.trim(body).toString() else null
                // Text that is empty after trimming counts as no reply; for example " hi " becomes
                // "hi" and "   " becomes null.
                val text = if (trimmed != null) (if (trimmed.length == 0) null else trimmed) else null
                val u = st.stateHolder
                while (true) {
                    val prev = u.value
                    // This copy is applied whether or not a reply came back.
                    if (u.compareAndSet(prev, StaffTicketThreadUiState.`copy$default`(prev as StaffTicketThreadUiState, null, null, false, null, null, false, false, null, 0, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, false, null, null, null, null, 0, -134217729, 3))) break
                }
                // When the settings are not ready, the pending prompt is left as it is.
                if (st.settings.isReady()) {
                    val u1 = st.stateHolder
                    while (true) {
                        val prev = u1.value
                        var next = prev as StaffTicketThreadUiState
                        val target = next.sendPrompt
                        val draft = if (target is TextPrompt) target else null
                        // If sendPrompt is not a TextPrompt, next stays equal to prev and the
                        // compare-and-set writes the same value back.
                        if (draft != null) {
                            val mask: Int
                            val updated: TextPrompt?
                            val cleared: Boolean
                            // With text, the new prompt keeps the old confirmed and original
                            // values and takes the rephrased text; without text, the prompt is
                            // passed as null and the flag after it as true.
                            if (text != null) {
                                updated = TextPrompt(draft.confirmed, draft.original, text)
                                mask = -67108865
                                cleared = false
                            } else {
                                mask = -268435457
                                updated = null
                                cleared = true
                            }
                            next = StaffTicketThreadUiState.`copy$default`(next, null, null, false, null, null, false, false, null, 0, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, updated, false, cleared, null, null, null, null, 0, mask, 3)
                        }
                        if (u1.compareAndSet(prev, next)) break
                    }
                }
                return unit
            }
            // Kinds 26 to 28 run in separate methods that follow the same label protocol.
            26 -> return runGuarded(result)
            27 -> return animateToZero(result)
            28 -> return runReceiveLoop(result)
            else -> {
                // Fallback for kind 29 and any other kind above 28 or below 0: collects the
                // incoming flow of the MessageStream in receiver with a ForwardingCollector bound
                // to the ValueSink in data, completing when that flow ends.
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val incoming = (receiver as MessageStream).incoming
                        val collector = ForwardingCollector(2, data as ValueSink)
                        label = 1
                        if (incoming.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
