/*
 * Holds at most one session marker and announces its start and end on sessionChannel. Main-phase
 * gesture events of type 4 or 5 launch SessionEventLambda on this node's scope. onPause, onDestroy
 * and cancelSession emit a ProviderWrapper around the held marker without suspending, while
 * ensureSession and releaseSession are suspending counterparts that resume through label-driven
 * continuations. sessionChannel must be set whenever a marker is emitted, since every emit uses
 * !!.
 */
package unnamed

import kotlin.coroutines.Continuation

public class SessionController2 : RetryCallback(), BaseModifierNode {
    /**
     * Receives both new markers and the ProviderWrapper close signals.
     */
    public var sessionChannel: kotlinx.coroutines.flow.MutableSharedFlow<Any?>? = null
    /**
     * Marker of the open session, or null when none is open; set only after its emit completes.
     */
    public var session: EmptyMarker? = null

    public override fun onPause() {
        this.cancelSession()
    }

    public override fun onEvent(t: GestureBatch, u: Phase, l: Long) {
        // Events from any other phase are ignored, and the launch returns at once, leaving the
        // lambda to run on this node's scope.
        if (u == Phase.Main) {
            val f = t.type
            // Event types 4 and 5 launch the session lambda in its two modes
            if (f == 4) {
                ObjectsUtil.launch(this.scope(), null, null, SessionEventLambda(this, null, 0), 3)
                return
            }
            if (f == 5) {
                ObjectsUtil.launch(this.scope(), null, null, SessionEventLambda(this, null, 1), 3)
            }
        }
    }

    /**
     * tryEmit does not suspend, which lets lifecycle callbacks call this; session is cleared
     * whatever Boolean tryEmit returns.
     */
    public fun cancelSession() {
        val h = this.session
        if (h != null) {
            val jf = ProviderWrapper(h)
            this.sessionChannel!!.tryEmit(jf)
            this.session = null
        }
    }

    public override fun onDestroy() {
        this.cancelSession()
    }

    companion object {
        // Emits a new marker on the channel unless a session is already held.
        @JvmStatic
        public fun ensureSession(of: SessionController2, ej: Continuation<Any?>): Any? {
            // ej is reused as the state holder only when it is an EnsureSessionContinuation with
            // the sign bit set, which marks a resume, and the bit is removed before the label is
            // read; any other continuation is wrapped in a new one at label 0.
            val lf: EnsureSessionContinuation
            if (ej is EnsureSessionContinuation && (ej.label and Int.MIN_VALUE) != 0) {
                ej.label = ej.label - Int.MIN_VALUE
                lf = ej
            } else {
                lf = EnsureSessionContinuation(of, ej)
            }
            val result = lf.result
            val label = lf.label
            if (label != 0) {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 1: the emit finished after suspending, so the marker saved in the
                // continuation becomes the session.
                val h = lf.marker
                ResultUtil.throwOnFailure(result)
                of.session = h
            } else {
                ResultUtil.throwOnFailure(result)
                // An already held session makes this a no-op.
                if (of.session == null) {
                    val h = EmptyMarker()
                    val channel = of.sessionChannel
                    // Marker and label are saved before the emit so a resume can finish the
                    // assignment.
                    lf.marker = h
                    lf.label = 1
                    val emitted = channel!!.emit(h, lf)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                    // The emit completed without suspending, so the session is set in this same
                    // call.
                    of.session = h
                }
            }
            return Unit
        }

        // Emits the closing wrapper for the held marker and drops it.
        @JvmStatic
        public fun releaseSession(of: SessionController2, ej: Continuation<Any?>): Any? {
            // Same continuation reuse as ensureSession, using ReleaseSessionContinuation.
            val mf: ReleaseSessionContinuation
            if (ej is ReleaseSessionContinuation && (ej.label and Int.MIN_VALUE) != 0) {
                ej.label = ej.label - Int.MIN_VALUE
                mf = ej
            } else {
                mf = ReleaseSessionContinuation(of, ej)
            }
            val result = mf.result
            val label = mf.label
            if (label != 0) {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtil.throwOnFailure(result)
                // The session is cleared only after the close emit completes, so it stays set
                // while that emit is pending.
                of.session = null
            } else {
                ResultUtil.throwOnFailure(result)
                val i = of.session
                // With no held session nothing is emitted and the call returns Unit.
                if (i != null) {
                    val jf = ProviderWrapper(i)
                    val channel = of.sessionChannel
                    mf.label = 1
                    val emitted = channel!!.emit(jf, mf)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                    of.session = null
                }
            }
            return Unit
        }
    }
}
