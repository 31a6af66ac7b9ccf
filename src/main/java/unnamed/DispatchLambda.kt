/*
 * DispatchLambda packs many unrelated one-argument callbacks into a single Function1. Its invoke
 * switches on caseIndex, casts the three captured values to the types that case expects, and casts
 * the incoming argument the same way. The cases cover Compose list content, player view binding,
 * text field pointer and key handling, context menu building, multipart upload parts,
 * disposable-effect registration, and coroutine launches on view model scopes. Cases 24 through 27
 * delegate to private helpers, and every other case is written inline. The captures are vals set
 * once in a constructor, so the caller must pair each caseIndex with captures of the matching
 * types or a cast fails when invoke runs.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import unnamed.TLSClientHandshake
import io.ktor.network.tls.extensions.HashAndSign
import java.security.Signature
import kotlinx.coroutines.CoroutineScope

/**
 * Shared function object: [caseIndex] selects the behaviour, and the three captured
 * values are interpreted differently by each case.
 */
class DispatchLambda : Function1<Any?, Any?> {
    /**
     * Chooses the branch in invoke. Values 0 to 27 have their own cases, and any other value,
     * negative ones included, falls into the final else, which expects a TaskAttachmentDto.
     */
    val caseIndex: Int
    /**
     * The three captures have no fixed meaning: each case casts them to its own types and gives
     * them its own local names. The two constructors fill these fields from their arguments in
     * different orders, so check which constructor a caller uses before reading a case.
     */
    val firstCapture: Any?
    val secondCapture: Any?
    val thirdCapture: Any?

    constructor(action: Function0<*>, first: Any?, second: Any?, index: Int) {
        caseIndex = index
        firstCapture = action
        secondCapture = first
        thirdCapture = second
    }

    /**
     * Case 24 fills a LazyListScope with a header item, one item per entry of task.items, and a
     * footer item, added in that order. The header is built from the user and the task, and each
     * item's content gets the task and the loader. Returns Unit to the list builder.
     */
    private fun loadItems(value: Any?): Any? {
        val task = secondCapture as ItemListTask
        val user = thirdCapture as Authenticated
        val loader = firstCapture as PageLoader
        val scope = value as LazyListScope
        val header = CaptureLambda2(user, 21, task)
        // The header has a null key and wraps a CaptureLambda2 over the user and the task.
        LazyListScope.addItem(scope, null, ComposableLambdaImpl(header, true, 1571216952), 3)
        // task.items is read once here. The same list then feeds the count, the key lambda, the
        // content-type lambda and the content lambda, so all four agree on the number of items.
        val items = CollectionUtils.toList(CollectionUtils.copyOf(task.items))
        val itemBuilder = ItemSelectAction(4)
        val size = items.size
        val key = CaptureLambda3(itemBuilder, 4, items)
        val contentType = CaptureLambda4(23, items)
        val content = CaptureLambda5(items, task, loader, 2)
        // The count passed here is the size of that single list, so the key, content-type and
        // content lambdas are never asked for an index past the end of items.
        scope.addItems(size, key, contentType, ComposableLambdaImpl(content, true, 802480018))
        // The footer is added after addItems, so it follows the last task item. With an empty
        // task.items the header and footer are adjacent.
        LazyListScope.addItem(scope, null, ModifierUtils.listFooter, 3)
        return Unit
    }

    /**
     * Case 25 pushes current state into a PlayerSurfaceView: it attaches the player, copies the
     * keep-screen-on flag and sets the artwork. All values are read from State at the moment of
     * the call, so running it again on the same view applies the latest values. The keep-screen-on
     * state must hold a Boolean, or the cast fails.
     */
    private fun bindPlayerView(value: Any?): Any? {
        val player = secondCapture as ExoPlayer
        val holder = thirdCapture as PlaybackObserver
        val keepScreenOn: State<Any?> = firstCapture as MutableState<Any?>
        val playerView = value as PlayerSurfaceView
        playerView.setPlayer(player)
        playerView.setKeepScreenOn(keepScreenOn.value as Boolean)
        // The artwork call is made on every run. It receives the holder's bitmap (which may itself
        // be null) while artworkVisible is true, and null otherwise.
        PlayerViews.setArtwork(playerView, if (holder.artworkVisible.value as Boolean) holder.artwork.value as Bitmap? else null)
        return Unit
    }

    /**
     * Case 26 routes an Event by subtype to one of three optional handlers. Event1 goes to
     * secondCapture, Event2 to thirdCapture and Event3 to firstCapture. Event4 is accepted and
     * ignored, and a missing handler just skips the call. Any other value, including a null event,
     * reaches Errors.unreachable() and returns null instead of Unit.
     */
    private fun dispatchEvent(value: Any?): Any? {
        // The handler names follow the order of the type checks below, not the field names:
        // firstHandler is secondCapture and thirdHandler is firstCapture.
        @Suppress("UNCHECKED_CAST") val firstHandler = secondCapture as ((Any?) -> Any?)?
        @Suppress("UNCHECKED_CAST") val secondHandler = thirdCapture as ((Any?) -> Any?)?
        @Suppress("UNCHECKED_CAST") val thirdHandler = firstCapture as ((Any?) -> Any?)?
        val event = value as Event?
        if (event is Event1) {
            firstHandler?.invoke(event)
        } else if (event is Event2) {
            secondHandler?.invoke(event)
        } else if (event is Event3) {
            thirdHandler?.invoke(event)
        } else if (event !is Event4) {
            Errors.unreachable()
            return null
        }
        return Unit
    }

    /**
     * Case 27 takes a list and starts a coroutine in the captured scope that runs ChatUserQuery
     * with the ConsentViewModel, the list and the context. An empty list returns at once, so no
     * coroutine is started for it.
     */
    private fun launchIfNotEmpty(value: Any?): Any? {
        val scope = secondCapture as CoroutineScope
        val board = thirdCapture as ConsentViewModel
        val context = firstCapture as Context
        val list = value as List<*>
        val empty = list.isEmpty()
        if (empty) {
            return Unit
        }
        // The launch arguments follow the same pattern as the other CommonUtils.launch calls in
        // this class (cases 8, 14 and 23): two nulls and a trailing 3.
        CommonUtils.launch(scope, null, null, ChatUserQuery(board, list, context, null, 27), 3)
        return Unit
    }

    /**
     * Each branch casts the captures and the argument for its case, then runs it. Most branches
     * return Unit. Cases 9, 10 and 12 return a DisposeAction or ControllerDisposer for a
     * DisposableEffectScope input, and case 9 yields null on a repeated key. Case 16 returns
     * whatever TLSClientHandshake.f returns, and case 19 returns an AnnotationRange. Branches that
     * call Errors.unreachable() return null.
     */
    override fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            // Case 0 passes the selected string and the optional pending item to the holder's
            // onSelect, then runs the firstCapture callback. The callback only starts after
            // onSelect has returned.
            0 -> {
                val tryLoadSecrets = secondCapture as DispatchHolder
                val appSettingsStorage = thirdCapture as PendingItem?
                @Suppress("UNCHECKED_CAST") val audioPlaybackHelper = firstCapture as () -> Any?
                val input = input as String
                tryLoadSecrets.onSelect.invoke(appSettingsStorage, input)
                audioPlaybackHelper.invoke()
                Unit
            }
            // Case 1 navigates to the input route only when the predicate in secondCapture accepts
            // the current entry's route. With no current entry the predicate receives null and
            // decides on its own. lastArg is forwarded to navigateTo unchanged.
            1 -> {
                @Suppress("UNCHECKED_CAST") val tryLoadSecrets = secondCapture as (Any?) -> Any?
                val inflaterObject = thirdCapture as AppNavigator
                val lastArg = firstCapture as Any?
                val input = input as String
                val entry = inflaterObject.currentEntry()
                // The predicate's result is cast to Boolean, so the predicate must return a
                // non-null Boolean or this line fails.
                if (tryLoadSecrets.invoke(entry?.route) as Boolean) {
                    ModifierUtils.navigateTo(inflaterObject, input, lastArg)
                }
                Unit
            }
            // Case 2 draws content clipped to a horizontal band around an aligned element whose
            // size comes from the supplier. The band is widened by input.toPx(4.0f) on each side,
            // limited to the drawing width, and spans the element's height centred on y = 0. A
            // width of zero or less skips clipping entirely.
            2 -> {
                val tryLoadSecrets = secondCapture as java.util.function.Supplier<*>
                val inflaterObject = thirdCapture as PaddingValues
                val lastArg = firstCapture as HorizontalAlignment
                val input = input as ContentDrawer
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                val packed = (tryLoadSecrets.get() as SizeUtils).packedValue
                // The upper 32 bits hold the width as float bits. For example, packed
                // 0x42C8000042200000 gives width 100.0 and, read later, height 40.0.
                val width = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
                if (width > 0.0f) {
                    val padding = input.toPx(4.0f)
                    val drawState = input.drawState
                    val start = input.toPx(inflaterObject.startPadding(input.getLayoutDirection()))
                    val end = input.toPx(inflaterObject.endPadding(input.getLayoutDirection()))
                    // align positions the width inside the drawing width minus start and end
                    // padding, and adding start converts the result to canvas coordinates. For
                    // example, with drawing width 400, padding 16 on each side, width 100 and
                    // align returning 134, offset is 150.
                    val offset = lastArg.align(
                        MathUtils.roundToInt(width),
                        MathUtils.roundToInt(java.lang.Float.intBitsToFloat((drawState.size() shr 32).toInt()) - start - end),
                        input.getLayoutDirection(),
                    ) + start
                    // center minus half gives back offset, so the band's raw left edge is offset
                    // minus padding. Continuing the example with padding 8: center is 200, leftRaw
                    // is 142 and rightRaw is 258.
                    val half = width / 2.0f
                    val center = offset + half
                    val leftRaw = center - half - padding
                    // A negative left edge is clamped to 0, so an element near the start edge
                    // never gets a clip starting off-canvas.
                    val left = if (leftRaw < 0.0f) 0.0f else leftRaw
                    val rightRaw = center + half + padding
                    val availableWidth = java.lang.Float.intBitsToFloat((drawState.size() shr 32).toInt())
                    // The right edge is clamped to the drawing width. In the example, 258 stays as
                    // it is because it is under 400.
                    val right = if (rightRaw > availableWidth) availableWidth else rightRaw
                    val height = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
                    // The band runs from -height/2 to height/2, so height 40 gives top -20 and
                    // bottom 20.
                    val top = -height / 2.0f
                    val bottom = height / 2.0f
                    val canvasState = drawState.canvasState
                    val savedSize = canvasState.getSize()
                    // The save here is paired with restoreCanvas in the finally block, so the
                    // saved state and the size read just before it are put back even if
                    // drawContent throws.
                    canvasState.getCanvas().save()
                    try {
                        ((canvasState.transform as TransformHolder).owner as CanvasState).getCanvas()
                            .clipRect(left, top, right, bottom, 0)
                        input.drawContent()
                    } finally {
                        MiscUtils.restoreCanvas(canvasState, savedSize)
                    }
                } else {
                    // A width of zero or less draws the content unclipped, and no save or restore
                    // is made.
                    input.drawContent()
                }
                Unit
            }
            // Case 3 toggles secondCapture between 1.0 and 2.5, ignoring its argument. A value
            // above 1.0, such as 2.5, becomes 1.0 and resets the other two states to 0. A value of
            // 1.0 or less becomes 2.5 and leaves the other two states untouched.
            3 -> {
                val tryLoadSecrets = secondCapture as MutableState<Any?>
                val appSettingsStorage = thirdCapture as MutableState<Any?>
                val audioPlaybackHelper = firstCapture as MutableState<Any?>
                val ah2 = input as OffsetMath?
                if ((tryLoadSecrets.value as Number).toFloat() > 1.0f) {
                    tryLoadSecrets.value = 1.0f
                    appSettingsStorage.value = 0f
                    audioPlaybackHelper.value = 0f
                } else {
                    tryLoadSecrets.value = 2.5f
                }
                Unit
            }
            // Case 4 sets the customActions semantics property to one action per distinct link
            // href, in the order the links first appear. The links list must contain only Link
            // values, or the casts below fail.
            4 -> {
                val tryLoadSecrets = secondCapture as List<*>
                val inflaterObject = thirdCapture as String
                val lastArg = firstCapture as MutableState<Any?>
                val receiver = input as SemanticsPropertyReceiver

                // Keep only the first comment for each url.
                val seen = HashSet<Any?>()
                val distinct = ArrayList<Any?>()
                for (item in tryLoadSecrets) {
                    // HashSet.add returns false for an href already seen, so later duplicates are
                    // dropped. For example, hrefs a, b, a keep the first a and b, in that order.
                    if (seen.add((item as Link).href)) {
                        distinct.add(item)
                    }
                }
                // The capacity hint is taken from ListUtil.capacityOf with the distinct list and
                // 10, and the final list holds one action per distinct link.
                val actions = ArrayList<Any?>(ListUtil.capacityOf(distinct, 10))
                for (item in distinct) {
                    val comment = item as Link
                    val url = comment.href
                    // The label joins the captured string and the cleaned url with ": ". The url
                    // is cleaned by removing whatever LinkFinder.httpPrefixPattern matches and a
                    // trailing "/".
                    val label = MiscUtils.join(
                        inflaterObject,
                        ": ",
                        StringUtils.removeSuffix(LinkFinder.httpPrefixPattern.replace(url, ""), "/"),
                    )
                    // Each action is built from lastArg and that link's own Link object, so
                    // different entries keep separate links.
                    val action = SelectUrlAction(lastArg, 17, comment)
                    actions.add(n2(label, action))
                }
                // The property is set even when there are no links, in which case the action list
                // is empty.
                receiver.set(SemanticsKeys.customActions, actions)
                Unit
            }
            // Case 5 calls p36.l twice on the input scope: first with secondCapture at 0, 0, then
            // with thirdCapture at lastArg.x, lastArg.y. Either capture may be null.
            5 -> {
                val tryLoadSecrets = secondCapture as q36?
                val inflaterObject = thirdCapture as q36?
                val lastArg = firstCapture as BubbleMetaPlacement
                val scope = input as p36
                p36.l(scope, tryLoadSecrets, 0, 0)
                p36.l(scope, inflaterObject, lastArg.x, lastArg.y)
                Unit
            }
            // Case 6 delivers the input string to the handler first. It then cancels thirdCapture
            // when it is present, and finally calls TaskHandle.dismiss with the possibly null
            // handle.
            6 -> {
                @Suppress("UNCHECKED_CAST") val tryLoadSecrets = secondCapture as (Any?) -> Any?
                val inflaterObject = thirdCapture as Cancellable?
                val taskHandle = firstCapture as TaskHandle?
                val input = input as String
                tryLoadSecrets.invoke(input)
                if (inflaterObject != null) {
                    (inflaterObject as Cancellable).cancel()
                }
                TaskHandle.dismiss(taskHandle)
                Unit
            }
            // Case 7 fills a multipart form. It adds a "text" part only for a non-empty text, then
            // one "files" part per upload file, each carrying the file's bytes, its mime type as
            // Content-Type and a Content-Disposition with the filename.
            7 -> {
                val text = secondCapture as String
                val files = thirdCapture as List<*>
                val client = firstCapture as PublicInquiryClient?
                val formBuilder = input as FormBuilder
                if (text.length > 0) {
                    formBuilder.append("text", text)
                }
                for (item in files) {
                    val file = item as PublicInquiryUploadFile
                    val bytes = file.bytes
                    val headers = HeadersBuilder()
                    headers.append(HttpHeaders.ContentType, file.mimeType)
                    val contentDisposition = HttpHeaders.ContentDisposition
                    val fileName = file.filename
                    // Quotes and line breaks would break out of the header value.
                    val sanitizeFileNameForContentDisposition = fileName
                        .replace('"', '\'').replace('\r', ' ').replace('\n', ' ')
                    // Continuing the cleanup above, a filename of a"b followed by CR LF and c.txt
                    // becomes a'b  c.txt (with two spaces), giving filename="a'b  c.txt".
                    headers.append(contentDisposition, "filename=\"$sanitizeFileNameForContentDisposition\"")
                    // Every file is appended under the same part name "files", in list order. An
                    // empty files list adds nothing after the optional text part.
                    formBuilder.append("files", bytes, headers.build())
                }
                Unit
            }
            // Case 8 starts SubmitJob in the view model's scope with the picked items, the
            // authenticated user's id and a DispatchingFunction built from 15 and lastArg. An
            // empty list launches nothing, although the DispatchingFunction is still built. A null
            // input fails the non-null cast.
            8 -> {
                val tryLoadSecrets = secondCapture as UploadViewModel
                val inflaterObject = thirdCapture as Authenticated
                val lastArg = firstCapture as RequestChatStrings?
                val input = input as List<*>
                val copy = DispatchingFunction(15, lastArg)
                val userId = inflaterObject.user.id
                if (!input.isEmpty()) {
                    CommonUtils.launch(
                        ViewModelScopes.scopeOf(tryLoadSecrets),
                        null,
                        null,
                        SubmitJob(tryLoadSecrets, input, userId, copy, null),
                        3,
                    )
                }
                Unit
            }
            // Case 9 registers entry under key while the DisposableEffect starts and returns a
            // DisposeAction for the same registry, key and entry. A key already present in entries
            // goes to Checks.illegalState with the key and message parts, and the branch then
            // yields null.
            9 -> {
                val tryLoadSecrets = secondCapture as MapRegistry
                val key = thirdCapture
                val entry = firstCapture as RegistryEntry?
                val scope = input as DisposableEffectScope?
                val entries = tryLoadSecrets.entries
                if (!entries.containsKey(key)) {
                    // The key is dropped from pending before it is stored, so after this branch it
                    // sits in entries and no longer in pending.
                    tryLoadSecrets.pending.remove(key)
                    entries.put(key, entry)
                    DisposeAction(tryLoadSecrets, key, entry, 2)
                } else {
                    Checks.illegalState(key, " was used multiple times ", "Key ")
                    null
                }
            }
            10 -> {
                val tryLoadSecrets = secondCapture as Activity?
                val inflaterObject = thirdCapture as ActivityConfig?
                val reason = firstCapture as String?
                input as DisposableEffectScope
                // Case 10 does no work at effect start beyond casting the scope. It returns a
                // DisposeAction built from the activity, the config and the reason.
                DisposeAction(tryLoadSecrets, inflaterObject, reason, 3)
            }
            // Case 11 handles a pointer change. It updates the selection at the pointer position
            // only when the field is focused, has non-empty text and its layout has coordinates.
            11 -> {
                val tryLoadSecrets = secondCapture as FieldPointerHandler
                val inflaterObject = thirdCapture as ErrorLogger2?
                val lastArg = firstCapture as BooleanHolder
                val change = input as PointerChange
                val position = change.position
                val state = tryLoadSecrets.state as FieldSelectionManager
                val handled = if (state.isFocused() &&
                    state.currentValue().text.string.length != 0 &&
                    state.layoutState?.coordinates() != null
                ) {
                    tryLoadSecrets.updateSelection(state.currentValue(), position, false, inflaterObject)
                    true
                } else {
                    false
                }
                // Only a handled change is consumed and sets the flag. Otherwise neither is
                // touched, so an earlier true in lastArg stays true.
                if (handled) {
                    change.consume()
                    lastArg.value = true
                }
                Unit
            }
            // Case 12 handles a non-null policy by storing it and the keyset on the controller
            // before calling startRefresh, so both are set when the refresh starts. With a null
            // policy, startRefresh runs with whatever lastResolver and lastSource already hold.
            // Returns a ControllerDisposer for the controller.
            12 -> {
                val tryLoadSecrets = secondCapture as PinPolicy?
                val inflaterObject = thirdCapture as PlayerStatusController
                val lastArg = firstCapture as Keyset?
                input as DisposableEffectScope
                if (tryLoadSecrets != null) {
                    inflaterObject.lastResolver = tryLoadSecrets
                    inflaterObject.lastSource = lastArg
                    inflaterObject.startRefresh()
                } else {
                    inflaterObject.startRefresh()
                }
                ControllerDisposer(16, inflaterObject)
            }
            // Case 13 handles a picked Uri. It first reads and clears the pending document type,
            // which is cleared even when the uri is null. A non-null uri is added under
            // SingleSource(type) when a type was pending, or under NoDocumentType.instance when no
            // type was pending but lastArg is true. Otherwise nothing is added.
            13 -> {
                val tryLoadSecrets = secondCapture as DocumentSlotsViewModel
                val inflaterObject = thirdCapture as MutableState<Any?>
                val lastArg = firstCapture as MutableState<Any?>
                val input = input as Uri?

                val docType = inflaterObject.value as DocumentType?
                inflaterObject.value = null
                if (input != null) {
                    if (docType != null) {
                        tryLoadSecrets.addAttachments(SingleSource(docType), ListUtil.listOfOne(input))
                    } else if (lastArg.value as Boolean) {
                        tryLoadSecrets.addAttachments(NoDocumentType.instance, ListUtil.listOfOne(input))
                    }
                }
                // lastArg is reset on every path, so a later pick without a type is only attached
                // if the flag is set again first.
                lastArg.value = false
                Unit
            }
            // Case 14 clears lastArg first. With no type chosen, it opens the first slot whose key
            // equals the captured key, if any. With a type, it launches SlotUploadJob only when
            // pendingUploads has an UploadTarget for that key, and does nothing otherwise.
            14 -> {
                val tryLoadSecrets = secondCapture as DocumentSlotsViewModel
                val inflaterObject = thirdCapture as String?
                val lastArg = firstCapture as MutableState<Any?>
                val input = input as DocumentType?

                lastArg.value = null
                if (input == null) {
                    val slot = (tryLoadSecrets.slotsState.value as DocSlotsState).slots
                        .firstOrNull { CommonUtils.areEqual((it as DocSlot).key, inflaterObject) } as DocSlot?
                    if (slot != null) {
                        tryLoadSecrets.openSlot(slot.id, inflaterObject, null)
                    }
                } else {
                    val target = tryLoadSecrets.pendingUploads[inflaterObject] as UploadTarget?
                    if (target != null) {
                        CommonUtils.launch(
                            ViewModelScopes.scopeOf(tryLoadSecrets),
                            null,
                            null,
                            SlotUploadJob(tryLoadSecrets, input, target, inflaterObject, null, 26),
                            3,
                        )
                    }
                }
                Unit
            }
            // Case 15 dispatches on VerificationStatus ordinal. Ordinal 0 does nothing, 1 runs
            // firstCapture, 2 runs secondCapture and 3 runs thirdCapture. Any other ordinal
            // reaches Errors.unreachable() and returns null. Reordering the enum's constants
            // changes which callback runs.
            15 -> {
                @Suppress("UNCHECKED_CAST") val inflaterObject = firstCapture as () -> Any?
                @Suppress("UNCHECKED_CAST") val tryLoadSecrets = secondCapture as () -> Any?
                @Suppress("UNCHECKED_CAST") val lastArg = thirdCapture as () -> Any?
                val status = input as VerificationStatus
                when (status.ordinal) {
                    0 -> {}
                    1 -> inflaterObject.invoke()
                    2 -> tryLoadSecrets.invoke()
                    3 -> lastArg.invoke()
                    else -> {
                        Errors.unreachable()
                        return null
                    }
                }
                Unit
            }
            // Case 16 forwards the three captures and the input, cast to kotlinx.io.Sink?, to
            // TLSClientHandshake.f and returns its result unchanged.
            16 -> {
                val hashAndSign = secondCapture as HashAndSign?
                val tlsClientHandshake = thirdCapture as TLSClientHandshake?
                val signature = firstCapture as Signature?
                TLSClientHandshake.f(hashAndSign, tlsClientHandshake, signature, input as kotlinx.io.Sink?)
            }
            // Case 17 launches a "placement" action with ScopedFetchTask only when the state holds
            // a public id that matches the id of one of the task's space boards. A null id, or one
            // not in the list, launches nothing. lastArg runs on every path, after any launch has
            // been started.
            17 -> {
                @Suppress("UNCHECKED_CAST") val lastArg = firstCapture as () -> Any?
                val tryLoadSecrets: State<Any?> = secondCapture as MutableState<Any?>
                val inflaterObject = thirdCapture as ConsentViewModel
                val input = input as String

                val publicId = tryLoadSecrets.value as String?
                if (publicId != null) {
                    val boards = (inflaterObject.stateStore.value as TaskDetailUi).spaceBoards
                    if (boards.any { CommonUtils.areEqual((it as SpaceBoard).id, publicId) }) {
                        val move = ScopedFetchTask(inflaterObject, publicId, input, 1)
                        ConsentViewModel.launchAction(inflaterObject, "placement", OperationType.PLACEMENT, move)
                    }
                }
                lastArg.invoke()
                Unit
            }
            // Case 18 edits a comment. It normalizes the input and launches a COMMENT_EDIT action
            // only when normalization gives non-null text, isCurrentUserTarget accepts the
            // comment, and the text differs from the current content. For example, content "hi"
            // and input normalizing to "hi" launch nothing. lastArg runs on every path.
            18 -> {
                val tryLoadSecrets = secondCapture as ConsentViewModel
                val inflaterObject = thirdCapture as CommentAction
                @Suppress("UNCHECKED_CAST") val lastArg = firstCapture as () -> Any?
                val input = input as String

                // thirdCapture must be an EditCommentAction, because any other CommentAction fails
                // this cast.
                val comment = (inflaterObject as EditCommentAction).comment
                val newBody = CommentText.normalize(input)
                if (newBody != null &&
                    (tryLoadSecrets.stateStore.value as TaskDetailUi).isCurrentUserTarget(comment) &&
                    newBody != comment.content
                ) {
                    // The action key is built from "comment:" and the comment id, so each comment
                    // gets its own key.
                    val actionKey = MiscUtils.concat("comment:", comment.id)
                    val edit = SuspendTaskContinuation(tryLoadSecrets, comment, newBody, null, 12)
                    ConsentViewModel.launchAction(tryLoadSecrets, actionKey, OperationType.COMMENT_EDIT, edit)
                }
                lastArg.invoke()
                Unit
            }
            // Case 19 maps annotation ranges one call at a time. The flag in tryLoadSecrets
            // records whether the previous range equalled inflaterObject. When it is set and the
            // current range is a SpanStyleData with the same start and end as inflaterObject, the
            // range is replaced by lastArg, or by the default-built SpanStyleData, over the same
            // bounds.
            19 -> {
                val tryLoadSecrets = secondCapture as BooleanHolder
                val inflaterObject = thirdCapture as AnnotationRange
                val lastArg = firstCapture as SpanStyleData?
                val input = input as AnnotationRange

                val result = if (tryLoadSecrets.value) {
                    val item = input.item
                    val end = input.end
                    val start = input.start
                    if (item is SpanStyleData && start == inflaterObject.start && end == inflaterObject.end) {
                        AnnotationRange(
                            lastArg ?: SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535),
                            start,
                            end,
                        )
                    } else {
                        input
                    }
                } else {
                    input
                }
                // The flag is written after the result is chosen, so it affects the next call
                // only. Example: with ranges R then S, where R equals inflaterObject and S is a
                // SpanStyleData with the same bounds, R is returned unchanged and S is replaced.
                tryLoadSecrets.value = inflaterObject == input
                result
            }
            // Case 20 applies the edit list through EditProcessor.apply. It records the new value
            // on the holder's recorder when one is set, then passes the new value to the callback,
            // so the record call comes first.
            20 -> {
                val tryLoadSecrets = secondCapture as EditProcessor
                @Suppress("UNCHECKED_CAST") val inflaterObject = thirdCapture as (Any?) -> Any?
                val resultHolder = firstCapture as kotlin.jvm.internal.Ref.ObjectRef<*>
                val input = input as List<*>?
                val recorder = resultHolder.element as pb8?
                val newValue = tryLoadSecrets.apply(input)
                if (recorder != null) {
                    recorder.record(null, newValue)
                }
                inflaterObject.invoke(newValue)
                Unit
            }
            // Case 21 runs one editing command, chosen by KeyCommand ordinal, against the
            // EditSelectionState. The commands cover cursor moves, selection extensions (moves
            // followed by selectMovement), deletions, clipboard, newline or tab insertion, undo
            // and redo. Ordinals 12 and 48 do nothing, and any other unlisted ordinal reaches
            // Errors.unreachable() and returns null.
            21 -> {
                val tryLoadSecrets = secondCapture as KeyCommand
                val inflaterObject = thirdCapture as TextFieldKeyTarget
                val fnHolder = firstCapture as BooleanHolder
                val actionEvent = input as EditSelectionState

                when (tryLoadSecrets.ordinal) {
                    // Moving left with a collapsed selection moves by one. With a range selected
                    // it only collapses, to the start in LTR text or to the end in RTL text. Empty
                    // text is left alone, but preferredX is still cleared.
                    0 -> {
                        actionEvent.cursorMemory.preferredX = null
                        if (actionEvent.text.string.length > 0) {
                            if (TextRanges.isCollapsed(actionEvent.selection)) {
                                actionEvent.moveCursorLeft()
                            } else {
                                val ltr = actionEvent.isLtr()
                                val selection = actionEvent.selection
                                if (ltr) {
                                    val min = TextRanges.min(selection)
                                    actionEvent.setSelection(min, min)
                                } else {
                                    val max = TextRanges.max(selection)
                                    actionEvent.setSelection(max, max)
                                }
                            }
                        }
                    }
                    // This mirrors ordinal 0: a range collapses to its end in LTR text and to its
                    // start in RTL text.
                    1 -> {
                        actionEvent.cursorMemory.preferredX = null
                        if (actionEvent.text.string.length > 0) {
                            if (TextRanges.isCollapsed(actionEvent.selection)) {
                                actionEvent.moveCursorRight()
                            } else {
                                val ltr = actionEvent.isLtr()
                                val selection = actionEvent.selection
                                if (ltr) {
                                    val max = TextRanges.max(selection)
                                    actionEvent.setSelection(max, max)
                                } else {
                                    val min = TextRanges.min(selection)
                                    actionEvent.setSelection(min, min)
                                }
                            }
                        }
                    }
                    // Moves the cursor to the previous word offset in LTR text and to the next
                    // word offset in RTL text. A null offset leaves the selection as it was.
                    2 -> {
                        val memory = actionEvent.cursorMemory
                        memory.preferredX = null
                        val text = actionEvent.text
                        val m1 = text.string
                        val m2 = text.string
                        if (m1.length > 0) {
                            if (actionEvent.isLtr()) {
                                memory.preferredX = null
                                if (m2.length > 0) {
                                    val number = actionEvent.previousWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        actionEvent.setSelection(intValue, intValue)
                                    }
                                }
                            } else {
                                memory.preferredX = null
                                if (m2.length > 0) {
                                    val number = actionEvent.nextWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        actionEvent.setSelection(intValue, intValue)
                                    }
                                }
                            }
                        }
                    }
                    // The mirror of ordinal 2: next word in LTR text, previous word in RTL text.
                    3 -> {
                        val memory = actionEvent.cursorMemory
                        memory.preferredX = null
                        val text = actionEvent.text
                        val m1 = text.string
                        val m2 = text.string
                        if (m1.length > 0) {
                            if (actionEvent.isLtr()) {
                                memory.preferredX = null
                                if (m2.length > 0) {
                                    val number = actionEvent.nextWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        actionEvent.setSelection(intValue, intValue)
                                    }
                                }
                            } else {
                                memory.preferredX = null
                                if (m2.length > 0) {
                                    val number = actionEvent.previousWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        actionEvent.setSelection(intValue, intValue)
                                    }
                                }
                            }
                        }
                    }
                    // Ordinals 4 to 7 delegate directly, without clearing preferredX or checking
                    // for empty text.
                    4 -> actionEvent.moveToParagraphStart()
                    5 -> actionEvent.moveToParagraphEnd()
                    6 -> actionEvent.moveToLineStart()
                    7 -> actionEvent.moveToLineEnd()
                    // Moves to the line start in LTR text and to the line end in RTL text. Ordinal
                    // 9 is the mirror.
                    8 -> {
                        actionEvent.cursorMemory.preferredX = null
                        if (actionEvent.text.string.length > 0) {
                            if (actionEvent.isLtr()) {
                                actionEvent.moveToLineStart()
                            } else {
                                actionEvent.moveToLineEnd()
                            }
                        }
                    }
                    9 -> {
                        actionEvent.cursorMemory.preferredX = null
                        if (actionEvent.text.string.length > 0) {
                            if (actionEvent.isLtr()) {
                                actionEvent.moveToLineEnd()
                            } else {
                                actionEvent.moveToLineStart()
                            }
                        }
                    }
                    // Needs a layout result and moves by line offset -1, while ordinal 11 uses 1.
                    // With no layout, or empty text, the selection is unchanged.
                    10 -> {
                        if (actionEvent.text.string.length > 0) {
                            val layout = actionEvent.layoutResult
                            if (layout != null) {
                                val offset = actionEvent.lineOffset(layout, -1)
                                actionEvent.setSelection(offset, offset)
                            }
                        }
                    }
                    11 -> {
                        if (actionEvent.text.string.length > 0) {
                            val layout = actionEvent.layoutResult
                            if (layout != null) {
                                val offset = actionEvent.lineOffset(layout, 1)
                                actionEvent.setSelection(offset, offset)
                            }
                        }
                    }
                    // These two ordinals are recognized commands with no action here.
                    12, 48 -> {}
                    // Needs a page layout and moves by page offset -1, while ordinal 14 uses 1.
                    // With no page layout the selection is unchanged.
                    13 -> {
                        if (actionEvent.text.string.length > 0) {
                            val page = actionEvent.pageLayout
                            if (page != null) {
                                val offset = actionEvent.pageOffset(page, -1)
                                actionEvent.setSelection(offset, offset)
                            }
                        }
                    }
                    14 -> {
                        if (actionEvent.text.string.length > 0) {
                            val page = actionEvent.pageLayout
                            if (page != null) {
                                val offset = actionEvent.pageOffset(page, 1)
                                actionEvent.setSelection(offset, offset)
                            }
                        }
                    }
                    // Ordinal 15 collapses to offset 0. Ordinal 16 collapses to the text length,
                    // so "abc" gives (3, 3).
                    15 -> {
                        actionEvent.cursorMemory.preferredX = null
                        if (actionEvent.text.string.length > 0) {
                            actionEvent.setSelection(0, 0)
                        }
                    }
                    16 -> {
                        actionEvent.cursorMemory.preferredX = null
                        val text = actionEvent.text
                        if (text.string.length > 0) {
                            val length = text.string.length
                            actionEvent.setSelection(length, length)
                        }
                    }
                    // Clipboard commands go straight to the selection manager; copy receives
                    // false.
                    17 -> inflaterObject.selectionManager.copy(false)
                    18 -> inflaterObject.selectionManager.paste()
                    19 -> inflaterObject.selectionManager.cut()
                    20 -> {
                        // Deletion ordinals 20 to 25 map in order to DeleteRange 16 to 21. A null
                        // result from deletion applies nothing.
                        val commands = actionEvent.deletion(DeleteRange(16))
                        if (commands != null) {
                            inflaterObject.applyCommands(commands)
                        }
                    }
                    21 -> {
                        val commands = actionEvent.deletion(DeleteRange(17))
                        if (commands != null) {
                            inflaterObject.applyCommands(commands)
                        }
                    }
                    22 -> {
                        val commands = actionEvent.deletion(DeleteRange(18))
                        if (commands != null) {
                            inflaterObject.applyCommands(commands)
                        }
                    }
                    23 -> {
                        val commands = actionEvent.deletion(DeleteRange(19))
                        if (commands != null) {
                            inflaterObject.applyCommands(commands)
                        }
                    }
                    24 -> {
                        val commands = actionEvent.deletion(DeleteRange(20))
                        if (commands != null) {
                            inflaterObject.applyCommands(commands)
                        }
                    }
                    25 -> {
                        val commands = actionEvent.deletion(DeleteRange(21))
                        if (commands != null) {
                            inflaterObject.applyCommands(commands)
                        }
                    }
                    // Selects the whole text, so "abc" gives (0, 3). Empty text is left unchanged.
                    26 -> {
                        actionEvent.cursorMemory.preferredX = null
                        val text = actionEvent.text
                        if (text.string.length > 0) {
                            actionEvent.setSelection(0, text.string.length)
                        }
                    }
                    // Ordinals 27 to 42 repeat earlier moves and then call selectMovement, which
                    // runs even when a move was skipped for empty text. 27 and 28 call
                    // moveCursorLeft and moveCursorRight directly, without the range-collapse step
                    // of ordinals 0 and 1.
                    27 -> {
                        actionEvent.moveCursorLeft()
                        actionEvent.selectMovement()
                    }
                    28 -> {
                        actionEvent.moveCursorRight()
                        actionEvent.selectMovement()
                    }
                    29 -> {
                        if (actionEvent.text.string.length > 0) {
                            val layout = actionEvent.layoutResult
                            if (layout != null) {
                                val offset = actionEvent.lineOffset(layout, -1)
                                actionEvent.setSelection(offset, offset)
                            }
                        }
                        actionEvent.selectMovement()
                    }
                    30 -> {
                        if (actionEvent.text.string.length > 0) {
                            val layout = actionEvent.layoutResult
                            if (layout != null) {
                                val offset = actionEvent.lineOffset(layout, 1)
                                actionEvent.setSelection(offset, offset)
                            }
                        }
                        actionEvent.selectMovement()
                    }
                    31 -> {
                        if (actionEvent.text.string.length > 0) {
                            val page = actionEvent.pageLayout
                            if (page != null) {
                                val offset = actionEvent.pageOffset(page, -1)
                                actionEvent.setSelection(offset, offset)
                            }
                        }
                        actionEvent.selectMovement()
                    }
                    32 -> {
                        if (actionEvent.text.string.length > 0) {
                            val page = actionEvent.pageLayout
                            if (page != null) {
                                val offset = actionEvent.pageOffset(page, 1)
                                actionEvent.setSelection(offset, offset)
                            }
                        }
                        actionEvent.selectMovement()
                    }
                    33 -> {
                        actionEvent.cursorMemory.preferredX = null
                        if (actionEvent.text.string.length > 0) {
                            actionEvent.setSelection(0, 0)
                        }
                        actionEvent.selectMovement()
                    }
                    34 -> {
                        actionEvent.cursorMemory.preferredX = null
                        val text = actionEvent.text
                        if (text.string.length > 0) {
                            val length = text.string.length
                            actionEvent.setSelection(length, length)
                        }
                        actionEvent.selectMovement()
                    }
                    // Ordinal 35 repeats the word move of ordinal 3 (next word in LTR text), and
                    // ordinal 36 repeats ordinal 2, before calling selectMovement.
                    35 -> {
                        val memory = actionEvent.cursorMemory
                        memory.preferredX = null
                        val text = actionEvent.text
                        val m1 = text.string
                        val m2 = text.string
                        if (m1.length > 0) {
                            if (actionEvent.isLtr()) {
                                memory.preferredX = null
                                if (m2.length > 0) {
                                    val number = actionEvent.nextWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        actionEvent.setSelection(intValue, intValue)
                                    }
                                }
                            } else {
                                memory.preferredX = null
                                if (m2.length > 0) {
                                    val number = actionEvent.previousWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        actionEvent.setSelection(intValue, intValue)
                                    }
                                }
                            }
                        }
                        actionEvent.selectMovement()
                    }
                    36 -> {
                        val memory = actionEvent.cursorMemory
                        memory.preferredX = null
                        val text = actionEvent.text
                        val m1 = text.string
                        val m2 = text.string
                        if (m1.length > 0) {
                            if (actionEvent.isLtr()) {
                                memory.preferredX = null
                                if (m2.length > 0) {
                                    val number = actionEvent.previousWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        actionEvent.setSelection(intValue, intValue)
                                    }
                                }
                            } else {
                                memory.preferredX = null
                                if (m2.length > 0) {
                                    val number = actionEvent.nextWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        actionEvent.setSelection(intValue, intValue)
                                    }
                                }
                            }
                        }
                        actionEvent.selectMovement()
                    }
                    37 -> {
                        actionEvent.moveToParagraphStart()
                        actionEvent.selectMovement()
                    }
                    38 -> {
                        actionEvent.moveToParagraphEnd()
                        actionEvent.selectMovement()
                    }
                    39 -> {
                        actionEvent.moveToLineStart()
                        actionEvent.selectMovement()
                    }
                    40 -> {
                        actionEvent.moveToLineEnd()
                        actionEvent.selectMovement()
                    }
                    41 -> {
                        actionEvent.cursorMemory.preferredX = null
                        if (actionEvent.text.string.length > 0) {
                            if (actionEvent.isLtr()) {
                                actionEvent.moveToLineStart()
                            } else {
                                actionEvent.moveToLineEnd()
                            }
                        }
                        actionEvent.selectMovement()
                    }
                    42 -> {
                        actionEvent.cursorMemory.preferredX = null
                        if (actionEvent.text.string.length > 0) {
                            if (actionEvent.isLtr()) {
                                actionEvent.moveToLineEnd()
                            } else {
                                actionEvent.moveToLineStart()
                            }
                        }
                        actionEvent.selectMovement()
                    }
                    43 -> {
                        actionEvent.cursorMemory.preferredX = null
                        if (actionEvent.text.string.length > 0) {
                            val selection = actionEvent.selection
                            // Collapse onto the selection end (low 32 bits).
                            val end = (selection and 0xffffffffL).toInt()
                            actionEvent.setSelection(end, end)
                        }
                    }
                    // Multi-line fields commit a newline. Single-line fields instead perform the
                    // IME action and store its result in fnHolder.
                    44 -> {
                        if (!inflaterObject.singleLine) {
                            inflaterObject.applyCommands(ListUtil.listOfOne(CommitTextCommand("\n", 1)))
                        } else {
                            val keyboardState = inflaterObject.fieldState.keyboardState
                            val imeAction = inflaterObject.imeAction
                            fnHolder.value = keyboardState.actions.imeHandler.perform(imeAction)
                        }
                    }
                    // Multi-line fields commit a tab. Single-line fields set fnHolder to false and
                    // insert nothing.
                    45 -> {
                        if (!inflaterObject.singleLine) {
                            inflaterObject.applyCommands(ListUtil.listOfOne(CommitTextCommand("\t", 1)))
                        } else {
                            fnHolder.value = false
                        }
                    }
                    46 -> {
                        // Undo: store the current value, then step back one entry.
                        val history = inflaterObject.history
                        if (history != null) {
                            history.record(EditorValue.copyOf(actionEvent.value, actionEvent.text, actionEvent.selection, 4))
                        }
                        val history1 = inflaterObject.history
                        if (history1 != null) {
                            var restored: EditorValue? = null
                            val top = history1.undoStack
                            if (top != null) {
                                val next = top.next as LinkedEntry?
                                if (next != null) {
                                    history1.undoStack = next
                                    // On success the top entry moves to the redo stack and
                                    // storedLength drops by its text length. For example, a top
                                    // value with text "abc" lowers storedLength by 3, and the
                                    // entry below it is passed to onValueChange.
                                    history1.storedLength -= (top.value as EditorValue).text.string.length
                                    val current = top.value as EditorValue
                                    val redo = history1.redoStack
                                    history1.redoStack = LinkedEntry(redo, 18, current)
                                    restored = next.value as EditorValue
                                }
                            }
                            if (restored != null) {
                                inflaterObject.onValueChange.invoke(restored)
                            }
                        }
                    }
                    47 -> {
                        // Redo: move the newest redo entry back onto the undo stack.
                        val history = inflaterObject.history
                        if (history != null) {
                            var restored: EditorValue? = null
                            val top = history.redoStack
                            if (top != null) {
                                history.redoStack = top.next as LinkedEntry?
                                val current = top.value as EditorValue
                                val undo = history.undoStack
                                history.undoStack = LinkedEntry(undo, 18, current)
                                val stored = history.storedLength
                                history.storedLength = current.text.string.length + stored
                                restored = top.value as EditorValue
                            }
                            if (restored != null) {
                                inflaterObject.onValueChange.invoke(restored)
                            }
                        }
                    }
                    else -> {
                        Errors.unreachable()
                        return null
                    }
                }
                Unit
            }
            // Case 22 fills a text context menu between two copies of one separator. It adds cut,
            // copy, paste, select all and autofill only when each entry's condition holds, but
            // builds every click handler even when the entry is not shown.
            22 -> {
                val tryLoadSecrets = secondCapture as FieldSelectionManager
                val inflaterObject = thirdCapture as CoroutineScope
                val context = firstCapture as Context
                val scope = input as MenuBuilderScope
                val items = scope.items
                val separator = MenuSeparator.instance
                items.add(separator)

                // Cut needs a non-collapsed selection, an editable field, no
                // PasswordVisualTransformation and a clipboard. Copy below has the same rule minus
                // the editable check.
                val showCut = !TextRanges.isCollapsed(tryLoadSecrets.currentValue().selection) &&
                    tryLoadSecrets.isEditable() &&
                    tryLoadSecrets.transformation !is PasswordVisualTransformation &&
                    tryLoadSecrets.clipboard != null
                // Cut, copy and paste differ only in the number passed to MenuActionJob (1, 2 and
                // 3). Each job is launched in the captured scope through MenuLaunch.
                val cutJob = MenuActionJob(tryLoadSecrets, null, 1)
                val cutAction = MenuLaunch(inflaterObject, 6, cutJob)
                val resources = context.resources
                val cutClick = MenuClick(cutAction, null, 1)
                if (showCut) {
                    val key = MenuKeys.cut
                    val label = resources.getString(android.R.string.cut)
                    items.add(TextContextMenuItem(android.R.attr.actionModeCutDrawable, cutClick, key, label))
                }

                val showCopy = !TextRanges.isCollapsed(tryLoadSecrets.currentValue().selection) &&
                    tryLoadSecrets.transformation !is PasswordVisualTransformation &&
                    tryLoadSecrets.clipboard != null
                val copyJob = MenuActionJob(tryLoadSecrets, null, 2)
                val copyAction = MenuLaunch(inflaterObject, 6, copyJob)
                val resources1 = context.resources
                val copyClick = MenuClick(copyAction, null, 1)
                if (showCopy) {
                    val key = MenuKeys.copy
                    val label = resources1.getString(android.R.string.copy)
                    items.add(TextContextMenuItem(android.R.attr.actionModeCopyDrawable, copyClick, key, label))
                }

                // Paste needs an editable field, canPaste holding true and a clipboard. The
                // selection is not checked.
                val showPaste = tryLoadSecrets.isEditable() &&
                    (tryLoadSecrets.canPaste.value as Boolean) &&
                    tryLoadSecrets.clipboard != null
                val pasteJob = MenuActionJob(tryLoadSecrets, null, 3)
                val pasteAction = MenuLaunch(inflaterObject, 6, pasteJob)
                val resources2 = context.resources
                val pasteClick = MenuClick(pasteAction, null, 1)
                if (showPaste) {
                    val key = MenuKeys.paste
                    val label = resources2.getString(android.R.string.paste)
                    items.add(TextContextMenuItem(android.R.attr.actionModePasteDrawable, pasteClick, key, label))
                }

                // Select all shows while the selected length differs from the text length. For
                // "abc", the selection (0, 3) hides it and a cursor at 1 shows it. Empty text
                // always hides it, because 0 equals 0.
                val showSelectAll = TextRanges.length(tryLoadSecrets.currentValue().selection) !=
                    tryLoadSecrets.currentValue().text.string.length
                val selectAllEnabled = EditorAction(tryLoadSecrets, 0)
                val selectAllAction = EditorAction(tryLoadSecrets, 1)
                val resources3 = context.resources
                // Only select all passes a second EditorAction as the extra MenuClick argument;
                // the other entries pass null.
                val selectAllClick = MenuClick(selectAllAction, selectAllEnabled, 1)
                if (showSelectAll) {
                    val key = MenuKeys.selectAll
                    val label = resources3.getString(android.R.string.selectAll)
                    items.add(TextContextMenuItem(android.R.attr.actionModeSelectAllDrawable, selectAllClick, key, label))
                }

                // The autofill entry shows for an editable field with a collapsed selection. Its
                // key, label resource and icon come from MenuAction.Autofill rather than
                // android.R.
                val autofill = MenuAction.Autofill
                val showAutofill = tryLoadSecrets.isEditable() &&
                    TextRanges.isCollapsed(tryLoadSecrets.currentValue().selection)
                val autofillAction = EditorAction(tryLoadSecrets, 2)
                val resources4 = context.resources
                val autofillClick = MenuClick(autofillAction, null, 1)
                if (showAutofill) {
                    val key = autofill.key
                    val label = resources4.getString(autofill.labelRes)
                    val icon = autofill.iconAttr
                    items.add(TextContextMenuItem(icon, autofillClick, key, label))
                }
                items.add(separator)
                Unit
            }
            // Case 23 launches SubmitJob in the repository's scope with the message id and the
            // input text. It then clears lastArg at once, without waiting for the job.
            23 -> {
                val tryLoadSecrets = secondCapture as SearchRepository
                val inflaterObject = thirdCapture as Message2
                val lastArg = firstCapture as MutableState<Any?>
                val input = input as String

                val messageId = inflaterObject.id
                CommonUtils.launch(
                    ViewModelScopes.scopeOf(tryLoadSecrets),
                    null,
                    null,
                    SubmitJob(tryLoadSecrets, messageId, input, null),
                    3,
                )
                lastArg.value = null
                Unit
            }
            24 -> loadItems(input)
            25 -> bindPlayerView(input)
            26 -> dispatchEvent(input)
            27 -> launchIfNotEmpty(input)
            else -> {
                // Any caseIndex outside 0 to 27 opens a task attachment through the watcher's
                // onOpenAttachment callback. The callback receives the key built from "att:" and
                // the attachment id, the url, the name, and a SuspendTaskContinuation over the
                // client, the attachment and the flag. With no callback set nothing happens,
                // although the continuation is still built.
                val scrollableTopWatcher = secondCapture as ScrollableTopWatcher
                val workspaceClient = thirdCapture as WorkspaceClient?
                val flag = firstCapture as MutableState<Any?>?
                val attachment = input as TaskAttachmentDto

                val actionKey = MiscUtils.concat("att:", attachment.id)
                val url = attachment.url
                val name = attachment.name
                val onDone = SuspendTaskContinuation(workspaceClient, attachment, flag, null, 16)
                val callback = scrollableTopWatcher.onOpenAttachment
                if (callback != null) {
                    callback.invoke(actionKey, url, name, onDone)
                }
                Unit
            }
        }
    }

    /**
     * Stores third as firstCapture, and first and second as secondCapture and thirdCapture. For
     * example, DispatchLambda(vm, key, flag, 14) yields secondCapture = vm, thirdCapture = key and
     * firstCapture = flag, which case 14 reads as the view model, the slot key and the state it
     * clears.
     */
    constructor(first: Any?, second: Any?, third: Any?, index: Int) {
        caseIndex = index
        secondCapture = first
        thirdCapture = second
        firstCapture = third
    }
}
