/*
 * SuspendWorker is a single suspend action that picks one of many fixed jobs by the integer
 * branch. It casts the captured owner and extra values to whatever that branch expects. The jobs
 * include starting and awaiting a floating text action mode, building and executing JSON POST
 * requests, calling repositories, writing data stores and updating UI state flows. Several of
 * those branches update state with a read and compareAndSet retry loop, so an update made in the
 * meantime by another writer is retried on the newer value rather than overwritten. invoke only
 * forwards to run, and branch values outside 0 to 28 all fall to the task-link job at the end.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.contentType
import io.ktor.utils.io.InternalAPI

import java.time.temporal.ChronoUnit
import kotlin.coroutines.cancellation.CancellationException
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf

/**
 * Runs one of several captured suspend actions, chosen by [branch].
 */
class SuspendWorker(
    private val branch: Int,
    private val owner: Any?,
    private val extra: Any?
) : suspend () -> Any? {
    /** The forms the Java callers use: the unused completion sits before [branch]; a single captured value goes to [extra]. */
    constructor(owner: Any?, extra: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, branch: Int) :
        this(branch, owner, extra)

    /**
     * This form leaves owner null, so it fits only branches that read extra alone, such as 11, 15,
     * 20 and 23; a branch that casts owner to a non-null type would throw here.
     */
    constructor(extra: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, branch: Int) : this(branch, null, extra)

    /**
     * Forwarding to run lets the worker be handed to any API that takes a plain suspend () -> Any?
     * lambda.
     */
    override suspend fun invoke(): Any? = run()


    /**
     * The opt-in covers the direct assignments to builder.body in branches 8 and 9.
     */
    @OptIn(InternalAPI::class)
    suspend fun run(): Any? {
        // Branches that only cause side effects return Unit; the others return the fetched value
        // or response.
        when (branch) {
            0 -> {
                val controller = owner as ScrollOffsetController
                val block = extra as Function3<Any?, Any?, Any?, Any?>
                // The reader is built over the controller, and the collector holds both block and
                // the controller.
                observeSnapshots(OffsetReader(controller, 3), OffsetCollector(block, controller, null, 4))
                return Unit
            }
            1 -> {
                val controller = owner as ActionModeController
                val feature = extra as TextActionProvider
                val lock = controller.lock
                val view = controller.view
                val session = ActionModeSession()
                // Both handlers get the same controller and feature and differ only by their
                // index, 0 and 1.
                var callback = TextActionCallback(
                    session,
                    TextActionHandler(controller, feature, 0),
                    TextActionHandler(controller, feature, 1),
                    view
                )
                val transform = controller.callbackHost
                if (transform != null) {
                    val replaced = transform.invoke(callback)
                    // A null result from the host's transform keeps the callback built above.
                    if (replaced != null) {
                        callback = replaced as TextActionCallback
                    }
                }
                val myLooper = Looper.myLooper()
                val post = view.handler
                // If the view has no handler and the current thread has no looper, both sides are
                // null and the mode is started directly in the else branch.
                if (myLooper != post?.looper) {
                    // the action mode has to be started on the view's own thread
                    // One starter instance is kept on the controller so the removeCallbacks call
                    // in the finally block removes exactly the runnable that was posted.
                    val starter = ActionModeStarter(controller, callback, session, 0)
                    controller.pendingStart = starter
                    view.post(starter)
                } else {
                    // The type value 1 asks for a floating action mode; a null mode releases the
                    // lock and returns at once, without waiting on the session.
                    val actionMode = view.startActionMode(FloatingActionModeCallback(callback), 1) ?: run {
                        lock.release()
                        return Unit
                    }
                    controller.actionMode = actionMode
                }
                // Suspends until the session is closed; the finally block also runs on
                // cancellation, so the lock is always released and the mode is finished.
                try {
                    session.closed.awaitCompletion()
                } finally {
                    lock.release()
                    if (Looper.myLooper() != view.handler?.looper) {
                        val mode = controller.actionMode
                        // The mode is read before posting because controller.actionMode is cleared
                        // below, possibly before the posted runnable runs.
                        val finisher = Runnable { mode?.finish() }
                        controller.pendingFinish = finisher
                        view.post(finisher)
                    } else {
                        controller.actionMode?.finish()
                    }
                    // A start runnable that was posted but has not run yet is removed, so no mode
                    // is opened after the session has ended.
                    val starter = controller.pendingStart
                    if (starter != null) {
                        view.removeCallbacks(starter)
                    }
                    controller.actionMode = null
                }
                return Unit
            }
            2 -> {
                val repo = owner as DeviceAuthClient
                val token = extra as String
                // Any throwable other than cancellation from the status fetch gives null instead of a status.
                return try {
                    val response = repo.getDeviceAccess(token)
                    response.status
                } catch (e: CancellationException) {
                    // Rethrowing cancellation keeps the catch-all below from turning a cancelled
                    // coroutine into a null status.
                    throw e
                } catch (e: Throwable) {
                    null
                }
            }
            3 -> {
                val holder = owner as DialogHost
                val result = extra as DialogRequest
                val state = holder.activeRequest
                try {
                    // The request stays published for as long as its completion is awaited; the
                    // finally block clears it even when the wait fails or is cancelled.
                    state.value = result
                    result.completion.await()
                } finally {
                    state.value = null
                }
                return Unit
            }
            4 -> {
                val state = owner as TicketTypeBoard
                val type = extra as TicketType
                // If the API call throws, the state is left untouched and the type picker stays
                // visible.
                state.api.setTicketType(state.boardId, type)
                val updater = state.uiState
                var current: BoardUiState
                // If another writer changes the value between the read and compareAndSet, the loop
                // rereads it and retries, so that writer's change is kept.
                do {
                    current = updater.value as BoardUiState
                } while (!updater.compareAndSet(current, current.copy(typePickerVisible = false)))
                return Unit
            }
            5 -> {
                val state = owner as CardViewModel
                val candidate = extra as UpdateBoardRequest
                // The refresh runs only after the update call returns; if the call throws, no
                // refresh is made.
                BoardApi.updateBoard(state.remote, state.cardId, candidate)
                state.refresh()
                return Unit
            }
            6 -> {
                val state = owner as CardViewModel
                val items = extra as List<*>
                BoardApi.saveColumnOrder(state.remote, state.cardId, items)
                state.refresh()
                return Unit
            }
            7 -> {
                val kind = owner as NotifyMode
                val state = extra as CardViewModel
                val target = BoardEntityKind.BOARD
                // Ordinal 0 unmutes and stores a default CardConfig, and ordinal 4 mutes with no
                // end time and the flag true. Any other ordinal mutes with the flag false until
                // now plus the mode's duration, or with no end time if it has none.
                val settings = when (kind.ordinal) {
                    0 -> {
                        BoardApi.unmute(state.remote, target, state.cardId)
                        CardConfig()
                    }
                    4 -> BoardApi.mute(state.remote, target, state.cardId, null, true)
                    else -> {
                        val now = java.time.Instant.now()
                        val duration = kind.duration
                        val until = if (duration != null) {
                            // Example: a one-hour duration at 10:00:00.123456 becomes 11:00:00.123
                            // after truncation to milliseconds, then is formatted.
                            NotifyMode.formatter.format(now.plus(duration).truncatedTo(ChronoUnit.MILLIS))
                        } else {
                            null
                        }
                        BoardApi.mute(state.remote, target, state.cardId, until, false)
                    }
                }
                val updater = state.uiState
                var current: BoardViewState
                do {
                    current = updater.value as BoardViewState
                } while (!updater.compareAndSet(current, current.copy(config = settings)))
                return Unit
            }
            8 -> {
                val api = owner as BusinessReplacementApi
                val request = extra as BusinessBankValidationRequest?
                val client = api.client
                // Branches 8 and 9 differ only in path and body type. A null request still sends a
                // body of NullBody and records the same declared type.
                val builder = BuilderUtils.newRequest("users/business-update-requests/validate-bank")
                builder.contentType(ContentType.Application.Json)
                if (request == null) {
                    builder.body = NullBody
                    // If typeOf fails, a null type is passed on and only the class is recorded for
                    // serialization.
                    val bodyType = try {
                        typeOf<BusinessBankValidationRequest>()
                    } catch (e: Throwable) {
                        null
                    }
                    HttpRequestHelper.setBodyType(BusinessBankValidationRequest::class, bodyType, builder)
                } else {
                    builder.body = request
                    val bodyType = try {
                        typeOf<BusinessBankValidationRequest>()
                    } catch (e: Throwable) {
                        null
                    }
                    HttpRequestHelper.setBodyType(BusinessBankValidationRequest::class, bodyType, builder)
                }
                // The statement is built from the finished builder and executed against the API's
                // client, and its response is returned.
                val statement = HttpRequestHelper.buildStatement(HttpMethod.Companion, builder, builder, client)
                return statement.execute()
            }
            9 -> {
                val api = owner as BusinessReplacementApi
                val request = extra as SignupBankValidationRequest?
                val client = api.client
                val builder = BuilderUtils.newRequest("users/auth/signup/validate-bank")
                builder.contentType(ContentType.Application.Json)
                if (request == null) {
                    builder.body = NullBody
                    val bodyType = try {
                        typeOf<SignupBankValidationRequest>()
                    } catch (e: Throwable) {
                        null
                    }
                    HttpRequestHelper.setBodyType(SignupBankValidationRequest::class, bodyType, builder)
                } else {
                    builder.body = request
                    val bodyType = try {
                        typeOf<SignupBankValidationRequest>()
                    } catch (e: Throwable) {
                        null
                    }
                    HttpRequestHelper.setBodyType(SignupBankValidationRequest::class, bodyType, builder)
                }
                val statement = HttpRequestHelper.buildStatement(HttpMethod.Companion, builder, builder, client)
                return statement.execute()
            }
            10 -> {
                val crm = owner as ContractRemoteSource
                val recordId = extra as Contract
                // The continuation is passed straight to getContractPdf. It either returns the
                // result directly or returns the suspension marker and resumes the caller later.
                return suspendCoroutineUninterceptedOrReturn { ComposeUtils2.getContractPdf(crm, recordId, it) }
            }
            11 -> {
                val repo = extra as ResponseRepository
                // A failure is not rethrown; it is wrapped with the repository's current retry
                // count. Both outcomes are paired with true.
                val state = try {
                    repo.fetch(true)
                } catch (e: Throwable) {
                    val attempts = repo.retryCounter().current()
                    ReplaceableValueHolder(e, attempts)
                }
                return Pair(state, true)
            }
            12 -> {
                val request = owner as UploadMetadata
                val service = extra as UploadRequest
                // A null businessId selects the personal document endpoint; any other value
                // selects the business one.
                return if (request.businessId == null) service.addDocument(request) else service.addBusinessDocument(request)
            }
            13 -> {
                val flow = owner as kotlinx.coroutines.flow.FlowCollector<Any?>
                val box = extra as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val value = box.element
                // the empty marker stands for a null value
                flow.emit(if (value === Symbols.EMPTY) null else value)
                // The box is emptied after the emit returns, so the same value is not emitted
                // twice.
                box.element = null
                return Unit
            }
            14 -> {
                val vm = owner as DocumentViewModel
                val doc = extra as Gutschrift
                return vm.loadBytes(doc)
            }
            15 -> {
                val manager = extra as TokenManager
                // Without an access token no bearer tokens are produced; a missing refresh token
                // becomes an empty string.
                val accessToken = manager.getAccessToken() ?: return null
                val refreshToken = manager.getRefreshToken() ?: ""
                return BearerTokens(accessToken, refreshToken)
            }
            16 -> {
                val action = owner as suspend (Any?) -> Any?
                val prepared = extra as TaggedValueHolder
                // The prepared holder's value is passed to the captured action, whose result is
                // returned unchanged.
                return action.invoke(prepared.value)
            }
            17 -> {
                val store = owner as ChatHolder
                val format = extra as ChatExportFormat
                // The export runs first; the state changes only if it succeeds, and exportedCount
                // grows by one for each successful export.
                val data = store.chatApi.exportChat(store.chatId, format)
                val updater = store.stateFlow
                var current: ChatUiState
                do {
                    current = updater.value as ChatUiState
                } while (!updater.compareAndSet(current, ChatUiState.copy(current, false, null, null, null, false, null,
                    ExportedTranscript("chat-${store.chatId.replace(Regex("[^A-Za-z0-9_-]"), "_")}.${format.ext}", format.mimeType, data),
                    current.exportedCount + 1, null, 0, 2047 and 128.inv() and 256.inv()
                )))
                return Unit
            }
            18 -> {
                val vm = owner as ReducerViewModel
                val state = extra as GroupDraft
                val ids = ArrayList<String>()
                // Members whose id is null are skipped, so the group is created with only the
                // known ids.
                for (item in state.members) {
                    val id = item.id
                    if (id != null) {
                        ids.add(id)
                    }
                }
                return vm.dataSource.createGroup(state.name, ids)
            }
            19 -> {
                val vm = owner as ReducerViewModel
                val chatId = extra as String
                return vm.dataSource.createDirectChat(chatId)
            }
            20 -> {
                val container = extra as AppContainer
                val sessionStore = container.dispatcher
                // The freshly fetched user is merged with the session's current info. The result
                // is saved to dependencies before the session store is updated.
                val session = ObjectsUtil.merge(container.syncManager.fetchUser(), sessionStore.currentInfo())
                container.dependencies.save(session)
                sessionStore.update(session)
                return Unit
            }
            21 -> {
                val state = owner as PinStore
                val preferences = extra as AcceptedVersion
                (state.context as Context).versionDataStore.edit(SwitchingSuspendLambda(preferences, null, 18) as suspend (MutablePreferences) -> Unit)
                return Unit
            }
            22 -> {
                val page = owner as ManifestCache
                val layout = extra as SoftPrompt
                (page.context as Context).dataStore.edit(SwitchingSuspendLambda(layout, null, 6) as suspend (MutablePreferences) -> Unit)
                return Unit
            }
            23 -> {
                val container = extra as AppContainer
                return try {
                    // Reads the first value of the language flow; any failure except cancellation
                    // gives a null code.
                    val preferences = firstValue(container.settings.languageFlow)
                    preferences.code
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            }
            24 -> {
                val vm = owner as ChatViewModel
                val filter = extra as PageData
                // The repository update always runs. When settings are not ready, the state,
                // active peers and recap are left as they were.
                val tickets = vm.repository.updateTicketType(vm.chatId, filter)
                if (!vm.settings.isReady()) {
                    return Unit
                }
                val updater = vm.stateHolder
                var current: StaffTicketThreadUiState
                do {
                    current = updater.value as StaffTicketThreadUiState
                } while (!updater.compareAndSet(current, ChatViewModel.withTicket(current, tickets)))
                vm.loadActivePeers()
                vm.loadRecap()
                return Unit
            }
            25 -> {
                val vm = owner as ChatViewModel
                val candidate = extra as TicketMessage
                // The message history is fetched for this chat starting from the given message's
                // id.
                return vm.repository.client.getMessageHistory(vm.chatId, candidate.id)
            }
            26 -> {
                val source = owner as SessionController
                val key = extra as String
                // Branches 26 to 28 each pass one value to a different cache method on the same
                // controller.
                source.cache(key)
                return Unit
            }
            27 -> {
                val source = owner as SessionController
                val info = extra as LinkInfo
                source.cacheAlt(info.refId)
                return Unit
            }
            28 -> {
                val source = owner as SessionController
                val target = extra as LinkTarget
                source.cacheLink(target)
                return Unit
            }
            else -> {
                val vm = owner as ConsentViewModel
                val event = extra as TaskLinkHit
                val updater = vm.stateFlow
                val entityId = vm.cacheKey
                val api = vm.repository
                // The link is created on the server first. The loop then drops any entry with the
                // same id and appends the saved link; for example, [A id 1, B id 2] with saved id
                // 1 becomes [B, saved].
                val saved = createTaskLink(api, entityId, event.linkType, event.refId)
                var current: TaskDetailUi
                do {
                    current = updater.value as TaskDetailUi
                    val remaining = current.links.filter { (it as TaskLinkDto).id != saved.id }
                } while (!updater.compareAndSet(current, current.copy(links = remaining + saved)))
                val type = event.linkType
                // Only invoice and ticket links trigger a full reload of the link list; other
                // types keep the locally merged list.
                if (type != CategoryCompanion.INVOICE && type != CategoryCompanion.TICKET) {
                    return Unit
                }
                // If the reload fails, the merged list from above stays in place instead of an
                // error being raised.
                val refreshed = try {
                    listTaskLinks(api, entityId)
                } catch (e: Throwable) {
                    null
                }
                if (refreshed != null) {
                    do {
                        current = updater.value as TaskDetailUi
                    } while (!updater.compareAndSet(current, current.copy(links = refreshed)))
                }
                return Unit
            }
        }
    }
}
