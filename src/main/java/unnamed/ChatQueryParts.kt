package unnamed

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

// Lost classes of the ChatUserQuery kinds that nothing in the first commit constructs (0, 1, 8, 9,
// 13, 23): written from their uses in the merged body. Where the body a lambda ran is not in the
// first commit, it throws, naming itself.

/** The screen a host model's updates are shown on (ChatUserQuery kind 0). */
class Screen

/** Hands each update of a host model to the screen's snackbar host (ChatUserQuery kind 0 collects with it). */
class HostLambda(
    private val host: SnackbarState?,
    private val screen: Screen?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = HostLambda(host, screen, completion, kind)

    override fun invoke(value: Any?, continuation: Any?): Any? =
        (create(value, continuation as Continuation<Any?>) as HostLambda).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? =
        throw UnsupportedOperationException("HostLambda kind $kind: what an update does on the screen is not in the first commit")
}

/** The work ChatUserQuery kind 1 hands its action runner: the host model's query for [filter]. */
class RunnerLambda(
    private val model: HostModel?,
    private val filter: ChatFilter?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = RunnerLambda(model, filter, completion, kind)

    override fun invoke(continuation: Any?): Any? =
        (create(null, continuation as Continuation<Any?>) as RunnerLambda).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? =
        throw UnsupportedOperationException("RunnerLambda kind $kind: the host model's query is not in the first commit")
}

/** The store an item is deleted from (ChatUserQuery kind 8). */
class RemovalStore {
    fun delete(id: String?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("RemovalStore.delete: the endpoint that deletes an item is unknown")
}

/** Deletes items from [store]. */
class Remover(@JvmField val store: RemovalStore)

/** An item that a [Remover] deletes, by its id. */
class RemovableItem(@JvmField val id: String?)

/** A playable track (ChatUserQuery kind 9 seeks in it). */
class Track

/** Where playback stands: the elapsed time (ms). */
class SeekProgress(@JvmField val elapsed: Long)

/** A seek in [track] to [time], for [owner] from [source] to [target] (ChatUserQuery kind 9 runs it). */
class SeekLambda(
    @JvmField val owner: Any?,
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion) {
    @JvmField var track: Track? = null
    @JvmField var time: Long = 0L

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = SeekLambda(owner, source, target, completion)

    override fun invokeSuspend(resumed: Any?): Any? =
        throw UnsupportedOperationException("SeekLambda: the seek body is not in the first commit")
}

/** A source whose [fetch] yields an [Outcome] of a list. */
abstract class ResultSource {
    abstract fun fetch(continuation: Continuation<Any?>): Any?
}

/** The contacts of the signed-in user; a failed load is an [Outcome] of a [FailureResult]. */
class ContactsSource(private val load: suspend () -> List<Any?>) : ResultSource() {
    override fun fetch(continuation: Continuation<Any?>): Any? = suspendCall(continuation) {
        Outcome(runCatching { load() }.fold({ it }, { FailureResult(it) }))
    }
}

/** A contact's profile: the handle it is found by. */
class ContactProfile(@JvmField val handle: String?)

/** A contact of the list ChatUserQuery kind 13 fetches. */
class ContactEntry(@JvmField val profile: ContactProfile)

/** The workspace calls of ChatUserQuery kind 13. */
object ApiExtensions {
    @JvmStatic
    fun fetchList(api: WorkspaceClient, handle: String?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("ApiExtensions.fetchList: the endpoint listing a contact's entries by handle is unknown")
}

/** How a [Provider] is asked for results: the priority. */
class RequestOptions(@JvmField val priority: Int)

/** Sends each result it receives into [channel] (ChatUserQuery kind 23). */
class ChannelResultCallback(private val kind: Int, private val channel: ProducerScope<Any?>?) {
    fun onResult(value: Any?) {
        channel?.trySend(value)
    }
}

/** Delivers results to the callbacks requested until they are removed. */
class Provider {
    private val callbacks = CopyOnWriteArrayList<ChannelResultCallback>()

    fun request(context: Context?, options: RequestOptions, callback: ChannelResultCallback) {
        callbacks.add(callback)
    }

    fun remove(callback: ChannelResultCallback) {
        callbacks.remove(callback)
    }
}

/** A client of a [Provider]. */
class ProviderClient(@JvmField val provider: Provider)

/** Removes [callback] from the client's provider when the channel closes. */
class RemovalLambda(private val client: ProviderClient, private val kind: Int, private val callback: ChannelResultCallback) : Function0<Any?> {
    override fun invoke(): Any? {
        client.provider.remove(callback)
        return Unit
    }
}

/** Why resolving or approving an invoice from a ticket thread failed (TicketThreadUiState.resolveApproveError). */
class ResolveError

/** What ChatUserQuery kind 2 loads for an account. */
class AccountService {
    fun load(accountId: String?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("AccountService.load: what is loaded for an account, and from which endpoint, is unknown")
}
