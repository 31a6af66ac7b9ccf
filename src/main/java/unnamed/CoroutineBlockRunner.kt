/*
 * Runs one of twenty-nine suspend tasks, chosen by an integer kind fixed at construction, over two
 * captured objects and a per-call value. When launched as a coroutine, invoke passes the scope
 * through as that value. Each run call casts the captured objects and the value to the types its
 * kind expects, then does its work. The tasks emit into collectors, update state flows, run
 * polling loops, and make uploads, HTTP requests and image loads. Most return Unit; a few return a
 * computed result.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Runs one of several suspend blocks, picked by [kind]. Captured values live in
// [receiver] and [argument]; blocks that take a parameter get it as [value].
class CoroutineBlockRunner(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * Leaves receiver null, so only kinds that never read receiver should be built with this form.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    /** The Java launchers' form for a kind with one captured value: the unused completion sits before [kind]. */
    constructor(argument: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(null, argument, kind)

    /** The form the Java launchers use: the unused completion sits before [kind]. */
    constructor(receiver: Any?, argument: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(receiver, argument, kind)

    /** Launched as a coroutine body, the kind gets the launching scope as its value. */
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    /**
     * Each branch casts receiver, argument or value to its own expected type, so a wrong
     * combination fails with ClassCastException. Any kind outside 0 to 28, including a negative
     * one, falls to the attachment branch at the end. Results other than Unit come from kinds 2,
     * 11, 13, 20, 25 and 26, and kind 5 can return null.
     */
    suspend fun run(value: Any?): Any? {
        when (kind) {
            // Forwards the captured marker into the receiver collector once; emit suspends until
            // the collector has taken it.
            0 -> {
                (receiver as FlowCollector<Any?>).emit(argument as EmptyMarker)
                return Unit
            }
            1 -> {
                (receiver as FlowCollector<Any?>).emit(argument as ProviderWrapper)
                return Unit
            }
            2 -> {
                // Maps the three save outcomes onto the receiver's state; isSaving is cleared in
                // every case, but isLoading is cleared only on a conflict.
                val viewModel = receiver as AccountSaveHost
                return when (val result = viewModel.saveAccount(argument as UserInfo)) {
                    SaveSucceeded -> viewModel.state.update { it.copy(isSaving = false) }
                    SaveConflict -> viewModel.state.update {
                        it.copy(isLoading = false, isSaving = false, errorKind = ErrorKind.VERSION_CHANGED)
                    }
                    is SaveFailed -> viewModel.state.update {
                        it.copy(isSaving = false, errorKind = ErrorKind.SAVE_FAILED, error = result.error)
                    }
                }
            }
            3 -> {
                // Wait for the next frame before following the host's flow.
                withFrameMillis { }
                // A null flow ends the task without collecting anything.
                val flow = (receiver as FlowHost).currentFlow() ?: return Unit
                flow.collect(ForwardingCollector(0, argument as ValueSink))
                return Unit
            }
            4 -> {
                // The value is cast to ApiService but is only handed to the cancellation handler
                // below.
                val scope = value as ApiService
                val attachScope = argument as SessionAttachHost
                // The continuation is never resumed here, so this suspends until the coroutine is
                // cancelled; at that point SessionCancellation runs with the service and host.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val slot = attachScope.sessionSlot
                    val service = slot.service
                    service.start()
                    // The session is published only after the service has started.
                    slot.activeSession.set(AttachedSession(slot, service))
                    continuation.invokeOnCancellation(SessionCancellation(scope, 1, attachScope))
                }
            }
            5 -> {
                val scope = value as CoroutineScope
                val container = argument as ViewContainer
                while (scope.isActive) {
                    // If the context carries a FramePolicy element, the loop stops at once and the
                    // task returns null instead of Unit.
                    if (coroutineContext[FramePolicy] != null) {
                        Failures.unsupported()
                        return null
                    }
                    withFrameNanos { }
                    // Reposition when the anchor moved on screen since the last frame.
                    val location = container.locationOnScreen
                    if (container.isAttachedToWindow) {
                        // The array still holds the coordinates from the previous pass;
                        // getLocationOnScreen overwrites it in place, so comparing against these
                        // copies detects movement. For example, (0, 120) becoming (0, 96) triggers
                        // updatePosition.
                        val previousX = location[0]
                        val previousY = location[1]
                        container.anchorView.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            container.updatePosition()
                        }
                    }
                }
                return Unit
            }
            6 -> {
                val scope = value as CoroutineScope
                val refresher = argument as PeriodicRefresher
                // The first refresh happens immediately and then once every 60000 ms; cancellation
                // during the delay ends the loop as well.
                while (scope.isActive) {
                    refresher.refresh()
                    delay(60000L)
                }
                return Unit
            }
            7 -> {
                val id = argument as String
                val viewModel = receiver as DismissQueueHost
                // If the coroutine is cancelled during this delay, none of the three updates below
                // take place.
                delay(2000L)
                viewModel.handledIds.add(id)
                viewModel.queuedIds.remove(id)
                // The id is appended to the dismissed list rather than replacing it, so earlier
                // dismissals stay in state.
                viewModel.state.update { it.copy(dismissedIds = it.dismissedIds + id) }
                return Unit
            }
            8 -> {
                val listState = argument as StateFlow<*>
                // The highlight is checked once, before the wait; it is read from the argument's
                // flow but cleared on the receiver's item state.
                if ((listState.value as ChatState2).highlight == null) {
                    return Unit
                }
                delay(1200L)
                (receiver as HighlightHost).items.state.update { it.copy(highlight = null) }
                return Unit
            }
            9 -> {
                val viewModel = argument as HighlightHost
                val scope = value as CoroutineScope
                val flow = MappedFlow(viewModel.items.events, 2).distinctUntilChanged()
                // collectLatest cancels the running action whenever a new distinct event arrives,
                // so only the newest event's action can finish.
                flow.collectLatest(ItemEventAction(scope, viewModel, null, 13))
                return Unit
            }
            10 -> {
                val producer = argument as ItemsProducer
                // runCatching also catches cancellation, so that case is rethrown below instead of
                // being turned into an app error.
                val result = runCatching { producer.source.load() }
                val error = result.exceptionOrNull()?.let { if (it is CancellationException) throw it; AppErrors.from(it) }
                producer.state.update { current ->
                    val items = result.getOrNull()?.sortedWith(ItemComparator(11)) ?: current.items
                    // On failure the existing list is kept, and the empty-list error shows only
                    // when nothing was loaded before. With 3 current items a failure keeps those 3
                    // and leaves the flag false; with 0 current items the flag becomes true.
                    val showEmptyError = error != null && current.items.isEmpty()
                    LoadedItemsState(error, items, false, false, showEmptyError)
                }
                return Unit
            }
            11 -> {
                val viewModel = receiver as AccountSelectionHost
                val account = argument as UserInfo
                // coroutineScope waits for every child the action launches and returns the
                // action's own result.
                return coroutineScope(AccountScopeAction(viewModel, account, null, 0))
            }
            12 -> {
                val account = (argument as Authenticated).user
                val viewModel = receiver as AccountSelectionHost
                val stored = viewModel.loadStoredAccount()
                // Selection is reset when nothing is stored or the stored account matches the
                // signed-in one. A stored account that differs is applied without a reset.
                if (stored == null || stored == account) {
                    viewModel.resetSelection()
                }
                viewModel.applyAccount(stored ?: account)
                return Unit
            }
            13 -> {
                val painter = argument as AsyncImagePainter
                val request = value as ImageRequest
                val imageLoader = painter.imageLoader
                val builder = request.newBuilder()
                // Target and size resolver are both bound to this painter so the loaded image goes
                // to it; a size resolver already set on the request is left in place.
                builder.target(PainterTarget(6, painter))
                val defined = request.defined
                if (defined.sizeResolver == null) {
                    builder.size(PainterSizeResolver(6, painter))
                }
                if (defined.scale == null) {
                    val contentScale = painter.contentScale
                    // Fit and Inside map to FIT; every other content scale, Crop for example, maps
                    // to FILL.
                    builder.scale(
                        if (contentScale != ContentScale.Fit && contentScale != ContentScale.Inside) Scale.FILL else Scale.FIT
                    )
                }
                // Any precision other than EXACT, including an unset one, is relaxed to INEXACT.
                if (defined.precision != Precision.EXACT) {
                    builder.precision(Precision.INEXACT)
                }
                val updatedRequest = builder.build()
                // Runs the load on the immediate main dispatcher; a failed load becomes an Error
                // state, and its painter is null when the result has no drawable.
                val result = withContext(Dispatchers.Main.immediate) { imageLoader.execute(updatedRequest) }
                return when (result) {
                    is SuccessResult -> AsyncImagePainter.State.Success(painter.toPainter(result.drawable), result)
                    is ErrorResult -> AsyncImagePainter.State.Error(
                        result.drawable?.let { painter.toPainter(it) },
                        result
                    )
                }
            }
            14 -> {
                val trigger = receiver as PreventInput
                val tooltipState = argument as TooltipState
                // shouldShow is evaluated twice, so the tooltip is dismissed only if it is visible
                // and the trigger is false on the second check.
                if (trigger.shouldShow()) {
                    tooltipState.show(MutatePriority.PreventUserInput)
                }
                if (tooltipState.isVisible() && !trigger.shouldShow()) {
                    tooltipState.dismiss()
                }
                return Unit
            }
            15 -> {
                val pin = argument as String
                val viewModel = receiver as PinVerifyHost
                val response: PinResponse = try {
                    viewModel.verifyPin(pin)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.handleFailure(e)
                    return Unit
                }
                // After a rejection the pin field is cleared, the remaining count is taken from
                // the check, and the failed-attempt counter goes up by exactly one.
                return when (val check = PinChecks.evaluate(response)) {
                    PinAccepted -> {
                        viewModel.completeUnlock(pin, response.validity)
                        Unit
                    }
                    PinLocked -> {
                        viewModel.lockOut()
                        Unit
                    }
                    is PinRejected -> viewModel.state.update {
                        it.copy(
                            pin = "",
                            isVerifying = false,
                            error = PinError.INCORRECT,
                            remainingAttempts = check.remainingAttempts,
                            failedAttempts = it.failedAttempts + 1
                        )
                    }
                }
            }
            16 -> {
                val flow = receiver as Flow<*>
                // Consecutive equal values are passed on only once, so a repeated emission does
                // not reach the host again.
                flow.distinctUntilChanged().collect(ForwardingCollector(2, argument as CardConfigHost))
                return Unit
            }
            17 -> {
                val viewModel = argument as CardConfigHost
                // The two steps run one after the other, so limits start loading only after config
                // has finished.
                val config = viewModel.loadStep(CardStepLoader(viewModel, null, 0)) as CardConfig?
                val limits = viewModel.loadStep(CardStepLoader(viewModel, null, 1)) as CardLimits?
                viewModel.uiState.update { current ->
                    current.copy(
                        config = config ?: current.config ?: CardConfig(),
                        limits = limits ?: current.limits ?: CardLimits.DEFAULT,
                        isRefreshing = false
                    )
                }
                return Unit
            }
            18 -> {
                FlowBridge.forward(receiver as Flow<*>, StateForwarder(3, argument as EventTarget))
                return Unit
            }
            19 -> {
                FlowBridge.forward(receiver as Flow<*>, argument as FlowCollector<Any?>)
                return Unit
            }
            20 -> {
                val query = value as String
                val client = argument as HttpClient
                // The path is relative, so it resolves against the client's configured base URL,
                // with the search text sent as the query parameter.
                val response = client.get {
                    url("users/business/search")
                    parameter("query", query)
                }
                // The status is checked before the body is decoded into the list that is returned.
                ResponseChecks.ensureSuccess(response)
                return response.body<List<BusinessRefDto>>()
            }
            21 -> {
                (argument as ProducerSource).collectTo(value as ProducerScope<*>)
                return Unit
            }
            22 -> {
                (argument as Flow<Any?>).collect(value as FlowCollector<Any?>)
                return Unit
            }
            23 -> {
                val serializer = argument as PendingPayloadHost
                val scope = value as CoroutineScope
                val pending = serializer.repository.payloads.fetchPending(serializer.requestKey())
                // Cached pending payloads are shown first, but only when there are any, so an
                // empty cache does not mark the list as loaded.
                if (pending.isNotEmpty()) {
                    serializer.state.update { it.copy(items = pending, isLoaded = true) }
                }
                // One refresh runs immediately with argument 2, then one with argument 1 every
                // 30000 ms while the scope is active.
                serializer.refresh(2)
                while (scope.isActive) {
                    delay(30000L)
                    serializer.refresh(1)
                }
                return Unit
            }
            24 -> {
                val uiState = argument as StateFlow<*>
                // Same pattern as kind 8: only a scroll target present at the start is consumed,
                // 900 ms later.
                if ((uiState.value as ChatThreadUiState).scrollTarget == null) {
                    return Unit
                }
                delay(900L)
                (receiver as ChatThreadHost).consumeScrollTarget()
                return Unit
            }
            25 -> {
                val viewModel = receiver as ChatThreadHost
                val repository = viewModel.repository
                val threadId = viewModel.threadId
                val draft = argument as AttachmentDraft
                // Uploads the draft's name, type and bytes to the current thread and returns the
                // call's value.
                return repository.uploadAttachment(threadId, draft.name, draft.mimeType, draft.bytes).value
            }
            26 -> {
                val recording = argument as CredentialFile
                val viewModel = receiver as ChatThreadHost
                val repository = viewModel.repository
                val threadId = viewModel.threadId
                val name = recording.file.name
                // The whole recording is read into memory, and it is always uploaded with the
                // audio/m4a type, whatever the file's name.
                val bytes = recording.file.readBytes()
                return repository.uploadAttachment(threadId, name, "audio/m4a", bytes).value
            }
            27 -> {
                val viewModel = receiver as ChatThreadHost
                val key = argument as String
                val resolved = viewModel.repository.lookupName(key)
                // The removal is made while holding the set's monitor, the same lock used by any
                // other code that synchronizes on it.
                synchronized(viewModel.pendingLookups) {
                    viewModel.pendingLookups.remove(key)
                }
                viewModel.uiState.update { current ->
                    if (resolved != null) {
                        current.copy(resolvedNames = current.resolvedNames + (key to resolved))
                    } else {
                        current.copy(unresolvedKeys = current.unresolvedKeys + key)
                    }
                }
                return Unit
            }
            28 -> {
                val scope = value as CoroutineScope
                val poller = argument as StatusPoller
                // Polls at once, then every 30000 ms until the scope stops being active.
                while (scope.isActive) {
                    poller.poll()
                    delay(30000L)
                }
                return Unit
            }
            else -> {
                val attachment = argument as AttachmentData
                // Compression runs on the IO dispatcher; a null result means the original file is
                // kept unchanged.
                val compressed = withContext(Dispatchers.IO, AttachmentCompressor(attachment, null, 2)) as ByteArray?
                val viewModel = receiver as AttachmentHost
                val fileName = attachment.name
                val payload = if (compressed != null) {
                    // Only the last extension is replaced: "photo.png" becomes "photo.jpg", and a
                    // name with no dot, such as "scan", becomes "scan.jpg".
                    UploadPayload(fileName.substringBeforeLast('.', fileName) + ".jpg", "image/jpeg", compressed)
                } else {
                    UploadPayload(fileName, attachment.mimeType, attachment.bytes)
                }
                // Attachments over 10 MiB are rejected.
                if ((payload.bytes as ByteArray).size.toLong() > 10485760L) {
                    // The limit applies to the bytes actually sent, after compression. A
                    // 12000000-byte payload sets the flag, and the attachment held in state stays
                    // as it was.
                    viewModel.state.update { it.copy(attachmentTooLarge = true) }
                } else {
                    viewModel.state.update { it.copy(attachment = payload) }
                }
                return Unit
            }
        }
    }
}
