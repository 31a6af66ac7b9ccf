/*
 * Runs one of two kinds of command, depending on which constructor built it. The first constructor
 * fills the fields that run() uses: card, action, onError and kind. The second fills the fields
 * that runCollection() uses: holder, repo and value. The other group stays uninitialized, so
 * calling the method that belongs to the other constructor throws
 * UninitializedPropertyAccessException.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.update

class LaunchCommand {
    private lateinit var card: CardViewModel
    private lateinit var action: suspend () -> Unit
    private lateinit var kind: CommandKind
    /**
     * Returns true when it has consumed the failure itself, so run() neither records the error nor
     * counts it.
     */
    private lateinit var onError: suspend (Throwable) -> Boolean
    private lateinit var holder: VersionRef
    private lateinit var repo: ResponseRepository
    private var value: Any? = null
    private val propagateErrors: Boolean

    constructor(
        action: suspend () -> Unit,
        propagateErrors: Boolean,
        card: CardViewModel,
        onError: suspend (Throwable) -> Boolean,
        kind: CommandKind,
    ) {
        this.action = action
        this.propagateErrors = propagateErrors
        this.card = card
        this.onError = onError
        this.kind = kind
    }

    constructor(
        holder: VersionRef,
        repo: ResponseRepository,
        value: Any?,
        propagateErrors: Boolean,
    ) {
        this.holder = holder
        this.repo = repo
        this.value = value
        this.propagateErrors = propagateErrors
    }

    /**
     * The outer finally clears fetching on every exit path: success, a recorded error, or a
     * cancellation that is rethrown.
     */
    suspend fun run() {
        val s = card.uiState
        try {
            try {
                action()
                if (propagateErrors) {
                    card.bumpVersion()
                }
            } catch (c: CancellationException) {
                // Cancellation is rethrown before the general catch, so it never reaches onError
                // and is never counted as an error.
                throw c
            } catch (t: Throwable) {
                // The error handler may consume the failure itself.
                val handled = onError(t)
                // Only an unhandled failure that is not classified QUIET records the error and
                // raises errorCount, for example from 2 to 3. A handled or QUIET failure bumps the
                // version when propagateErrors is set, just as success does.
                if (!handled && ExceptionMapper.classifyError(t) != CloseBlocker.QUIET) {
                    s.update {
                        it.copy(
                            errorEntry = CommandError(kind, t),
                            errorCount = it.errorCount + 1,
                        )
                    }
                } else if (propagateErrors) {
                    card.bumpVersion()
                }
            }
        } finally {
            s.update { it.copy(fetching = null) }
        }
    }

    suspend fun runCollection(writer: ScopedSinkWriter) {
        // The repository's shared counter gives each collection a fresh index, and the holder
        // keeps it.
        val index = (repo.sequence().state.counter as AtomicInteger).incrementAndGet()
        holder.index = index
        writer.write(value)
        if (propagateErrors) {
            // A null value is tagged with hash 0.
            repo.sink.dispatch(TaggedValueHolder(value, value?.hashCode() ?: 0, holder.index))
        }
    }
}
