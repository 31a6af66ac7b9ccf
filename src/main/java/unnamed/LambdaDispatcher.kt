/*
 * Implements many small callbacks as one Function1 class. The private constructor stores an
 * integer `kind` plus up to four captured values, and invoke casts those values and its single
 * argument to the types that kind expects, then runs the matching branch. The secondary
 * constructors fix the kind for particular call sites and reorder their parameters into
 * arg0..arg3, so which slot a value lands in depends on the constructor that built the instance.
 * Branches cover animation frames, reaction lists, multipart forms, clipboard copies, lazy list
 * content, HTTP client setup and annotated text; every kind without its own branch goes to the TLS
 * branch.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.forms.FormBuilder
import io.ktor.network.tls.TLSConfigBuilder
import java.util.Locale
import javax.net.ssl.X509TrustManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// A single Function1 whose behaviour is selected by `kind`; the captured values are held in arg0..arg3.
class LambdaDispatcher private constructor(
    val kind: Int,
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
) : Function1<Any?, Any?> {

    /**
     * Most kinds return Unit. Kind 1 returns a new post, kind 8 a new upload slot, kinds 7 and 13
     * a disposal callback, kind 14 can return null, and the else branch returns the TLS helper's
     * result. An argument of the wrong type for the chosen kind fails with ClassCastException at
     * the first cast that reads it.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Runs once per animation frame with the frame scope p1. After li6.I is called with
            // the scope and animatable.c, the scope's current value is passed through
            // AnimatedValue.a. If that changes the value, the new value is written to both the
            // animatable's state and endState, the optional block is called, scope.a() runs and
            // clampingNeeded is set, so the caller can see that an adjustment happened.
            0 -> {
                val animatable = arg0 as AnimatedValue
                val endState = arg1 as ql
                val block = arg2 as Function1<Any?, Any?>?
                val clampingNeeded = arg3 as Ref.BooleanRef
                val scope = p1 as ol
                li6.I(scope, animatable.c)
                val clamped = AnimatedValue.a(animatable, scope.e.getValue())
                if (clamped != scope.e.getValue()) {
                    animatable.c.m.setValue(clamped)
                    endState.m.setValue(clamped)
                    if (block != null) {
                        block.invoke(animatable)
                    }
                    scope.a()
                    clampingNeeded.element = true
                } else if (block != null) {
                    block.invoke(animatable)
                }
                return Unit
            }
            // Applies one reaction socket event to a post's reaction groups, which are matched by
            // emoji: key is the emoji and member is the user. An add for an emoji with no group
            // appends a new MessageReaction built from key and member. An add for an existing
            // emoji rebuilds that group's userIds from the old list and member. A removal for an
            // emoji with no group leaves the list unchanged.
            1 -> {
                arg0 as EntryController
                val key = arg1 as String
                val member = arg2 as String
                val change = arg3 as AnnouncementSocketEvent
                val record = p1 as AnnouncementPost
                var groups: List<MessageReaction> = record.reactions
                val added: Boolean = change.added
                // Only the first group with this emoji decides which case applies, but the update
                // and removal loops below act on every group whose emoji equals key.
                val existing = groups.firstOrNull { it.emoji == key }
                if (added && existing == null) {
                    groups = f81.V0(groups, MessageReaction(key, 0, false, g81.d0(member) as List<String>)) as List<MessageReaction>
                } else if (added && existing != null) {
                    val updated = ArrayList<MessageReaction>(g81.T(groups, 10))
                    for (group in groups) {
                        updated.add(if (group.emoji == key) group.copy(userIds = f81.h1(f81.l1(f81.V0(group.userIds, member))) as List<String>) else group)
                    }
                    groups = updated
                } else if (!added && existing != null) {
                    val remaining = ArrayList<MessageReaction>()
                    for (group in groups) {
                        var current: MessageReaction? = group
                        if (group.emoji == key) {
                            val reduced = group.copy(userIds = f81.S0(group.userIds, member) as List<String>)
                            // A group whose userIds comes out empty after the removal is dropped
                            // instead of kept. For example, a group with only member in it
                            // disappears from the post, while a group that still has another user
                            // stays with the reduced list.
                            current = if (reduced.userIds.isEmpty()) null else reduced
                        }
                        if (current != null) {
                            remaining.add(current)
                        }
                    }
                    groups = remaining
                }
                // The original record is never modified here. A new post comes from
                // AnnouncementPost.copyWith with the updated groups, a null and a fixed integer
                // passed through unchanged.
                return AnnouncementPost.copyWith(record, groups, null, 30719)
            }
            // Fills a multipart form: first a plain oldBusinessId field, then the document part
            // that BusinessReplacementApi.addDocumentPart builds from the bytes, file name and
            // content type. The constructor that takes an api argument creates this kind, but it
            // does not store the api.
            2 -> {
                val oldBusinessId: String = arg0 as String
                val bytes: ByteArray = arg1 as ByteArray
                val fileName: String = arg2 as String
                val contentType: String = arg3 as String
                val formBuilder = p1 as FormBuilder
                formBuilder.append("oldBusinessId", oldBusinessId)
                with(BusinessReplacementApi) { formBuilder.addDocumentPart(bytes, fileName, contentType) }
                return Unit
            }
            // Copies a message's text to the clipboard. A null text becomes an empty string, so
            // the clipboard call always gets a non-null AnnotatedString. It then launches
            // NoticeTask on scope through eq3.M with the snackbar state and strings.
            3 -> {
                val clipboard = arg0 as c71
                val scope = arg1 as CoroutineScope
                val repository = arg2 as SnackbarState
                val strings = arg3 as ContentProvider
                val item = p1 as MessageDto
                val text = item.text
                val copied: String = if (text != null) text else ""
                (clipboard as ae).b(AnnotatedString(copied))
                eq3.M(scope, null, null, NoticeTask(repository, strings, null, 1), 3)
                return Unit
            }
            4 -> {
                val holder = arg0 as StateHolder2?
                val viewModel = arg1 as SyncViewModel
                val entry = arg2 as SyncEntry
                val filterState = arg3 as MutableState<Any?>
                val text = p1 as String
                // The edit goes through when there is no holder. When there is a holder, its
                // filter function must return true for the current FilterState, or the submitted
                // text is dropped.
                if (holder == null || (holder.filter as Function1<Any?, Any?>).invoke(filterState.getValue() as FilterState) as Boolean) {
                    viewModel.editMessage(entry.item.id, text)
                }
                return Unit
            }
            // Declares the conversation list rows. The count comes from listState.items, the keys
            // from DispatchFunction(17, listState) and each row's content from AuthGateContent.
            // strings is read from arg1 and callback from arg2, but AuthGateContent receives
            // callback before strings.
            5 -> {
                val listState = arg0 as ConversationListState
                val callback = arg2 as Function1<Any?, Any?>
                val strings = arg1 as ContentProvider
                val handler = arg3 as ActionHandler2
                val scope = p1 as LazyListScope
                val size = listState.items.size
                val keyFactory = DispatchFunction(17, listState)
                val itemContentLambda = AuthGateContent(listState, callback, strings, handler, 1)
                LazyListScope.P(scope, size, keyFactory, ComposableLambdaImpl(itemContentLambda, true, -1432626461), 4)
                return Unit
            }
            // Builds up to three sections. An "empty" item appears only when there are no active
            // entries, then one row per active entry, then an "archive" item only when there are
            // archived entries. For example, 0 active and 2 archived entries give the empty item,
            // no rows and the archive item, while 3 active and 0 archived give three rows and
            // returns before the archive item.
            6 -> {
                val overview = arg0 as State<Any?>
                val strings = arg1 as ContentProvider
                val entryState = arg2 as MutableState<Any?>
                val archiveState = arg3 as MutableState<Any?>
                val scope = p1 as LazyListScope
                if (EntryPartitions.split((overview.getValue() as OverviewState).entries).active.isEmpty()) {
                    LazyListScope.N(scope, "empty", ComposableLambdaImpl(EmptyStateLambda(strings, 22), true, -675911322), 2)
                }
                val list = EntryPartitions.split((overview.getValue() as OverviewState).entries).active
                // Each row is keyed through SwitchFunction over ItemAction(16), typed by
                // ListSlotLambda(1, list) and drawn by EntryRowLambda, which also receives
                // entryState.
                scope.O(list.size, SwitchFunction(ItemAction(16), 4, list), ListSlotLambda(1, list), ComposableLambdaImpl(EntryRowLambda(list, entryState, 0), true, 802480018))
                if (EntryPartitions.split((overview.getValue() as OverviewState).entries).archived.isEmpty()) {
                    return Unit
                }
                LazyListScope.N(scope, "archive", ComposableLambdaImpl(ArchiveSectionLambda(archiveState, strings, overview), true, -557223587), 2)
                return Unit
            }
            // Runs as a disposable effect for a text field and always returns
            // SessionDisposeLambda(1) as its disposal callback. Only when fieldState.b() is true
            // does it pass the current value, options, an edit-command handler and the field's IME
            // action to platformService.b. It then wraps the result in a pb8 and stores that in
            // inputService.b and in fieldState.e.
            7 -> {
                val fieldState = arg0 as o64
                val inputService = arg1 as mb8
                val value = arg2 as TextFieldValue
                val options = arg3 as rj3
                p1 as DisposableEffectScope
                if (fieldState.b()) {
                    val processor = fieldState.d
                    val onValueChange = fieldState.v
                    val onImeAction = fieldState.w
                    // sessionRef starts empty and is filled only after pb8 is created. The
                    // edit-command lambda is built before the session exists, so it needs this
                    // shared reference to reach the session later.
                    val sessionRef = Ref.ObjectRef<Any?>()
                    val onEditCommand = DispatchLambda(processor, onValueChange, sessionRef, 20)
                    val platformService = inputService.a
                    platformService.b(value, options, onEditCommand, onImeAction)
                    val session = pb8(inputService, platformService)
                    inputService.b.set(session)
                    sessionRef.element = session
                    fieldState.e = session
                }
                return SessionDisposeLambda(1)
            }
            // Builds a fresh upload slot for the same slot kind and document type with the new
            // file part. The incoming slot p1 is only cast, and none of its fields carry over. The
            // file id and acknowledged flag come from upload when it exists; otherwise they are
            // null and false.
            8 -> {
                val slotKind = arg0 as DocSlotKind
                val documentTypeId = arg1 as String
                val filePart = arg2 as FilePart
                val upload = arg3 as DocumentUpload?
                p1 as DocUploadSlot
                val file = filePart
                return DocUploadSlot(
                    slotKind,
                    documentTypeId,
                    file,
                    upload?.fileId,
                    upload?.acknowledged ?: false,
                )
            }
            // Consumes a pending media pick. The request and uri are read first, then the pending,
            // request and uri states are all cleared before acting, so a later call finds them
            // empty. onUriSelected runs only when both values were set. The list argument is cast
            // but never read.
            9 -> {
                val viewModel = arg0 as MediaImportViewModel
                val requestState = arg1 as MutableState<Any?>
                val uriState = arg2 as MutableState<Any?>
                val pendingState = arg3 as MutableState<Any?>
                p1 as List<*>
                val request = requestState.getValue() as FetchRequest?
                val uri = uriState.getValue() as Uri?
                pendingState.setValue(null)
                requestState.setValue(null)
                uriState.setValue(null)
                if (request != null && uri != null) {
                    viewModel.onUriSelected(request, uri)
                }
                return Unit
            }
            // Configures the Ktor client. The custom guard, device trust, wrong-app and MFA
            // plugins are installed around the standard ones in this fixed order. Where Ktor
            // plugins hook the same pipeline phase, the one installed first sees the request
            // first, so reordering these lines can change which one acts first.
            10 -> {
                val callback = arg0 as ProcessingRequiredCallback
                val tokenManager = arg1 as TokenManager
                val firstProvider: ProviderLambda = arg2 as ProviderLambda
                val secondProvider: ProviderLambda = arg3 as ProviderLambda
                val httpClientConfig = p1 as HttpClientConfig<*>
                // With expectSuccess off, Ktor's default validation does not throw on non-2xx
                // responses. Those responses reach the validator built from callback below.
                httpClientConfig.expectSuccess = false
                httpClientConfig.install(ProductionApiGuard.PRODUCTION_GUARD_PLUGIN)
                httpClientConfig.install(UserAgent, HttpConfigBlock(15))
                httpClientConfig.install(ContentNegotiation, HttpConfigBlock(16))
                httpClientConfig.install(WebSockets.Plugin)
                httpClientConfig.install(HttpTimeout, HttpConfigBlock(17))
                httpClientConfig.HttpResponseValidator(SwitchedFunction(9, callback) as (Any?) -> Unit)
                httpClientConfig.install(Auth, AuthConfigBlock(tokenManager, firstProvider, secondProvider, 0))
                // tokenManager is shared by Auth and both TaggedLambda configs. firstProvider also
                // goes to the device trust plugin and secondProvider to the wrong-app plugin, and
                // Auth receives both providers.
                httpClientConfig.install(DeviceTrustBlockPlugin, TaggedLambda(tokenManager, 1, firstProvider) as (Any?) -> Unit)
                httpClientConfig.install(wrongAppRefusalPlugin, TaggedLambda(tokenManager, 2, secondProvider) as (Any?) -> Unit)
                httpClientConfig.install(MfaStepUpPlugin)
                httpClientConfig.defaultRequest(HttpConfigBlock(6))
                return Unit
            }
            // Per-frame callback that advances a group of animations. frameTime is the frame clock
            // value, and the override state's number replaces it as the play time when that state
            // is set. The start is reset, and every animation is flagged to restart, when no start
            // exists yet (Long.MIN_VALUE) or when the value li6.r returns for the coroutine
            // context differs from the one kept in scaleRef.
            11 -> {
                val overrideHolder = arg0 as MutableState<Any?>
                val transition = arg1 as ml3
                val scaleRef = arg2 as Ref.FloatRef
                val scope = arg3 as CoroutineScope
                val frameTime = (p1 as Long).toLong()
                val overrideState = overrideHolder.getValue() as State<Any?>?
                val playTime = overrideState?.let { state -> (state.getValue() as Number).toLong() } ?: frameTime
                val startTime = transition.c
                val animations = transition.a
                if (startTime == Long.MIN_VALUE || scaleRef.element != li6.r(scope.coroutineContext)) {
                    transition.c = frameTime
                    val content = animations.l
                    val count = animations.n
                    for (i in 0 until count) {
                        val animation = content[i] as jl3
                        animation.q = true
                    }
                    scaleRef.element = li6.r(scope.coroutineContext)
                }
                val scale = scaleRef.element
                // A scale of exactly zero copies each animation's `target` (o.c) into its n state
                // and flags it to restart. This path also avoids the division by scale below.
                if (scale == 0.0f) {
                    val content = animations.l
                    val count = animations.n
                    for (i in 0 until count) {
                        val animation = content[i] as jl3
                        val target = animation.o.c
                        animation.n.setValue(target)
                        animation.q = true
                    }
                } else {
                    // Play time is measured from transition.c and divided by the scale. For
                    // example, 800 since the start with scale 2.0 gives 400. An animation flagged
                    // to restart records that value as its own start r, so it is sampled at
                    // playTimeNanos minus r.
                    val playTimeNanos = ((playTime - transition.c) / scale).toLong()
                    val content = animations.l
                    val count = animations.n
                    var allFinished = true
                    for (i in 0 until count) {
                        val animation = content[i] as jl3
                        // Animations whose p is already true are skipped. The others write their
                        // sampled value into n and then take p from o.g(elapsed).
                        if (!animation.p) {
                            animation.s.b.setValue(false)
                            if (animation.q) {
                                animation.q = false
                                animation.r = playTimeNanos
                            }
                            val elapsed = playTimeNanos - animation.r
                            val current = animation.o.b(elapsed)
                            animation.n.setValue(current)
                            animation.p = animation.o.g(elapsed)
                        }
                        if (!animation.p) {
                            allFinished = false
                        }
                    }
                    // transition.d becomes true while any animation has p false. With no
                    // animations, allFinished stays true and d becomes false.
                    transition.d.setValue(!allFinished)
                }
                return Unit
            }
            // Sums one dimension across a layout result's entries and appends the total to sizes.
            // A null result.e counts as zero entries, giving a total of 0.
            12 -> {
                val sizes = arg0 as MutableList<Any?>?
                val counter: Ref.IntRef = arg1 as Ref.IntRef
                val items: List<*> = arg2 as List<*>
                val layoutInfo: m34 = arg3 as m34
                val result: x86 = p1 as x86
                val placeables = result.e
                val count: Int = if (placeables != null) placeables.a() else 0
                var total: Int = 0
                for (index in 0 until count) {
                    val orientation: Any = layoutInfo.q
                    val current = result.e
                    var mainAxisSize: Int
                    // Each Long from b(index) is split by the code: Vertical uses the low 32 bits,
                    // and other orientations use the high 32 bits. For example, 0x0000006400000032
                    // gives 50 when vertical and 100 otherwise.
                    if (orientation == nl5.Vertical) {
                        mainAxisSize = ((if (current != null) current.b(index) else 0L) and 0xFFFFFFFFL).toInt()
                    } else {
                        val packed: Long = if (current != null) current.b(index) else 0L
                        mainAxisSize = (packed shr 32).toInt()
                    }
                    total += mainAxisSize
                }
                sizes?.add(total)
                // counter goes up by one per call until it equals items.size, so a counter that
                // starts at or below the item count never passes it.
                if (counter.element != items.size) {
                    counter.element = counter.element + 1
                }
                return Unit
            }
            // Disposable effect that installs a PrefetchHandleProvider as the holder's editor. It
            // returns HolderDisposeLambda(10, holder), which captures the same holder, as the
            // disposal callback.
            13 -> {
                val holder = arg0 as LazyLayoutPrefetchState
                val composableLambdaCache = arg1 as ComposableLambdaCache
                val options = arg2 as SubcomposeState
                val callback = arg3 as PrefetchScheduler
                p1 as DisposableEffectScope
                holder.editor = PrefetchHandleProvider(composableLambdaCache, options, callback)
                return HolderDisposeLambda(10, holder)
            }
            // Appends the text to the builder one parsed segment at a time. When formatter.format
            // returns null, the segment's raw TextSegment value is appended. Otherwise the display
            // string is appended inside either a link range or a plain style range.
            14 -> {
                val formatter = arg0 as SegmentFormatter
                val builder = arg1 as zl
                val onLinkClick = arg2 as Function1<Any?, Any?>?
                val linkStyle = arg3 as SpanStyleData
                val text = p1 as String
                val segments = SegmentParser.parse(text) as List<Segment>
                for (segment in segments) {
                    val display = formatter.format(segment)
                    if (display == null) {
                        builder.b((segment as TextSegment).value)
                    } else {
                        // Each non-text segment type maps to its own target type. An unrecognised
                        // segment calls ErrorLogger.b() and returns null, and whatever was
                        // appended before it stays in the builder.
                        var target: Any? = when (segment) {
                            is TextSegment -> null
                            is UriSegment -> UriTarget(segment.value)
                            is AddressSegment -> AddressTarget(segment.value)
                            is NumberSegment -> NumberTarget(segment.value)
                            is GatedSegment -> GatedTarget(segment.value)
                            else -> {
                                ErrorLogger.b()
                                return null
                            }
                        }
                        // A GatedTarget is discarded while formatter.gatedEnabled is false, so
                        // that segment still gets linkStyle but is not clickable.
                        if (target == null || (target is GatedTarget && !formatter.gatedEnabled)) {
                            target = null
                        }
                        // A link is added only when a click handler exists and a target remains.
                        // Without a handler, linkable segments still get linkStyle but no link.
                        if (onLinkClick != null && target != null) {
                            val url = target.toString()
                            val styles = bc8(linkStyle, null, null, null)
                            val clickLambda = LinkClickLambda(onLinkClick, 8, target)
                            val link = h94(url, styles, clickLambda)
                            // The link range starts at the builder's current text length and is
                            // added to both builder.m and builder.n. Its index, the last position
                            // in m, is passed to builder.d after the display text is appended.
                            val range = yl(link, builder.l.length)
                            val ranges = builder.m
                            ranges.add(range)
                            builder.n.add(range)
                            val rangeIndex = ranges.size - 1
                            try {
                                builder.b(display)
                                builder.d(rangeIndex)
                            } catch (th: Throwable) {
                                builder.d(rangeIndex)
                                throw th
                            }
                        } else {
                            // The style index returned by builder.e is passed to builder.d in both
                            // the normal and the failing path, as in the link branch.
                            val styleIndex = builder.e(linkStyle)
                            try {
                                builder.b(display)
                                builder.d(styleIndex)
                            } catch (th2: Throwable) {
                                builder.d(styleIndex)
                                throw th2
                            }
                        }
                    }
                }
                return Unit
            }
            // Scroll animation frame. delta is the animated value minus what has been consumed so
            // far. If scrollScope.e applies less than delta, beyond the near-zero tolerance,
            // scope.a() ends the run. For example, with value 30 and 20 consumed, delta is 10: if
            // e returns 10, consumed becomes 30, but if it returns 4, the difference of 6 stops
            // the run.
            15 -> {
                val consumedRef = arg0 as Ref.FloatRef
                val scrollScope = arg1 as sv4
                val scrollable = arg2 as fz6
                val shouldStop = arg3 as Function1<Any?, Any?>
                val scope = p1 as ol
                val delta = (scope.e.getValue() as Number).toFloat() - consumedRef.element
                if (!ComposeScreensKt.isNearZero(delta)) {
                    if (!ComposeScreensKt.isNearZero(delta - scrollScope.e(scrollable, delta))) {
                        scope.a()
                        return Unit
                    }
                    consumedRef.element += delta
                }
                // After a full consumption, or a near-zero delta, shouldStop receives the running
                // consumed total, and a true result calls scope.a().
                if (shouldStop.invoke(consumedRef.element) as Boolean) {
                    scope.a()
                }
                return Unit
            }
            // Lays out the fixed GroupChatUtils.EMOJIS list. The keys come from
            // EmojiKeySelector(13), and each row receives the emoji list, the selected set, the
            // selection, the callback and key.
            16 -> {
                val selected = arg0 as Set<Any?>
                val selection = arg1 as EmojiSelection
                val callback = arg2 as Function1<Any?, Any?>
                val key = arg3 as String
                val scope = p1 as LazyListScope
                val emoji: List<String> = GroupChatUtils.EMOJIS as List<String>
                val keySelector = EmojiKeySelector(13)
                scope.O(emoji.size, ListSlotLambda(keySelector, emoji), ListSlotLambda(10, emoji), ComposableLambdaImpl(ListItemContentLambda(emoji, selected, selection, callback, key), true, 802480018))
                return Unit
            }
            // Copies the given text to the clipboard unchanged, then launches ManagedTaskLambda
            // with the snackbar state and entry. There is no null fallback as in kind 3 because
            // the text arrives as a String.
            17 -> {
                val clipboard = arg0 as c71
                val scope = arg1 as CoroutineScope
                val repository = arg2 as SnackbarState
                val entry = arg3 as CopiedEntry
                val text = p1 as String
                (clipboard as ae).b(AnnotatedString(text))
                eq3.M(scope, null, null, ManagedTaskLambda(repository, entry, null, 22), 3)
                return Unit
            }
            18 -> {
                val list = arg0 as List<*>
                val actions = arg1 as EntryListActions
                val state = arg2 as MutableState<Any?>
                val function0 = arg3 as Function0<*>
                val scope = p1 as LazyListScope
                val keySelector = MiscDispatcher(5)
                val size = list.size
                // The list is passed to ListItemContentLambda twice, once as the items and once in
                // a later argument position, along with actions, state and function0.
                scope.O(size, SwitchFunction(keySelector, 24, list), ListSlotLambda(13, list), ComposableLambdaImpl(ListItemContentLambda(list, actions, state, list, function0, 3), true, 802480018))
                return Unit
            }
            // Handles a region pick for a phone field. It stores the region, rewrites the number
            // with formatNational for that region, and reports toInternational of the rewritten
            // number to onChange. Finally it sets expandedState to false. toInternational reads
            // numberState after the rewrite, so these two lines must stay in this order.
            19 -> {
                val regionState = arg0 as MutableState<Any?>
                val numberState = arg1 as MutableState<Any?>
                val onChange = arg2 as Function1<Any?, Any?>
                val expandedState = arg3 as MutableState<Any?>
                val regionInfo = p1 as RegionInfo
                regionState.setValue(regionInfo)
                val countries = PhoneNumbers.dachCountries
                numberState.setValue(PhoneNumbers.formatNational(regionInfo, numberState.getValue() as String))
                onChange.invoke(PhoneNumbers.toInternational(regionInfo, numberState.getValue() as String))
                expandedState.setValue(false)
                return Unit
            }
            20 -> {
                val items = arg0 as List<*>
                val otherCallback = arg1 as Function1<Any?, Any?>
                val callback = arg2 as Function1<Any?, Any?>
                val label = arg3 as String
                val scope = p1 as LazyListScope
                // callback (arg2) is passed to AuthGateContent before otherCallback (arg1), the
                // reverse of the slot order.
                LazyListScope.P(scope, items.size, SwitchFunction2(4, items), ComposableLambdaImpl(AuthGateContent(items, callback, otherCallback, label, 6), true, -1447108689), 4)
                return Unit
            }
            21 -> {
                val items = arg0 as List<*>
                val selected = arg1 as String
                val callback = arg2 as Function1<Any?, Any?>
                val state = arg3 as State<Any?>
                val scope = p1 as LazyListScope
                // AuthGateContent receives the items, the selected string, the callback, a fixed
                // false and the state. The keys come from SwitchFunction2(5, items).
                LazyListScope.P(scope, items.size, SwitchFunction2(5, items), ComposableLambdaImpl(AuthGateContent(items, selected, callback, false, state, 7), true, 1252023269), 4)
                return Unit
            }
            // Stores an EntryReport on the container's dispatcher for the chosen entry. The
            // description comes from FontStyleUtil.labelFor for the current user's code, or an
            // empty string when that is null, while the severity name may stay null.
            // scheduleRetry(true) and onDone run only after the report is stored.
            22 -> {
                val container = arg0 as AppContainer
                val viewModel = arg1 as SessionViewModel
                val onDone = arg2 as Function0<*>
                val userState = arg3 as State<Any?>
                val entryContext = p1 as EntryContext
                val dispatcher = container.dispatcher
                val userId = (userState.getValue() as ActionHandler2).code
                val record = entryContext.record
                val recordId = record.id
                val label = entryContext.label
                val description = FontStyleUtil.labelFor(record, userId)
                val descriptionText = description ?: ""
                val recordText = record.contentMd
                val typeName = record.severity?.name
                val kindName = EntryKinds.resolve(record).name
                dispatcher.entryReport = EntryReport(recordId, label, descriptionText, recordText, typeName, kindName, record.senderUserId, record.replyToMessageId)
                viewModel.scheduleRetry(true)
                onDone.invoke()
                return Unit
            }
            // Stores a CategoryReport under the fixed category "GENERAL" with the contact subject
            // and a body built from the session template.
            23 -> {
                val container = arg0 as AppContainer
                val strings = arg1 as ContentProvider
                val viewModel = arg2 as SessionViewModel
                val onDone = arg3 as Function0<*>
                val item = p1 as PeriodItem
                val dispatcher = container.dispatcher
                // The period becomes a two-digit month, a dot and a four-digit year, both
                // zero-padded. Locale.ROOT keeps this formatting independent of the device locale.
                val message = String.format(
                    Locale.ROOT,
                    strings.session.sharedStage1OmadContactBody,
                    String.format(
                        Locale.ROOT,
                        "%02d.%04d",
                        item.period.month,
                        item.period.year,
                    ),
                )
                dispatcher.categoryReport = CategoryReport("GENERAL", strings.session.sharedStage1OmadContactSubject, message)
                viewModel.scheduleRetry(true)
                onDone.invoke()
                return Unit
            }
            24 -> {
                val scope = arg0 as CoroutineScope
                val listState = arg1 as State<Any?>
                val runner = arg2 as ActionRunner
                val source = arg3 as HostModel
                val filter = p1 as ChatFilter
                // The same filter instance, compared by identity with ===, is ignored. Any other
                // filter, even an equal one, launches ChatUserQuery.
                if ((listState.getValue() as ChatListState).filter === filter) {
                    return Unit
                }
                eq3.M(scope, null, null, ChatUserQuery(runner, source, filter, null), 3)
                return Unit
            }
            25 -> {
                val scope = arg0 as CoroutineScope
                val visibleState = arg1 as MutableState<Any?>
                val runner = arg2 as ActionRunner
                val source = arg3 as HostModel
                val handler = p1 as ActionHandler2
                // The visible flag is cleared before ResumableTask is launched, so the hide does
                // not wait for the task.
                visibleState.setValue(false)
                eq3.M(scope, null, null, ResumableTask(runner, source, handler, null, 28), 3)
                return Unit
            }
            26 -> {
                val scope = arg0 as CoroutineScope
                val context = arg1 as Context
                val callback = arg2 as Function1<Any?, Any?>
                val cache = arg3 as PageCache
                val items = p1 as List<*>
                // An empty list launches nothing. Otherwise PageCacheTask gets the items, the
                // context, the cache and the callback.
                if (!items.isEmpty()) {
                    eq3.M(scope, null, null, PageCacheTask(items, context, cache, callback, null, 12), 3)
                }
                return Unit
            }
            27 -> {
                val items = arg0 as List<*>
                val actions = arg1 as ItemListActions
                val callback = arg2 as Function1<Any?, Any?>
                val strings = arg3 as ContentProvider
                val scope = p1 as LazyListScope
                val keyFactory = ItemSelectAction(23)
                // The keys come from SwitchFunction over ItemSelectAction(23), and each row's
                // content from ItemContent with the actions, the callback and the strings.
                scope.O(items.size, SwitchFunction(keyFactory, 27, items), ListSlotLambda(16, items), ComposableLambdaImpl(ItemContent(items, actions, callback, strings), true, 802480018))
                return Unit
            }
            else -> {
                // Every kind without a branch above, including negatives and values above 27,
                // delegates to TLSKt.a with the trust manager, two strings, a list and the TLS
                // config builder. Its result is returned as is.
                return TLSKt.a(arg0 as X509TrustManager, arg1 as String, arg2 as List<*>, arg3 as String, p1 as TLSConfigBuilder)
            }
        }
        // Every branch above returns, so this line is not reached when invoke runs.
        @Suppress("UNREACHABLE_CODE")
        error("unreachable")
    }

    /**
     * Builds kind 26, moving callback into arg2 and cache into arg3 to match the order that branch
     * reads them.
     */
    constructor(scope: CoroutineScope, context: Context, cache: PageCache, callback: Function1<Any?, Any?>) : this(26, scope, context, callback, cache)

    /**
     * Builds kind 19 with the region state in arg0, the number state in arg1, the callback in arg2
     * and the expanded state in arg3.
     */
    constructor(callback: Function1<Any?, Any?>, first: MutableState<Any?>, second: MutableState<Any?>, third: MutableState<Any?>) : this(19, first, second, callback, third)

    /**
     * For any kind, the callback goes into arg2 and `second` into arg1, swapping the parameter
     * order.
     */
    constructor(first: Any?, callback: Function1<Any?, Any?>, second: Any?, third: Any?, kind: Int) : this(kind, first, second, callback, third)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind, first, second, third, fourth)

    /**
     * Builds kind 2. The api parameter is accepted but not stored.
     */
    constructor(oldBusinessId: String, api: BusinessReplacementApi, bytes: ByteArray, fileName: String, contentType: String) : this(2, oldBusinessId, bytes, fileName, contentType)

    /**
     * Builds kind 12. The index parameter is accepted but not stored, and layoutInfo goes into
     * arg3.
     */
    constructor(sizes: ArrayList<Any?>, counter: Ref.IntRef, items: List<Any?>, index: Int, layoutInfo: m34) : this(12, sizes, counter, items, layoutInfo)
}
