/*
 * Implements one single-argument callback whose behaviour is picked by the integer variant fixed
 * at construction, applied to five untyped captured values. Each branch of invoke casts the fields
 * and its argument to the types it expects, so a variant must be built with values in the matching
 * slots, or the cast fails with ClassCastException when the callback runs. The branches fall into
 * a few groups: adding picked files to a view model's state with a retried update and then
 * launching a rejection or message task; filling a LazyListScope with fixed header items and keyed
 * item blocks; appending parts to a Ktor multipart FormBuilder; drawing a text cursor; and routing
 * a notification tap through the navigator. The secondary constructors only reorder their
 * arguments into the five fields. Most branches return Unit, but variant 4 returns whatever
 * Endpoint.a returns, variant 9 returns a Boolean, and one path of variant 11 returns null.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.network.sockets.Connection
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

import java.time.Instant
import kotlinx.coroutines.CoroutineScope

/**
 * Shared single-argument callback: [variant] picks which handler [invoke] runs
 * on the five captured values.
 */
class TaskDispatcher(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val variant: Int
) : Function1<Any?, Any?> {

    /**
     * Takes the cursor-drawing inputs in a different order and stores value in first, because
     * variant 19 casts first as TextFieldValue, second as tp1, third as jh5, fourth as o64 and
     * fifth as cn0.
     */
    constructor(cursorAnimation: tp1, offsetMapping: jh5, value: TextFieldValue, textState: o64, cursorBrush: cn0) : this(
        value,
        cursorAnimation,
        offsetMapping,
        textState,
        cursorBrush,
        19
    )

    /**
     * Moves callback into fifth and shifts the other three values up by one slot, which suits
     * handlers that cast fifth as Function1.
     */
    constructor(first: Any?, callback: Function1<Any?, Any?>, second: Any?, third: Any?, fourth: Any?, variant: Int) : this(
        first,
        second,
        third,
        fourth,
        callback,
        variant
    )

    /**
     * Stores state in fourth and callback in fifth, the layout used by handlers that cast fourth
     * as State and fifth as Function1, such as variants 10, 15 and 18.
     */
    constructor(first: Any?, second: Any?, callback: Function1<Any?, Any?>, third: Any?, state: State<Any?>, variant: Int) : this(
        first,
        second,
        third,
        state,
        callback,
        variant
    )

    /**
     * Keeps the two lists in first and second and moves callback to fifth, matching handlers such
     * as variant 18, which reads its open and closed lists from first and second and its selection
     * callback from fifth.
     */
    constructor(items: List<*>, otherItems: List<*>, third: Any?, callback: Function1<Any?, Any?>, fourth: Any?, variant: Int) : this(
        items,
        otherItems,
        third,
        fourth,
        callback,
        variant
    )

    /** Adds picked files to the reply draft; files that are too large or over the limit are reported. */
    private fun addReplyAttachments(arg: Any?): Any? {
        val pending = first as MutableState<Any?>
        val viewModel = second as ReplyViewModel
        val scope = third as CoroutineScope
        val snackbar = fourth as SnackbarState
        val strings = fifth as ContentProvider
        val files = arg as List<PickedFile>
        // The pending value is cleared before any file is looked at, so it is reset even when the
        // list is empty or every file is rejected.
        pending.setValue(null)
        for (file in files) {
            val attachment = Attachments.toOutgoing(file)
            val size = attachment.bytes.size.toLong()
            var added = false
            // 26214400 bytes equals 25 * 1048576, the same ceiling variant 1 uses when no limit is
            // configured. A larger file skips the state update, so added stays false and the file
            // is reported.
            if (size <= 26214400L) {
                val state = viewModel.state
                // Retry until the state update wins the compare-and-set.
                do {
                    // added is reset on every pass because a failed compare-and-set retries
                    // against a fresh state, where the attachment count may by then have reached
                    // the limit.
                    added = false
                    val current = state.getValue()
                    var next = current as ReplyState
                    // This allows at most 10 attachments: with 9 already present the file is
                    // added, and with 10 present added stays false and the unchanged state is
                    // written back.
                    if (next.attachments.size < 10) {
                        next = next.copy(attachments = next.attachments + attachment)
                        added = true
                    }
                } while (!state.i(current, next))
            }
            // One AttachmentRejectedTask is launched for each rejected file, so three oversized
            // files launch three tasks rather than one combined message.
            if (!added) {
                eq3.M(scope, null, null, AttachmentRejectedTask(snackbar, attachment, strings, null, 2), 3)
            }
        }
        return Unit
    }

    /**
     * Fills a lazy list with a "hint" item first, then one item per entry of items keyed through
     * ListKeys, then at most one "warn" item, which is added only when needsWarning returns true
     * for some item.
     */
    private fun hintedListContent(arg: Any?): Any? {
        val items = first as List<*>
        val needsWarning = fifth as Function1<Any?, Any?>
        val model = second as HintedListModel
        val labels = third as Map<*, *>
        val onSelect = fourth as Function1<Any?, Any?>
        val scope = arg as LazyListScope
        val hint = NoticeRowContent(model, 1)
        LazyListScope.N(scope, "hint", ComposableLambdaImpl(hint, true, 1321235450), 2)
        val keys = ListKeys(14)
        val contentType = HintedListTypes.contentType
        val content = HintedItemContent(labels, model, needsWarning, onSelect, 0)
        zi1.K(scope, items, keys, contentType, ComposableLambdaImpl(content, true, 346207692), 8)
        // The scan returns at the first item that needs a warning, so the "warn" row is added once
        // no matter how many items match, and an empty list adds no warning.
        if (!items.isEmpty()) {
            for (item in items) {
                if (needsWarning.invoke(item) as Boolean) {
                    val warning = NoticeRowContent(model, 2)
                    LazyListScope.N(scope, "warn", ComposableLambdaImpl(warning, true, 794065813), 2)
                    return Unit
                }
            }
        }
        return Unit
    }

    /**
     * Adds one row per entry of rows, with the key and content-type lambdas built over the same
     * list so that the keys, the types and the row content all refer to the same indices.
     */
    private fun timedListContent(arg: Any?): Any? {
        val rows = first as List<*>
        val labels = second as Map<*, *>
        val now = third as Instant
        val details = fourth as Map<*, *>
        val style = fifth as RowStyle
        val scope = arg as LazyListScope
        val keys = ListKeys(15)
        val count = rows.size
        val keyOf = KeyedEntryLambda(keys, 7, rows)
        val typeOf = ItemTypeLambda(25, rows)
        val content = ItemRowContent(rows, labels, now, details, style, 6)
        scope.O(count, keyOf, typeOf, ComposableLambdaImpl(content, true, 802480018))
        return Unit
    }

    /**
     * Launches UploadUriTask on the captured scope with the repository, target, progress and
     * context, and returns without waiting for the upload.
     */
    private fun onUriChosen(arg: Any?): Any? {
        val scope = first as CoroutineScope
        val repository = second as UploadRepository
        val target = third as String
        val progress = fourth as UploadProgress
        val context = fifth as Context
        // A null argument returns at once and launches nothing.
        val uri = arg as Uri? ?: return Unit
        eq3.M(scope, null, null, UploadUriTask(repository, target, progress, context, uri, null), 3)
        return Unit
    }

    /**
     * Dispatches on variant. Any value not listed, including negatives and values above 26, falls
     * through to the final else branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (variant) {
            // Copies the text value, transformation, options and callback into the target state,
            // together with values taken from node.a. When node.a is null, target.e, target.f and
            // target.g are all set to null.
            0 -> {
                val value = first as TextFieldValue
                val node = second as zg
                val transformation = third as rj3
                val options = fourth as cc5
                val callback = fifth as Function1<Any?, Any?>
                val target = arg as TextFieldNodeState
                val layout = node.a
                target.h = value
                target.i = transformation
                target.c = options
                target.d = callback
                target.e = layout?.A
                target.f = layout?.B
                target.g = if (layout != null) kv1.N(layout, of1.t) as g19 else null
                Unit
            }
            // Adds picked files to the composer draft, taking the size and count limits from the
            // draft state instead of fixed constants.
            1 -> {
                val viewModel = first as ComposerViewModel
                val chatStrings = (second as ContentProvider).chat
                val scope = third as CoroutineScope
                val pending = fourth as MutableState<Any?>
                val snackbar = fifth as SnackbarState
                val files = arg as List<PickedFile>
                pending.setValue(null)
                val state = viewModel.state
                val maxMb = (state.getValue() as DraftComposerState).limits.maxFileSizeMb
                // The limit is in megabytes of 1048576 bytes. For example, maxFileSizeMb = 5 gives
                // 5242880 bytes, and a null limit falls back to 25, which gives 26214400.
                val maxBytes = (maxMb ?: 25) * 1048576L
                val fitting = ArrayList<PickedFile>()
                // Files over maxBytes are dropped here and never reach the state update. The first
                // of them is named in the message built after the loop.
                for (file in files) {
                    if (file.bytes.size <= maxBytes) {
                        fitting.add(file)
                    }
                }
                var rejected = 0
                val fittingCount = fitting.size
                for (index in 0 until fittingCount) {
                    val file = fitting[index]
                    val attachment = DraftAttachment(file.name, file.mimeType, file.bytes)
                    // The file-count limit is read again for each file, and a null limit means 10.
                    val limit = (state.getValue() as DraftComposerState).limits.maxFiles
                    val maxFiles = limit ?: 10
                    var added = false
                    // Retry until the state update wins the compare-and-set.
                    do {
                        added = false
                        val current = state.getValue()
                        var next = current as DraftComposerState
                        if (next.attachments.size < maxFiles) {
                            next = next.copy(attachments = next.attachments + attachment)
                            added = true
                        }
                    } while (!state.i(current, next))
                    // rejected counts only files that passed the size check but found the
                    // attachment list already full.
                    if (!added) {
                        rejected++
                    }
                }
                // Only the first oversized file is named, and this message takes priority. If one
                // file is too large and two others hit the count limit, only the too-large message
                // is shown.
                val tooLarge = files.firstOrNull { it.bytes.size > maxBytes }
                if (tooLarge != null) {
                    // The {{name}} placeholder takes the file name and {{mb}} takes the configured
                    // limit, or 25 when it is null.
                    val named = chatStrings.attachmentErrors.fileTooLarge.replace("{{name}}", tooLarge.name)
                    val limitMb = (state.getValue() as DraftComposerState).limits.maxFileSizeMb
                    val message = named.replace("{{mb}}", (limitMb ?: 25).toString())
                    eq3.M(scope, null, null, ShowMessageTask(snackbar, message, null, 2), 3)
                } else if (rejected > 0) {
                    // The count message is shown only when no file was too large. Its {{files}}
                    // placeholder takes the configured limit, or 10.
                    val template = chatStrings.attachmentErrors.tooManyFiles
                    val limitFiles = (state.getValue() as DraftComposerState).limits.maxFiles
                    val message = template.replace("{{files}}", (limitFiles ?: 10).toString())
                    eq3.M(scope, null, null, ShowMessageTask(snackbar, message, null, 3), 3)
                }
                Unit
            }
            // Only launches HandleActionTask with the action and the captured controller, context,
            // strings and host; nothing else runs synchronously.
            2 -> {
                val scope = first as CoroutineScope
                val controller = second as AppController
                val context = third as Context
                val strings = fourth as ContentProvider
                val host = fifth as ActionHost
                val action = arg as PendingAction
                eq3.M(scope, null, null, HandleActionTask(action, controller, context, strings, host, null, 1), 3)
                Unit
            }
            3 -> {
                val scope = first as CoroutineScope
                val expanded = second as MutableState<Any?>
                val model = third as ItemListModel
                val store = fourth as ItemStore
                val tracker = fifth as ItemTracker
                val index = arg as Int
                // The expanded flag is flipped at once, before the task is launched, so the UI
                // change does not wait for ToggleItemTask. The state must already hold a Boolean
                // for the cast to succeed.
                expanded.setValue(!(expanded.getValue() as Boolean))
                eq3.M(scope, null, null, ToggleItemTask(model, index, store, tracker, null, 1), 3)
                Unit
            }
            // Forwards both channels, the connection, the endpoint, the address and the possibly
            // null throwable to Endpoint.a, and returns its result unchanged.
            4 -> Endpoint.a(
                first as ByteReadChannel,
                second as ByteWriteChannel,
                third as Connection,
                fourth as Endpoint,
                fifth as InetSocketAddress,
                arg as Throwable?
            )
            // Builds the home list: an optional "status-notices" item, an unconditional
            // "payouts-paused" item, and then either a block of pager items or a single grid item.
            5 -> {
                val notices = first as List<*>
                val profiles = second as List<*>
                val pager = third as List<*>
                val onPausedClick = fifth as Function1<Any?, Any?>
                val itemContent = fourth as ComposableLambdaImpl
                val scope = arg as LazyListScope
                if (!notices.isEmpty()) {
                    val content = NoticesContent(0, notices)
                    LazyListScope.N(scope, "status-notices", ComposableLambdaImpl(content, true, 937762416), 2)
                }
                val paused = PausedNoticeContent(0, onPausedClick)
                LazyListScope.N(scope, "payouts-paused", ComposableLambdaImpl(paused, true, -313513131), 2)
                // With exactly one profile, rows come from the third list through scope.O. With
                // zero or two or more profiles, a single "home-grid" item holds all of them and
                // the third list is not used.
                if (profiles.size == 1) {
                    val keys = ItemClickAction(28)
                    val count = pager.size
                    val keyOf = SwitchFunction(keys, 10, pager)
                    val typeOf = PagedTypeLambda(1, pager)
                    val content = PagerItemContent(pager, 0, itemContent)
                    scope.O(count, keyOf, typeOf, ComposableLambdaImpl(content, true, 802480018))
                } else {
                    val grid = GridContent(profiles, itemContent)
                    LazyListScope.N(scope, "home-grid", ComposableLambdaImpl(grid, true, 925811184), 2)
                }
                Unit
            }
            // Launches ProcessInputTask for the event with the processor, snackbar, strings and
            // context, and returns immediately.
            6 -> {
                val scope = first as CoroutineScope
                val processor = second as InputProcessor
                val snackbar = third as SnackbarState
                val strings = fourth as ContentProvider
                val context = fifth as Context
                val event = arg as InputEvent
                eq3.M(scope, null, null, ProcessInputTask(processor, event, snackbar, strings, context, null, 13), 3)
                Unit
            }
            7 -> {
                val scope = first as CoroutineScope
                val context = second as Context
                val callback = fifth as Function1<Any?, Any?>
                val strings = third as ContentProvider
                val pending = fourth as MutableState<Any?>
                val uris = arg as List<Uri>
                // One ProcessInputTask is launched per Uri, all sharing the same callback and
                // pending state. An empty list launches nothing.
                for (uri in uris) {
                    eq3.M(scope, null, null, ProcessInputTask(context, uri, callback, strings, pending, null, 14), 3)
                }
                Unit
            }
            // Each entry of bodies is passed to p36.l with base.a. The overlays are then passed to
            // p36.m with layout.b's a value, but only under the condition below.
            8 -> {
                val bodies = first as ArrayList<*>
                val layout = second as fb7
                val offset = third as Function0<Any?>
                val overlays = fourth as ArrayList<*>
                val base = fifth as hb7
                val placement = arg as p36
                val bodyCount = bodies.size
                for (index in 0 until bodyCount) {
                    p36.l(placement, bodies[index] as q36, 0, base.a)
                }
                val visible = layout.c
                val overlayBase = layout.b
                // The overlays are handled when layout.c is true or the offset function returns a
                // positive number. For example, c false with offset 0.0 skips them. Because of
                // short-circuiting, offset is not called when c is true.
                if (visible || (offset.invoke() as Number).toFloat() > 0.0f) {
                    val overlayCount = overlays.size
                    for (index in 0 until overlayCount) {
                        p36.m(placement, overlays[index] as q36, 0, overlayBase.a, qs(4, offset), 4)
                    }
                }
                Unit
            }
            // The Boolean result only says whether sv4.g produced a change. The other outputs
            // leave through the Ref holders lastChange, consumed and notConsumed, which the caller
            // can read after invoke returns.
            9 -> {
                val tracker = first as sv4
                val lastChange = second as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val consumed = third as kotlin.jvm.internal.Ref.FloatRef
                val scrolling = fourth as hz6
                val notConsumed = fifth as kotlin.jvm.internal.Ref.BooleanRef
                val delta = arg as Float
                val change = sv4.g(tracker.g)
                // When no change is found, none of the Ref holders is modified and false is
                // returned.
                if (change != null) {
                    val velocity = tracker.e
                    val time = change.b
                    val position = change.a
                    // The position packs x in the high and y in the low 32 bits.
                    (velocity.m as cz8).a(Float.fromBits((position shr 32).toInt()), time)
                    (velocity.n as cz8).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // The new change is combined with the previously stored one, and the merged
                    // value replaces it, so lastChange accumulates across calls.
                    val merged = (lastChange.element as ov4).a(change)
                    lastChange.element = merged
                    consumed.element = scrolling.i(scrolling.e(merged.a))
                    notConsumed.element = !uj1.Q(consumed.element - delta)
                }
                change != null
            }
            // Reads the records from listState once, when the list content is built, and adds one
            // keyed row per record.
            10 -> {
                val listState = first as MutableState<Any?>
                val onOpen = fifth as Function1<Any?, Any?>
                val model = second as RecordListModel
                val onAction = third as Function1<Any?, Any?>
                val selection = fourth as State<Any?>
                val scope = arg as LazyListScope
                val records = (listState.getValue() as RecordListState).records
                val keys = LabelProvider(9)
                val count = records.size
                val keyOf = SwitchFunction(keys, 15, records)
                val typeOf = ItemTypeLambda(7, records)
                val content = ItemRowContent(records, onOpen, model, onAction, selection)
                scope.O(count, keyOf, typeOf, ComposableLambdaImpl(content, true, 802480018))
                Unit
            }
            // Handles a notification tap. The target is resolved from the payload, the current tab
            // list and the session's current id, and the handler then either posts an event to an
            // already open chat thread or switches tab and navigates.
            11 -> {
                val navController = first as AppNavigator
                val controller = second as AppController
                val currentTab = third as HomeTab
                val tabsState = fourth as MutableState<Any?>
                val sessionState = fifth as MutableState<Any?>
                val payload = arg as NotificationPayload
                val target = NotificationTargets.resolve(
                    payload,
                    tabsState.getValue() as List<*>,
                    (sessionState.getValue() as SessionInfo).currentId()
                )
                val entry = navController.h()
                val route = entry?.m?.r
                val chatId = entry?.a()?.getString("chatId")
                val destination = target.destination
                val isScreen = destination is ScreenDestination
                var chatThread = (destination as? ScreenDestination)?.screen as? ChatThreadTarget
                // Only reuse the open thread when it already shows this chat.
                if (chatThread == null ||
                    route != "office/chat/thread/{chatId}?messageId={messageId}" ||
                    chatId != chatThread.chatId
                ) {
                    chatThread = null
                }
                // When the same chat is already shown, an OpenChatThread event is sent instead of
                // navigating, so no route is pushed for it.
                if (chatThread != null) {
                    val events = controller.chatEvents
                    val threadChatId = chatThread.chatId
                    val messageId = chatThread.messageId
                    (events.m as ta7).d(OpenChatThread(threadChatId, messageId))
                } else {
                    val tab = target.tab
                    if (tab != null) {
                        val current = navController.i()
                        val currentRoute = current?.r
                        var shownTab: HomeTab? = null
                        // Finds the tab whose route matches the current route. If none matches,
                        // shownTab stays null, and the switch happens whenever the target names a
                        // tab.
                        for (candidate in HomeTab.entries) {
                            if (Routes.tabRoute(candidate) == currentRoute) {
                                shownTab = candidate
                                break
                            }
                        }
                        if (shownTab !== tab) {
                            TabNavigator.switchTab(navController, tab, currentTab)
                        }
                    }
                    // NoDestination stops after the tab switch. A screen destination is navigated
                    // to through its route.
                    if (destination != NoDestination) {
                        if (isScreen) {
                            AppNavigator.o(navController, Routes.destinationRoute((destination as ScreenDestination).screen), null, 6)
                        } else {
                            // Any destination that is neither a screen nor the notifications
                            // destination calls jj2.b() and returns null instead of Unit.
                            if (destination != NotificationsDestination) {
                                jj2.b()
                                return null
                            }
                            val current = navController.i()
                            // The notifications screen is navigated to only when it is not already
                            // the current route, so it is not pushed twice.
                            if (current?.r != "office/notifications") {
                                AppNavigator.o(navController, "office/notifications", null, 6)
                            }
                        }
                    }
                }
                Unit
            }
            // Adds a single header item keyed "pj-pdf-a11y-header", then one item per page. A null
            // key lambda is passed for the pages, while a content-type lambda is still given.
            12 -> {
                val pages = first as List<*>
                val title = second as String
                val subtitle = third as String
                val onBack = fourth as Function0<Any?>
                val description = fifth as String
                val scope = arg as LazyListScope
                val header = DocumentHeaderContent(title, subtitle, onBack)
                LazyListScope.N(scope, "pj-pdf-a11y-header", ComposableLambdaImpl(header, true, 2006670686), 2)
                val count = pages.size
                val typeOf = ItemTypeLambda(14, pages)
                val content = DocumentPageContent(pages, description, pages, 1)
                scope.O(count, null, typeOf, ComposableLambdaImpl(content, true, 2039820996))
                Unit
            }
            // Item order is fixed: closed notice, summary, translation notice, empty notice,
            // comments, then attachments. Each optional row depends only on its own condition.
            13 -> {
                val thread = first as ThreadState
                val comments = second as List<*>
                val actions = third as ThreadActions
                val translation = fourth as TranslationState
                val onAttachment = fifth as Function1<Any?, Any?>
                val scope = arg as LazyListScope
                if (thread.isClosed()) {
                    val closed = ThreadNoticeContent(actions, 0)
                    LazyListScope.N(scope, "closed", ComposableLambdaImpl(closed, true, 1711783262), 2)
                }
                val summary = thread.summary()
                if (summary != null) {
                    val content = ThreadTextContent(thread, summary, actions, 4)
                    LazyListScope.N(scope, "summary", ComposableLambdaImpl(content, true, 1640092103), 2)
                }
                val notice = thread.translationNotice
                // The translation notice needs both the translated flag and a non-null notice.
                if (thread.isTranslated && notice != null) {
                    val content = ThreadTextContent(notice, translation, actions, 5)
                    LazyListScope.N(scope, "translate-notice", ComposableLambdaImpl(content, true, 603081702), 2)
                }
                // The empty notice is followed by a comments block of size 0, so an empty thread
                // adds the notice and no comment rows.
                if (comments.isEmpty()) {
                    val empty = ThreadNoticeContent(actions, 1)
                    LazyListScope.N(scope, "empty", ComposableLambdaImpl(empty, true, -433928699), 2)
                }
                val count = comments.size
                val keys = ThreadKeys(12)
                val comment = ThreadCommentContent(comments, thread, actions, 4)
                LazyListScope.P(scope, count, keys, ComposableLambdaImpl(comment, true, -475592656), 4)
                // Missing details give an empty list, so no attachments row is added. Otherwise
                // the attachments are sorted by AttachmentOrder before display.
                val attachments = thread.details?.attachments ?: emptyList()
                if (!attachments.isEmpty()) {
                    val sorted = f81.b1(attachments, AttachmentOrder(7))
                    val content = ThreadAttachmentsContent(actions, sorted, onAttachment)
                    LazyListScope.N(scope, "attachments", ComposableLambdaImpl(content, true, -1470939100), 2)
                }
                Unit
            }
            // Builds the signup multipart body. The user data goes in as a JSON part with an
            // application/json Content-Type header, followed by the file parts and an optional
            // ticket field.
            14 -> {
                val userData = first as SignupUserData
                val documents = second as Map<*, *>
                val unmapped = third as List<*>
                var ticket = fourth as String?
                val uploader = fifth as AuthApiClient
                val builder = arg as FormBuilder
                val json = apiJson
                val encoded = json.encodeToString(SignupUserDataSerializer.INSTANCE, userData)
                val headers = HeadersBuilder()
                headers.append(HttpHeaders.ContentType, ContentType.Application.Json.toString())
                builder.append("userData", encoded, headers.build())
                // Each document becomes a file part named after its enum constant's name, in the
                // map's iteration order.
                for (entry in documents.entries) {
                    val key = entry.key as DocumentType
                    val value = entry.value as FilePart
                    val name = key.name
                    with(AuthApiClient) { builder.appendFilePart(name, value) }
                }
                // Files without a document type are all appended under the same part name,
                // "UNMAPPED".
                for (file in unmapped) {
                    with(AuthApiClient) { builder.appendFilePart("UNMAPPED", file as FilePart) }
                }
                // A null or blank ticket is left out. For example, "   " is turned into null and
                // no oauthSignupTicket field is written.
                if (ticket != null) {
                    if (ticket.isBlank()) {
                        ticket = null
                    }
                    if (ticket != null) {
                        builder.append("oauthSignupTicket", ticket)
                    }
                }
                Unit
            }
            // Adds one keyed row per entry of rows, and passes each row the view model, selection
            // callback, expanded state and selection state.
            15 -> {
                val rows = first as ArrayList<*>
                val model = second as PagedViewModel
                val onSelect = fifth as Function1<Any?, Any?>
                val expanded = third as MutableState<Any?>
                val selection = fourth as State<Any?>
                val scope = arg as LazyListScope
                val keys = ItemSelectAction(22)
                val count = rows.size
                val keyOf = SwitchFunction(keys, 26, rows)
                val typeOf = EntryTypeLambda(5, rows)
                val content = ItemRowContent(rows, model, onSelect, expanded, selection)
                scope.O(count, keyOf, typeOf, ComposableLambdaImpl(content, true, 802480018))
                Unit
            }
            // Builds the message form. Subject and body are trimmed but driverUserId is sent as
            // given, and type contributes its value property.
            16 -> {
                val driverUserId = first as String
                val subject = second as String
                val body = third as String
                val type = fourth as MessageType
                val files = fifth as List<*>
                val builder = arg as FormBuilder
                builder.append("driverUserId", driverUserId)
                builder.append("subject", subject.trim())
                builder.append("body", body.trim())
                builder.append("type", type.value)
                // Every file is appended under the same name "files", with its own Content-Type
                // and a Content-Disposition header carrying the file name in quotes.
                for (item in files) {
                    val file = item as UploadFile
                    val bytes = file.bytes
                    val headers = HeadersBuilder()
                    headers.append(HttpHeaders.ContentType, file.contentType)
                    headers.append(HttpHeaders.ContentDisposition, "filename=\"" + file.name + "\"")
                    builder.append("files", bytes, headers.build())
                }
                Unit
            }
            // Works like the reply handler, but a file is accepted only when the report state's
            // features have attachments enabled as well as meeting the size and count limits.
            17 -> {
                val pending = first as MutableState<Any?>
                val viewModel = second as ReportViewModel
                val scope = third as CoroutineScope
                val snackbar = fourth as SnackbarState
                val strings = fifth as ContentProvider
                val files = arg as List<PickedFile>
                pending.setValue(null)
                for (file in files) {
                    val attachment = Attachments.toOutgoing(file)
                    val state = viewModel.state
                    val features = (state.getValue() as ReportState).features
                    var added = false
                    // With attachments disabled, every file fails this check and each one launches
                    // its own AttachmentRejectedTask.
                    if (features.attachmentsEnabled && attachment.bytes.size <= 26214400L) {
                        // Retry until the state update wins the compare-and-set.
                        do {
                            added = false
                            val current = state.getValue()
                            var next = current as ReportState
                            if (next.attachments.size < 10) {
                                next = next.copy(attachments = next.attachments + attachment)
                                added = true
                            }
                        } while (!state.i(current, next))
                    }
                    if (!added) {
                        eq3.M(scope, null, null, AttachmentRejectedTask(snackbar, attachment, strings, null, 0), 3)
                    }
                }
                Unit
            }
            // Builds up to two sections, each with a header and keyed rows. A section is left out
            // entirely when its list is empty, so two empty lists add nothing.
            18 -> {
                val openItems = first as List<*>
                val closedItems = second as List<*>
                val strings = third as ContentProvider
                val onSelect = fifth as Function1<Any?, Any?>
                val selection = fourth as State<Any?>
                val scope = arg as LazyListScope
                if (!openItems.isEmpty()) {
                    val header = SectionHeaderContent(strings, 20)
                    LazyListScope.N(scope, "open-header", ComposableLambdaImpl(header, true, 17770828), 2)
                    val keys = EntryAction(0)
                    val count = openItems.size
                    val keyOf = SwitchFunction(keys, 28, openItems)
                    val typeOf = ItemTypeLambda(19, openItems)
                    val content = SectionItemContent(openItems, onSelect, selection, 0)
                    scope.O(count, keyOf, typeOf, ComposableLambdaImpl(content, true, 802480018))
                }
                if (!closedItems.isEmpty()) {
                    val header = SectionHeaderContent(strings, 21)
                    LazyListScope.N(scope, "closed-header", ComposableLambdaImpl(header, true, -557692925), 2)
                    val keys = EntryAction(1)
                    val count = closedItems.size
                    val keyOf = SwitchFunction(keys, 29, closedItems)
                    val typeOf = ItemTypeLambda(20, closedItems)
                    val content = SectionItemContent(closedItems, onSelect, selection, 1)
                    scope.O(count, keyOf, typeOf, ComposableLambdaImpl(content, true, 802480018))
                }
                Unit
            }
            19 -> {
                val cursorAnimation = second as tp1
                val offsetMapping = third as jh5
                val value = first as TextFieldValue
                val textState = fourth as o64
                val cursorBrush = fifth as cn0
                val drawScope = arg as g24
                // drawScope.a() runs before the alpha check, so it runs even when no cursor is
                // drawn.
                drawScope.a()
                val canvasScope = drawScope.l
                val alpha = cursorAnimation.c.h()
                // A zero alpha from the cursor animation skips all drawing.
                if (alpha != 0.0f) {
                    // Draws the text cursor as a vertical line at the selection start.
                    val selection = value.b
                    // The high 32 bits of the selection are the start offset, which is mapped
                    // through offsetMapping.x before the layout is queried.
                    val offset = offsetMapping.x((selection shr 32).toInt())
                    val layout = textState.d()
                    // Without a text layout, the cursor rectangle collapses to zero at the origin.
                    val rect = if (layout != null) {
                        layout.a.c(offset)
                    } else {
                        em6(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // The stroke width is floored and kept at 1 or more. For example, 2.75 becomes
                    // 2.0 and 0.6 becomes 1.0.
                    var width = Math.floor(drawScope.A(2.0f).toDouble()).toFloat()
                    if (width < 1.0f) {
                        width = 1.0f
                    }
                    val left = rect.a
                    val halfWidth = width / 2.0f
                    // The centre is kept between halfWidth and the canvas width minus halfWidth,
                    // and the canvas width comes from the high 32 bits of canvasScope.d(). With
                    // width 2, left 99.5 and a canvas 100 wide, centerX 100.5 becomes 99.0. If the
                    // canvas is narrower than the stroke, halfWidth wins because it is applied
                    // last.
                    var centerX = left + halfWidth
                    val maxX = Float.fromBits((canvasScope.d() shr 32).toInt()) - halfWidth
                    if (centerX > maxX) {
                        centerX = maxX
                    }
                    var clampedX = halfWidth
                    if (!(centerX < halfWidth)) {
                        clampedX = centerX
                    }
                    // Odd widths sit on half pixels so the line stays sharp.
                    val lineX = if (width.toInt() % 2 == 1) {
                        Math.floor(clampedX.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(clampedX.toDouble()).toFloat()
                    }
                    val top = rect.b
                    // Each endpoint packs x into the high 32 bits and y into the low 32 bits, the
                    // same layout the code reads from the selection and the canvas size.
                    val start = (lineX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                    val bottom = rect.d
                    val end = (lineX.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                    val canvas = canvasScope.l.c
                    var paint = canvasScope.o
                    // The paint is created once and stored in canvasScope.o, so later frames reuse
                    // it. That is why every property below is written only when it differs from
                    // the wanted value.
                    if (paint == null) {
                        paint = hf9.B()
                        paint.v(1)
                        canvasScope.o = paint
                    }
                    val frameworkPaint = paint.m as Paint
                    // The brush is applied with the current alpha and canvas size before the
                    // stroke settings, so the settings below are made on top of whatever the brush
                    // set.
                    cursorBrush.a(alpha, canvasScope.d(), paint)
                    if (paint.o != null) {
                        paint.o(null)
                    }
                    if (paint.l != 3) {
                        paint.m(3)
                    }
                    if (frameworkPaint.strokeWidth != width) {
                        paint.u(width)
                    }
                    if (frameworkPaint.strokeMiter != 4.0f) {
                        // The miter limit is set on the Android Paint directly, and only when it
                        // is not already 4.0.
                        frameworkPaint.strokeMiter = 4.0f
                    }
                    if (paint.g() != 0) {
                        paint.s(0)
                    }
                    if (paint.h() != 0) {
                        paint.t(0)
                    }
                    if (paint.p != null) {
                        paint.q(null)
                    }
                    if (!frameworkPaint.isFilterBitmap) {
                        paint.p(1)
                    }
                    canvas.p(start, end, paint)
                }
                Unit
            }
            // Clears the pending state first, then launches ConfirmTask with the user's choice and
            // the consent store.
            20 -> {
                val scope = first as CoroutineScope
                val pending = second as MutableState<Any?>
                val snackbar = third as SnackbarState
                val strings = fourth as ContentProvider
                val store = fifth as ConsentStore
                val accepted = arg as Boolean
                pending.setValue(null)
                eq3.M(scope, null, null, ConfirmTask(snackbar, accepted, strings, store, null, 9), 3)
                Unit
            }
            // Follows the same size, count and retry rules as the reply handler, but applies them
            // to NoteState and launches its rejection task with a different final argument.
            21 -> {
                val pending = first as MutableState<Any?>
                val viewModel = second as NoteViewModel
                val scope = third as CoroutineScope
                val snackbar = fourth as SnackbarState
                val strings = fifth as ContentProvider
                val files = arg as List<PickedFile>
                pending.setValue(null)
                for (file in files) {
                    val attachment = Attachments.toOutgoing(file)
                    var added = false
                    if (attachment.bytes.size <= 26214400L) {
                        val state = viewModel.state
                        // Retry until the state update wins the compare-and-set.
                        do {
                            added = false
                            val current = state.getValue()
                            var next = current as NoteState
                            if (next.attachments.size < 10) {
                                next = next.copy(attachments = next.attachments + attachment)
                                added = true
                            }
                        } while (!state.i(current, next))
                    }
                    if (!added) {
                        eq3.M(scope, null, null, AttachmentRejectedTask(snackbar, attachment, strings, null, 1), 3)
                    }
                }
                Unit
            }
            // Delegates to addReplyAttachments, which applies the 26214400-byte and 10-attachment
            // limits to ReplyState.
            22 -> addReplyAttachments(arg)
            // Opens the attachment behind a chip. The chip key is matched against attachment ids
            // through gx7.b1 with "att-", and the first match wins.
            23 -> {
                val uriHandler = first as nj
                val replyState = second as MutableState<Any?>
                val previewId = third as MutableState<Any?>
                val viewerError = fourth as MutableState<Any?>
                val viewerAttachment = fifth as MutableState<Any?>
                val chip = arg as AttachmentChip
                val thread = (replyState.getValue() as ReplyState).thread
                val infos = thread?.attachments
                var info: AttachmentInfo? = null
                if (infos != null) {
                    for (candidate in infos) {
                        if ((candidate as AttachmentInfo).id == gx7.b1(chip.key, "att-")) {
                            info = candidate
                            break
                        }
                    }
                }
                // With no thread, no attachments or no matching id, nothing happens. Otherwise
                // inline preview is checked first, then the viewer, and the URL is used only as a
                // last resort.
                if (info != null) {
                    if (info.opensInline) {
                        previewId.setValue(info.id)
                    } else if (info.opensInViewer()) {
                        // The viewer error is cleared whenever an attachment is sent to the
                        // viewer.
                        viewerError.setValue(null)
                        viewerAttachment.setValue(info)
                    } else {
                        val url = info.url
                        // An attachment that opens neither inline nor in the viewer and has no URL
                        // is silently ignored.
                        if (url != null) {
                            uriHandler.a(url)
                        }
                    }
                }
                Unit
            }
            24 -> hintedListContent(arg)
            25 -> timedListContent(arg)
            26 -> onUriChosen(arg)
            else -> {
                // The else branch builds one row per period, starting from f81.h1 over all
                // PeriodFilter entries, and uses the resulting list for the count, keys, types and
                // content together.
                val summaries = first as List<*>
                val now = second as Instant
                val summary = third as SharedType22
                val period = fourth as PeriodFilter
                val onSelect = fifth as Function1<Any?, Any?>
                val scope = arg as LazyListScope
                val periods = f81.h1(PeriodFilter.entries)
                val keys = PeriodKeys(0)
                val count = periods.size
                val keyOf = KeyedEntryLambda(keys, 8, periods)
                val typeOf = ItemTypeLambda(26, periods)
                val content = PeriodItemContent(periods, summaries, now, summary, period, onSelect)
                scope.O(count, keyOf, typeOf, ComposableLambdaImpl(content, true, 802480018))
                Unit
            }
        }
    }
}
