package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

// Scope bound to a view in which at most one session runs at a time.
class AttachScope(
    val view: View,

    val service: SessionService,

    val scope: CoroutineScope
) : CoroutineScope by scope {
    // Job of the session that is currently running, if any.
    val activeSession: AtomicReference<Job?> = AtomicReference(null)

    // Starts a session for the request after cancelling the previous one; never returns normally.
    suspend fun startSession(request: SessionRequest): Nothing {
        val initSession = { sessionScope: CoroutineScope -> request.attach(view, sessionScope) }
        val runSession: suspend (Job) -> Nothing = { job ->
            try {
                // Keeps the scope alive until cancelled, so work that attach launched in it keeps
                // running.
                awaitCancellation()
            } finally {
                // Clears the slot only if it still holds this job, so a newer session's job is
                // kept.
                activeSession.compareAndSet(job, null)
            }
        }
        coroutineScope {
            val job = coroutineContext.job
            // The new job is published before the old session is cancelled and joined, so two
            // sessions never attach at once.
            activeSession.getAndSet(job)?.cancelAndJoin()
            initSession(this)
            runSession(job)
        }
    }
}
