/*
 * Gathers unrelated static helpers in one companion object: HTTP lookups, WAV chunk scanning,
 * byte-source reading, text-selection and bidi hit-testing math, duration formatting, a cached
 * vector icon, cue size clearing, and the Compose code for a staff ticket screen with its menu and
 * image loaders. The only companion state any helper touches is the icon cache that filledSchedule
 * reads and writes; everything else arrives as arguments. The ticket screen is the largest part:
 * it obtains a view model keyed by mode, collects its UI state, keeps local sheet, preview,
 * gallery and upload state in the composer's slot table, and renders the scaffold followed by
 * whichever sheet or dialog that state selects. Byte reading runs from readAllBytes or readBytes
 * through readByteArrayImpl into readFully, and buildMarker calls resolveOffset once for each
 * selection end.
 */
package unnamed

import android.content.Context
import android.graphics.RectF
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.ui.platform.LocalContext
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import java.io.EOFException
import java.text.Bidi
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.State
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.CreationExtras

abstract class AppUtils {

    constructor()

    constructor(unused: Int)

    companion object {

        // Cache for filledSchedule: null until the first call builds the icon, after which later
        // calls return this same instance.
        @JvmField
        var filledScheduleIcon: ImageVector? = null

        @JvmField
        var cachedIconB: ImageVector? = null

        @JvmField
        var cachedIconC: ImageVector? = null

        /** Modifier.background(color, shape), merged into this holder; it hands on to the modifier stand-in. */
        @JvmStatic
        fun background(modifier: Any?, color: Long, shape: Any?): Modifier = ModifierDecorations.background(modifier, color, shape)

        /** Modifier.windowInsetsPadding, merged into this holder. */
        @JvmStatic
        fun insetsPadding(modifier: Any?): Modifier = ModifierDecorations.insetsPadding(modifier)

        /** Scales a size value by the factor that belongs to its type; unset values pass through. */
        @JvmStatic
        fun scaleByMode(
            progress: Float,
            mode: Int,
            percent: Int,
            moveSpeed: Int
        ): Float {
            // The unset marker is returned before the mode is examined, so an unset value is never
            // multiplied; == works here because the marker is one exact float constant.
            if (progress == DEF_MODE_2_FACTOR)
                return DEF_MODE_2_FACTOR

            // Worked numbers: progress 0.5 with MODE_CLASSIC and moveSpeed 4 gives 2.0; with
            // MODE_COMBINED and percent 30 gives 15.0; MODE_DIRECT returns 0.5 unchanged; any
            // other mode yields the unset marker instead of throwing.
            return when (mode) {
                MODE_CLASSIC -> progress * moveSpeed
                MODE_COMBINED -> progress * percent
                MODE_DIRECT -> progress
                else -> DEF_MODE_2_FACTOR
            }
        }

        // Turns requests into list entries, keeping only those answered recently with a decided
        // status, then orders them with ItemComparator(9).
        @JvmStatic
        fun toItems(items: List<BusinessUpdateRequest>): List<ItemEntry> {
            // now is read once so every item is judged against the same instant rather than one
            // that drifts while the list is mapped.
            val now = Instant.now()
            return items
                .map { item ->
                    val checked = if (isRecent(item.respondedAt, now)) statusToBoolean(item.status) else null

                    // An item is dropped when isRecent fails (null, blank, unparsable or too old)
                    // or when statusToBoolean gives null, as PENDING and unlisted statuses do. A
                    // REJECTED request answered yesterday becomes an entry with checked false; an
                    // APPROVED one from 20 days ago is dropped. A blank rejection message is
                    // stored as null.
                    if (checked == null) null else
                        ItemEntry(
                            item.id,
                            checked,
                            item.nonBlankEntries(),
                            item.rejectionMessage?.takeIf { !it.isBlank() },
                            item.respondedAt ?: "",
                            item.businessId
                        )
                }
                .filterNotNull()
                .sortedWith(ItemComparator(9))
        }

        /** True if the timestamp lies in the future or at most two weeks in the past. */
        @JvmStatic
        fun isRecent(respondedAt: String?, now: Instant): Boolean {
            // Null, blank or unparsable timestamps give false because each ?. step short-circuits
            // to the ?: false; an exception from Instant.parse is swallowed by runCatching. A time
            // 10 days before now has a gap of 864000 seconds, within 1209600, so true; at 15 days
            // the gap is 1296000, so false.
            return respondedAt
                ?.takeIf { it.isNotBlank() }
                ?.let { runCatching { Instant.parse(it) }.getOrNull() }
                ?.let { parsedTime ->
                    parsedTime.isAfter(now) ||
                            now.epochSecond - parsedTime.epochSecond <= 1209600L
                }
                ?: false
        }

        // Sends a GET to users/business/search with the query as a URL parameter;
        // throwIfNotSuccess runs before the body is decoded, so callers get either a decoded list
        // or an exception.
        @JvmStatic
        suspend fun searchBusinesses(cc: WorkspaceClient, query: String): List<BusinessRefDto> {
            val client = cc.httpClient
            val http = client.get("users/business/search") {
                parameter("query", query)
            }
            ResponseChecks.throwIfNotSuccess(http)
            return http.body<List<BusinessRefDto>>()
        }

        /** Searches all staff via the paged endpoint (first page, up to [pageSize] results). */
        @JvmStatic
        suspend fun searchPagedStaff(cc: WorkspaceClient, query: String, pageSize: Int): List<StaffDirectoryUser> {
            val client = cc.httpClient
            // Only page 0 is requested, so results beyond pageSize are not fetched by this call;
            // the page wrapper is decoded and its content list returned.
            val http = client.get("users/paged-search") {
                parameter("query", query)
                parameter("page", 0)
                parameter("pageSize", pageSize)
            }
            ResponseChecks.throwIfNotSuccess(http)
            // The cast to List<StaffDirectoryUser> is unchecked because of generic erasure, so
            // element types are not verified at this point.
            return http.body<StaffDirectoryPage>().content as List<StaffDirectoryUser>
        }

        /** Reads chunks sequentially, skipping each one, until the header matches the given ID. */
        @JvmStatic
        @Throws(ParseFailure::class)
        fun findWavChunk(
            id: Int,
            input: MediaSource,
            scratch: ByteReader
        ): ChunkHeader {
            // The first header is read before the loop, so when the current chunk already has the
            // wanted ID nothing is skipped and that header is returned at once.
            var header = ChunkHeader.read(input, scratch)
            // The loop has no count limit; it ends only by a matching ID or by an exception from
            // ChunkHeader.read, skipFully or the size check below.
            while (header.id != id) {
                MathUtils.warnValue("Ignoring unknown WAV chunk: ", header.id, TAG)
                // Header plus payload, padded to an even length
                var bytesToSkip = 8L + header.size
                // Odd sizes get one pad byte: a 13-byte chunk skips 9 + 13 = 22 bytes, while a
                // 12-byte chunk skips 8 + 12 = 20.
                if (header.size % 2L != 0L) {
                    bytesToSkip = 9L + header.size
                }
                // skipFully takes an Int, so a larger skip could not be expressed after toInt();
                // such chunks end parsing with a malformed ParseFailure.
                if (bytesToSkip > Int.MAX_VALUE) {
                    throw ParseFailure.malformed("Chunk is too large (~2GB+) to skip; id: " + header.id)
                }
                input.skipFully(bytesToSkip.toInt())
                header = ChunkHeader.read(input, scratch)
            }
            return header
        }

        /** Returns the first item not in [excluded] that has an entry labelled [key]. */
        @JvmStatic
        fun findFirstMatching(
            list: List<ItemEntry>,
            key: String,
            excluded: Set<String>
        ): ItemEntry? {
            // Scans in list order, so when several items qualify the earliest wins; excluded IDs
            // are checked first so their entries are never inspected. An empty list or no match
            // returns null.
            for (item in list) {
                if (item.id in excluded) continue
                if (item.entries.any { it.label == key }) {
                    return item
                }
            }
            return null
        }

        @JvmStatic
        fun remoteImage(
            model: Any?,
            contentDescription: String?,
            modifier: Modifier?,
            loading: ((Any?) -> Unit)?,
            success: ((Any?) -> Unit)?,
            error: ((Any?) -> Unit)?,
            contentScale: ScaleModes?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // This outer group is closed by the second composer.end at the bottom and the inner
            // group opened below by the first, so the two start calls and two end calls must stay
            // paired.
            composer.startReplaceableGroup(1693837359)
            var onLoading = loading
            // Bits of defaults mark arguments the caller left at their default: with bit 0x40 set,
            // loading is treated as absent, and with bit 0x400 set, ScaleModeValues.DEFAULT
            // replaces contentScale.
            if ((defaults and 0x40) != 0) {
                onLoading = null
            }
            val alignment = AlignmentValues.DEFAULT
            val scale = if ((defaults and 0x400) != 0) ScaleModeValues.DEFAULT else contentScale
            val filter = FilterValues.DEFAULT
            // The image loader is read from a composition local, so the nearest provider above
            // this call decides which loader serves the request.
            val loader = ImageLoaders.current(ImageLoaderLocal.LOCAL, composer)
            // flags and flags1 repack the caller's changed bits for the renderer: some fields are
            // kept, others shifted left by three and merged with fixed bits, and passFlags later
            // shifts selected fields back down before they reach render.
            val flags = (changed and 0x70) or 0x248208 or ((changed shl 3) and 0x1c00)
            val flags1 = (changed1 shl 3) and 0x70
            composer.startReplaceableGroup(-1481548872)
            val request = ImageRequestModel(model, filter, loader)
            // A StateCallbacks object is built only when at least one callback is present; with
            // none, null is passed and nothing extra is allocated.
            val callbacks = if (onLoading != null || success != null || error != null) {
                StateCallbacks(onLoading, success, error, 26)
            } else {
                null
            }
            val passFlags = (flags and 0x70) or ((flags shr 3) and 0x380) or ((flags1 shl 15) and 0x380000)
            AsyncImageRenderer.render(
                request, contentDescription, modifier, PainterDefaults.DEFAULT, callbacks, alignment, scale,
                composer, passFlags, 0
            )
            composer.end(false)
            composer.end(false)
        }

        @JvmStatic
        fun remoteImagePlain(
            model: Any?,
            contentDescription: String?,
            modifier: Modifier?,
            contentScale: ScaleModes?,
            composer: Composer,
            changed: Int
        ) {
            // Same shape as remoteImage without state callbacks: two nested groups are opened and
            // both are closed by the two end calls after render, and contentScale is passed
            // through with no default substitution.
            composer.startReplaceableGroup(1451072229)
            val alignment = AlignmentValues.DEFAULT
            val filter = FilterValues.DEFAULT
            val loader = ImageLoaders.current(ImageLoaderLocal.LOCAL, composer)
            val shifted = changed shl 3
            // Each field of changed is shifted left by three and masked on its own, and the render
            // call shifts them back down by three; the topmost field is rebuilt directly from
            // changed shifted right by 27.
            val flags = (changed and 0x70) or 0x208 or (shifted and 0x1c00) or (shifted and 0xe000) or
                    (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000) or
                    (shifted and 0xe000000) or (shifted and 0x70000000)
            composer.startReplaceableGroup(2032051394)
            val request = ImageRequestModel(model, filter, loader)
            val down = flags shr 3
            AsyncImageRenderer.render(
                request, contentDescription, modifier, PainterDefaults.DEFAULT, null, alignment, contentScale,
                composer,
                (flags and 0x70) or (down and 0x380) or (down and 0x1c00) or (down and 0xe000) or
                        (down and 0x70000) or (down and 0x380000) or (down and 0x1c00000) or
                        (down and 0xe000000) or ((((changed shr 27) and 0xe) shl 27) and 0x70000000),
                0
            )
            composer.end(false)
            composer.end(false)
        }

        @JvmStatic
        fun ticketMenu(
            expanded: Boolean,
            state: StaffTicketUiState,
            onDismiss: () -> Unit,
            onRefresh: () -> Unit,
            onSelect: (Any?) -> Unit,
            onShare: () -> Unit,
            onPin: () -> Unit,
            onNote: () -> Unit,
            onHistory: () -> Unit,
            onInfo: () -> Unit,
            onClose: () -> Unit,
            onDelete: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            // Restart group: when inputs are unchanged the body can be skipped, and the scope
            // returned by endRestartGroup gets an update block that calls ticketMenu again with
            // the same arguments.
            composer.startRestartGroup(-1470117663)
            // dirty merges the caller's changed bits with one pair of bits per tracked argument,
            // such as 4 or 2 for expanded and 32 or 16 for state, recording changed versus
            // unchanged; dirty1 does the same for onDelete.
            val dirty = changed or (if (composer.changed(expanded)) 4 else 2) or
                    (if (composer.changedInstance(state)) 32 else 16) or
                    (if (composer.changedInstance(onRefresh)) 2048 else 1024) or
                    (if (composer.changedInstance(onSelect)) 16384 else 8192) or
                    (if (composer.changedInstance(onShare)) 131072 else 65536) or
                    (if (composer.changedInstance(onNote)) 8388608 else 4194304)
            val dirty1 = (if (composer.changedInstance(onDelete)) 32 else 16) or 6
            // shouldExecute receives bit 1 of dirty and a flag that is true when the masked dirty
            // or dirty1 bits differ from the constants they are compared with; when it returns
            // false the menu is not rebuilt and skipToGroupEnd keeps the previous content.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
                val strings = composer.consume(StringsLocal.LOCAL) as ContentProvider
                // The menu items are wrapped in a keyed composable lambda built from
                // TicketMenuItems, which receives the state, the click handlers and the strings;
                // expanded and onDismiss go to the menu surface directly.
                MenuSurface.show(
                    expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f,
                    Composables.lambda(
                        -212987876,
                        TicketMenuItems(
                            state, onDismiss, onRefresh, onSelect, onInfo, onClose, onDelete, onShare, onPin,
                            onNote, onHistory, strings
                        ),
                        composer
                    ),
                    composer, (dirty and 0xe) or 0x30, 2044
                )
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup may return null, in which case no restart block is installed;
            // TicketMenuRestart captures every parameter plus the original changed value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TicketMenuRestart(
                    expanded, state, onDismiss, onRefresh, onSelect, onShare, onPin, onNote, onHistory, onInfo,
                    onClose, onDelete, changed
                )
            }
        }

        @JvmStatic
        fun invokeBoth(first: () -> Unit, second: () -> Unit) {
            // first runs before second; if first throws, second does not run.
            first()
            second()
        }

        // Composes the staff ticket screen for one mode string: it obtains a StaffTicketViewModel
        // keyed by mode, collects its state, and renders the scaffold, then the sheet, dialog,
        // gallery viewer, file preview and upload queue that the state and local values select.
        // Most remembered values follow one pattern: read rememberedValue and, when it is the
        // EMPTY sentinel or a key changed, build a new object and store it with
        // updateRememberedValue. Slots are matched by position, so the order of these reads must
        // stay the same on every pass, and differing branches sit in replace groups with distinct
        // keys.
        @JvmStatic
        @JvmName("ticketScreen")
        fun ScreenContent(
            changed: Int,
            onBack: () -> Unit,
            onRetry: (Any?) -> Unit,
            composer: Composer,
            mode: String
        ) {
            composer.startRestartGroup(-2088367175)
            // Three arguments are tracked for changes: mode, onBack and onRetry; the restart block
            // at the end passes the original changed value back in.
            val dirty = changed or (if (composer.changed(mode)) 4 else 2) or
                    (if (composer.changedInstance(onBack)) 32 else 16) or
                    (if (composer.changedInstance(onRetry)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val strings = composer.consume(StringsLocal.LOCAL) as ContentProvider
                val container = composer.consume(AppContainerLocal.LOCAL) as AppContainer
                val context = composer.consume(LocalContext) as Context
                // EMPTY is what rememberedValue returns for a slot never written, which is why the
                // caches below compare against it by identity.
                val empty = ComposerSentinel.EMPTY

                // The coroutine scope is created once and reused on later compositions; it is
                // handed to the picker, copy, pinned-list, upload and message handlers, so work
                // they launch shares this scope.
                var scopeSlot = composer.rememberedValue()
                if (scopeSlot === empty) {
                    scopeSlot = Effects.createScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val scope = scopeSlot as CoroutineScope
                val clipboard = composer.consume(UiLocals.CLIPBOARD) as ae
                val linkOpener = composer.consume(UiLocals.LINK_OPENER) as nj
                val timeFormatSource = container.settings.timeFormat as Flow<*>
                // Reads of timeFormat.value below are cast to ActionHandler2, the same type as the
                // DEFAULT passed in here.
                val timeFormat = StateCollectors.collect(timeFormatSource, ActionHandler2.DEFAULT, composer)

                // Each mode string yields its own key, so different modes get separate
                // StaffTicketViewModel entries in the owner's store.
                val viewModelKey = "staff-ticket-" + mode
                // The factory registers one initializer for StaffTicketViewModel that captures
                // mode and the app container; the factory object is rebuilt on every pass through
                // this code.
                val factoryBuilder = FactoryBuilder(17)
                val initializer = ViewModelInit(mode, container, 12)
                factoryBuilder.addInitializer(StaffTicketViewModel::class, initializer)
                val factory = factoryBuilder.build()
                composer.startReplaceableGroup(1729797275)
                // Without a ViewModelStoreOwner in the composition this throws
                // IllegalStateException, so the screen must be hosted inside such an owner.
                val owner = ViewModelOwners.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that provide default creation extras pass them on to the factory; other
                // owners get CreationExtras.Empty.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val created = ViewModels.obtain(StaffTicketViewModel::class, owner, viewModelKey, factory, extras, composer)
                composer.end(false)
                val viewModel = created as StaffTicketViewModel
                // The rest of the function reads uiState.value, either directly or through
                // eatBlanks, so each read sees the latest collected state.
                val uiState = StateCollectors.collectState(viewModel.state, composer) as MutableValue<StaffTicketUiState>

                val snackbarSlot = composer.rememberedValue()
                val snackbarState =
                    (if (snackbarSlot === empty) RememberHelpers.newSnackbarState(composer) else snackbarSlot) as SnackbarState

                // The disposer is replaced whenever the view model instance changes, and
                // Effects.disposable is keyed on the view model, so a new instance gets a fresh
                // effect.
                val disposerChanged = composer.changedInstance(viewModel)
                var disposer = composer.rememberedValue()
                if (disposerChanged || disposer === empty) {
                    disposer = ViewModelDisposer(2, viewModel)
                    composer.updateRememberedValue(disposer)
                }
                Effects.disposable(viewModel, disposer as (Any?) -> Unit, composer)

                val resumeEvent = Lifecycle.Event.ON_RESUME
                // The resume action is rebuilt when uiState or the view model changes, so the
                // stored action refers to the current instance; LifecycleEffects.onEvent ties it
                // to ON_RESUME.
                val resumeChanged = composer.changed(uiState) or composer.changedInstance(viewModel)
                var onResume = composer.rememberedValue()
                if (resumeChanged || onResume === empty) {
                    onResume = ResumeAction(viewModel, 27, uiState)
                    composer.updateRememberedValue(onResume)
                }
                LifecycleEffects.onEvent(resumeEvent, null, onResume as () -> Unit, composer, 6)

                // The following slots hold screen-local state created once each: the open sheet,
                // menu visibility, selected gallery image id, previewed attachment with its bytes
                // and failure flag, pending uploads and the highlighted message id, each starting
                // as null or false.
                var sheetSlot = composer.rememberedValue()
                if (sheetSlot === empty) {
                    sheetSlot = StateSupport.mutable(null)
                    composer.updateRememberedValue(sheetSlot)
                }
                val sheet = sheetSlot as MutableValue<TicketSheet?>

                var showMenuSlot = composer.rememberedValue()
                if (showMenuSlot === empty) {
                    showMenuSlot = StateSupport.mutable(false)
                    composer.updateRememberedValue(showMenuSlot)
                }
                val showMenu = showMenuSlot as MutableValue<Boolean>

                var galleryImageSlot = composer.rememberedValue()
                if (galleryImageSlot === empty) {
                    galleryImageSlot = StateSupport.mutable(null)
                    composer.updateRememberedValue(galleryImageSlot)
                }
                val galleryImageId = galleryImageSlot as MutableValue<String?>

                var previewAttachmentSlot = composer.rememberedValue()
                if (previewAttachmentSlot === empty) {
                    previewAttachmentSlot = StateSupport.mutable(null)
                    composer.updateRememberedValue(previewAttachmentSlot)
                }
                val previewAttachment = previewAttachmentSlot as MutableValue<TicketAttachment?>

                var previewBytesSlot = composer.rememberedValue()
                if (previewBytesSlot === empty) {
                    previewBytesSlot = StateSupport.mutable(null)
                    composer.updateRememberedValue(previewBytesSlot)
                }
                val previewBytes = previewBytesSlot as MutableValue<ByteArray?>

                var previewFailedSlot = composer.rememberedValue()
                if (previewFailedSlot === empty) {
                    previewFailedSlot = StateSupport.mutable(false)
                    composer.updateRememberedValue(previewFailedSlot)
                }
                val previewFailed = previewFailedSlot as MutableValue<Boolean>

                var pendingUploadsSlot = composer.rememberedValue()
                if (pendingUploadsSlot === empty) {
                    pendingUploadsSlot = StateSupport.mutable(null)
                    composer.updateRememberedValue(pendingUploadsSlot)
                }
                val pendingUploads = pendingUploadsSlot as MutableValue<List<Any?>?>

                var highlightedSlot = composer.rememberedValue()
                if (highlightedSlot === empty) {
                    highlightedSlot = StateSupport.mutable(null)
                    composer.updateRememberedValue(highlightedSlot)
                }
                val highlightedId = highlightedSlot as MutableValue<String?>

                val highlightedValue = highlightedId.value
                var clearSlot = composer.rememberedValue()
                if (clearSlot === empty) {
                    clearSlot = ClearHighlight(highlightedId, null, 3)
                    composer.updateRememberedValue(clearSlot)
                }
                // highlightedValue is passed as the effect key, while the ClearHighlight lambda
                // itself is created only once.
                Effects.launched(clearSlot as suspend CoroutineScope.() -> Unit, composer, highlightedValue)

                val snackbarMessage = uiState.value.snackbarMessage
                val messageChanged = composer.changed(uiState) or composer.changedInstance(viewModel) or
                        composer.changed(strings)
                val messageSlot = composer.rememberedValue()
                val messageEffect: Any?
                if (!messageChanged && messageSlot !== empty) {
                    messageEffect = messageSlot
                } else {
                    messageEffect = StateEffect(viewModel, strings, uiState, snackbarState, null, 15)
                    composer.updateRememberedValue(messageEffect)
                }
                // The message effect is keyed by snackbarMessage and rebuilt when uiState, the
                // view model or the strings change, so it works with the current strings and the
                // shared snackbarState.
                Effects.launched(messageEffect as suspend CoroutineScope.() -> Unit, composer, snackbarMessage)

                val pickerContract = ResultContract(1)
                val pickChanged = composer.changedInstance(scope) or composer.changedInstance(context)
                var onPicked = composer.rememberedValue()
                if (pickChanged || onPicked === empty) {
                    onPicked = FilesPicked(scope, context, pendingUploads, 2)
                    composer.updateRememberedValue(onPicked)
                }
                // Files chosen through the picker go to FilesPicked, which holds the scope,
                // context and pendingUploads slot; the launcher is handed to TicketBody.
                val launcher = SupportCalls.rememberLauncher(pickerContract, onPicked as (Any?) -> Unit, composer, 0)

                val errorCount = uiState.value.errorCount
                // errorText is built only while errorCount is positive, formatting the error
                // together with its kind; otherwise null is passed.
                val errorText = if (uiState.value.errorCount > 0) {
                    ErrorMessages.format(uiState.value.error, ErrorMessages.kindOf(uiState.value.error), strings)
                } else {
                    null
                }
                val common = strings.common
                val retryLabel = common.retry
                val refreshChanged = composer.changedInstance(viewModel)
                var refresh = composer.rememberedValue()
                if (refreshChanged || refresh === empty) {
                    // viewModel::refresh is a bound reference, re-created only when the view model
                    // instance changes so ErrorSnackbar gets a stable retry action.
                    refresh = viewModel::refresh
                    composer.updateRememberedValue(refresh)
                }
                ErrorSnackbar.show(snackbarState, errorCount, errorText, retryLabel, refresh as () -> Unit, composer, 6)

                val ticket = uiState.value.ticket
                val messages = uiState.value.messages
                val draft = uiState.value.draft
                val mentionState = uiState.value.mentionState
                val mentions = uiState.value.mentions
                val mentionChanged = composer.changed(ticket) or composer.changed(messages) or composer.changed(draft) or
                        composer.changed(mentionState) or composer.changed(mentions)
                var mentionSlot = composer.rememberedValue()
                // The mention model is rebuilt only when one of its five inputs compares unequal
                // to the previous pass.
                if (mentionChanged || mentionSlot === empty) {
                    mentionSlot = MentionModel(
                        uiState.value.ticket,
                        uiState.value.messages,
                        uiState.value.draft,
                        uiState.value.mentions,
                        uiState.value.mentionState,
                        58130406
                    )
                    composer.updateRememberedValue(mentionSlot)
                }
                val mentionModel = mentionSlot as MentionModel

                val rowMessages = uiState.value.messages
                val todayLabel = common.today
                val yesterdayLabel = common.yesterday
                val format = timeFormat.value as ActionHandler2
                // Rows are rebuilt when the messages, the today or yesterday labels, or the time
                // format's ordinal change; comparing the ordinal lets a format switch relabel days
                // without new messages.
                val rowsChanged = composer.changed(rowMessages) or composer.changed(todayLabel) or
                        composer.changed(yesterdayLabel) or composer.changed(format.ordinal)
                var rowsSlot = composer.rememberedValue()
                if (rowsChanged || rowsSlot === empty) {
                    val source = uiState.value.messages
                    val today = common.today
                    val yesterday = common.yesterday
                    val currentFormat = timeFormat.value as ActionHandler2
                    val rows = ArrayList<ChatRow>()
                    // Neighbours are looked up by index; getOrNull makes the first message's
                    // previous and the last message's next null instead of throwing.
                    source.forEachIndexed { index, message ->
                        val previous = source.getOrNull(index - 1)
                        val next = source.getOrNull(index + 1)
                        // A day label is attached when there is no next message or the next one
                        // falls on another day. For three messages where 0 and 1 share a day and 2
                        // does not, index 0 gets null, index 1 a label, and index 2 a label as the
                        // last entry.
                        val dayLabel: String? = if (next != null) {
                            if (DateLabels.sameDay(next.sentAt, message.sentAt)) {
                                null
                            } else {
                                DateLabels.dayLabel(message.sentAt, today, yesterday, currentFormat)
                            }
                        } else {
                            DateLabels.dayLabel(message.sentAt, today, yesterday, currentFormat)
                        }
                        val isSystem = message.isSystem()
                        val sentAt = message.sentAt
                        val outgoing = message.outgoing
                        val senderId = message.senderId
                        // System messages and notes become their own row types and never take part
                        // in grouping; only ordinary messages get a bubble position.
                        if (isSystem) {
                            rows.add(SystemRow(message, dayLabel))
                        } else if (StateSupport.isNote(message)) {
                            rows.add(NoteRow(message, dayLabel))
                        } else {
                            // Consecutive messages of the same sender are drawn as one group
                            val joinsNext = next != null && !next.isSystem() && !StateSupport.isNote(next) &&
                                    next.senderId == senderId && next.outgoing == outgoing &&
                                    DateLabels.withinGroupWindow(next.sentAt, sentAt)
                            val joinsPrevious = previous != null && !previous.isSystem() &&
                                    !StateSupport.isNote(previous) && previous.senderId == senderId &&
                                    previous.outgoing == outgoing &&
                                    DateLabels.withinGroupWindow(sentAt, previous.sentAt)
                            // Three consecutive messages from one sender and direction inside the
                            // group window come out as index 0 LAST (joined only to next), index 1
                            // MIDDLE (joined both ways) and index 2 FIRST (joined only to
                            // previous).
                            val position = if (!joinsNext && !joinsPrevious) {
                                BubblePosition.SINGLE
                            } else if (!joinsNext) {
                                BubblePosition.FIRST
                            } else if (!joinsPrevious) {
                                BubblePosition.LAST
                            } else {
                                BubblePosition.MIDDLE
                            }
                            rows.add(MessageRow(BubbleModel(message, position, dayLabel)))
                        }
                    }
                    // The list is stored before it is read back, so later compositions with
                    // unchanged keys reuse this exact list; it goes to TicketBody and the
                    // pinned-list handler.
                    composer.updateRememberedValue(rows)
                    rowsSlot = rows
                }
                val rows = rowsSlot as List<ChatRow>

                val listState = ListStates.remember(0, 3, composer)
                val lastRow = rows.lastOrNull()
                val lastKey = lastRow?.key
                val listChanged = composer.changed(listState)
                var scrollSlot = composer.rememberedValue()
                if (listChanged || scrollSlot === empty) {
                    scrollSlot = ScrollToBottom(listState, null, 8)
                    composer.updateRememberedValue(scrollSlot)
                }
                // The scroll effect is keyed by the last row's key, so a new last row gives a new
                // key; with no rows the key is null.
                Effects.launched(scrollSlot as suspend CoroutineScope.() -> Unit, composer, lastKey)

                var atBottomSlot = composer.rememberedValue()
                if (atBottomSlot === empty) {
                    // atBottom is a derived state created once; reading its value here makes this
                    // composition depend on it, and that value keys MarkReadEffect.
                    atBottomSlot = StateSupport.derived(AtBottomCheck(listState, 8))
                    composer.updateRememberedValue(atBottomSlot)
                }
                val atBottom = atBottomSlot as State<Boolean>
                val atBottomValue = atBottom.value
                val readChanged = composer.changedInstance(viewModel)
                var readSlot = composer.rememberedValue()
                if (readChanged || readSlot === empty) {
                    readSlot = MarkReadEffect(viewModel, atBottom, null, 25)
                    composer.updateRememberedValue(readSlot)
                }
                Effects.launched(readSlot as suspend CoroutineScope.() -> Unit, composer, atBottomValue)

                var infoSlot = composer.rememberedValue()
                if (infoSlot === empty) {
                    infoSlot = StateSupport.mutable(null)
                    composer.updateRememberedValue(infoSlot)
                }
                val infoText = infoSlot as MutableValue<String?>
                var showInfoSlot = composer.rememberedValue()
                if (showInfoSlot === empty) {
                    showInfoSlot = InfoSetter(1, infoText)
                    composer.updateRememberedValue(showInfoSlot)
                }
                // showInfo writes into infoText; TopBarActions and TicketBody receive it, and
                // InfoDialogs gets infoText.value further down on the next composition.
                val showInfo = showInfoSlot as (Any?) -> Unit

                val topBarActions = Composables.lambda(-1786685379, TopBarActions(onRetry, 2, showInfo), composer)
                val topBar = Composables.lambda(
                    115785085,
                    TopBarContent(strings, mode, uiState, onBack, viewModel, showMenu, sheet),
                    composer
                )
                val snackbarHost = Composables.lambda(1562365951, SnackbarSlot(snackbarState, 29), composer)
                val body = TicketBody(
                    strings, viewModel, launcher, uiState, sheet, listState, rows, mentionModel, timeFormat, scope,
                    onRetry, linkOpener, topBarActions, highlightedId, galleryImageId, previewBytes,
                    previewAttachment, showInfo
                )
                // The scaffold receives the top bar, snackbar host and body as keyed composable
                // lambdas; the integer arguments after composer are passed unchanged.
                TicketScreens.scaffold(
                    null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                    Composables.lambda(-1780213752, body, composer), composer, 805309488, 501
                )

                val infoValue = infoText.value
                var dismissInfoSlot = composer.rememberedValue()
                if (dismissInfoSlot === empty) {
                    dismissInfoSlot = StateReset(19, infoText)
                    composer.updateRememberedValue(dismissInfoSlot)
                }
                val dismissInfo = dismissInfoSlot as () -> Unit
                val copyChanged = composer.changedInstance(scope)
                var copySlot = composer.rememberedValue()
                if (copyChanged || copySlot === empty) {
                    // CopyAction captures the scope and snackbar state and is rebuilt only when
                    // the scope instance changes.
                    copySlot = CopyAction(scope, snackbarState, 4)
                    composer.updateRememberedValue(copySlot)
                }
                InfoDialogs.show(48, dismissInfo, copySlot as (Any?) -> Unit, composer, infoValue)

                // sheet.value selects at most one sheet below; each branch opens its own replace
                // group with a distinct key so remembered slots of one sheet are not reused by
                // another.
                val currentSheet = sheet.value
                if (currentSheet == StatusSheet) {
                    composer.startReplaceGroup(-1170601674)
                    val state = uiState.value
                    val selectChanged = composer.changedInstance(viewModel)
                    var selectSlot = composer.rememberedValue()
                    if (selectChanged || selectSlot === empty) {
                        selectSlot = SheetAction(viewModel, sheet, 3)
                        composer.updateRememberedValue(selectSlot)
                    }
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        dismissSlot = StateReset(21, sheet)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    TicketDialogs.statusDialog(state, selectSlot as (Any?) -> Unit, dismissSlot as () -> Unit, composer, 384)
                    composer.end(false)
                } else if (currentSheet == CloseSheet) {
                    composer.startReplaceGroup(-1170593570)
                    val currentTicket = uiState.value.ticket
                    // closeDialog receives true for tickets whose type is INVOICE in any letter
                    // case, and false when no ticket is loaded.
                    val isInvoice = currentTicket != null && currentTicket.type.equals("INVOICE", ignoreCase = true)
                    val confirmChanged = composer.changedInstance(viewModel)
                    var confirmSlot = composer.rememberedValue()
                    if (confirmChanged || confirmSlot === empty) {
                        confirmSlot = CloseTicketAction(viewModel, 18, sheet)
                        composer.updateRememberedValue(confirmSlot)
                    }
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        dismissSlot = StateReset(28, sheet)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    TicketDialogs.closeDialog(
                        isInvoice, confirmSlot as (Any?, Any?) -> Unit, dismissSlot as () -> Unit, composer, 384
                    )
                    composer.end(false)
                } else if (currentSheet != NoteSheet) {
                    if (currentSheet is MessageSheet) {
                        composer.startReplaceGroup(-1170576407)
                        val state = uiState.value
                        val message = currentSheet.message
                        val actions: List<MessageAction>
                        // Actions exist only for a loaded, writable ticket and a non-system
                        // message; otherwise the list is empty. An unpinned message with non-blank
                        // text, where the user may reply and pin, gets SEEN_ACTIVITY, REPLY, COPY
                        // and PIN in that order.
                        if (state.ticket != null && !state.readOnly) {
                            val pinned = state.isPinned(message.id)
                            val canReply = state.canReply()
                            val canModerate = state.canModerate()
                            val permissions = state.permissions
                            if (!message.isSystem()) {
                                val available = arrayListOf(MessageAction.SEEN_ACTIVITY)
                                actions = available
                                // REPLY needs the reply permission plus either canReply or
                                // canModerate from the state.
                                if (permissions.canReply && (canReply || canModerate)) {
                                    available.add(MessageAction.REPLY)
                                }
                                val text = message.text
                                if (text != null && !text.isBlank()) {
                                    available.add(MessageAction.COPY)
                                }
                                if (permissions.canPin) {
                                    available.add(if (pinned) MessageAction.UNPIN else MessageAction.PIN)
                                }
                            } else {
                                actions = emptyList()
                            }
                        } else {
                            actions = emptyList()
                        }
                        val viewModelChanged = composer.changedInstance(viewModel)
                        // A change to the current sheet, view model, clipboard, scope or strings
                        // builds a new MessageActionHandler.
                        val handlerChanged = composer.changedInstance(currentSheet) or viewModelChanged or
                                composer.changedInstance(clipboard) or composer.changedInstance(scope) or
                                composer.changed(strings)
                        val handlerSlot = composer.rememberedValue()
                        val handler: Any?
                        if (!handlerChanged && handlerSlot !== empty) {
                            handler = handlerSlot
                        } else {
                            handler = MessageActionHandler(
                                viewModel, currentSheet, clipboard, scope, sheet, snackbarState, strings
                            )
                            composer.updateRememberedValue(handler)
                        }
                        var dismissSlot = composer.rememberedValue()
                        if (dismissSlot === empty) {
                            dismissSlot = SheetDismiss(0, sheet)
                            composer.updateRememberedValue(dismissSlot)
                        }
                        TicketScreens.messageActions(
                            384, dismissSlot as () -> Unit, handler as (Any?) -> Unit, composer, actions
                        )
                        composer.end(false)
                    } else if (currentSheet == PinnedSheet) {
                        composer.startReplaceGroup(-1170547778)
                        val pinnedMessages = uiState.value.pinnedMessages()
                        val state = uiState.value
                        val canUnpin: Boolean
                        // canUnpin is true only with a loaded, writable ticket and the pin
                        // permission.
                        if (state.ticket != null && !state.readOnly) {
                            val permissions = state.permissions
                            canUnpin = permissions.canPin
                        } else {
                            canUnpin = false
                        }
                        val selectChanged = composer.changedInstance(rows) or composer.changed(uiState) or
                                composer.changedInstance(scope) or composer.changed(listState)
                        var selectSlot = composer.rememberedValue()
                        if (selectChanged || selectSlot === empty) {
                            // PinnedSelectHandler receives rows, scope, uiState, highlightedId and
                            // listState, and is rebuilt when rows, uiState, scope or listState
                            // change.
                            selectSlot = PinnedSelectHandler(sheet, rows, scope, uiState, highlightedId, listState, 3)
                            composer.updateRememberedValue(selectSlot)
                        }
                        val unpinChanged = composer.changed(uiState) or composer.changedInstance(viewModel)
                        var unpinSlot = composer.rememberedValue()
                        if (unpinChanged || unpinSlot === empty) {
                            unpinSlot = SheetAction(viewModel, uiState, 0)
                            composer.updateRememberedValue(unpinSlot)
                        }
                        var dismissSlot = composer.rememberedValue()
                        if (dismissSlot === empty) {
                            dismissSlot = StateReset(14, sheet)
                            composer.updateRememberedValue(dismissSlot)
                        }
                        TicketScreens.pinnedList(
                            pinnedMessages, canUnpin, selectSlot as (Any?) -> Unit, unpinSlot as (Any?) -> Unit,
                            dismissSlot as () -> Unit, composer, 24576
                        )
                        composer.endReplaceGroup()
                    } else if (currentSheet == AttachmentsSheet) {
                        composer.startReplaceGroup(-1170532477)
                        // eatBlanks returns uiState.value, so these reads see the same state as
                        // the direct .value reads above.
                        val attachments = eatBlanks(uiState).attachments
                        val selectChanged = composer.changedInstance(viewModel)
                        var selectSlot = composer.rememberedValue()
                        if (selectChanged || selectSlot === empty) {
                            selectSlot = SheetAction(viewModel, sheet, 1)
                            composer.updateRememberedValue(selectSlot)
                        }
                        var dismissSlot = composer.rememberedValue()
                        if (dismissSlot === empty) {
                            dismissSlot = StateReset(15, sheet)
                            composer.updateRememberedValue(dismissSlot)
                        }
                        TicketScreens.attachmentPicker(
                            384, dismissSlot as () -> Unit, selectSlot as (Any?) -> Unit, composer, attachments
                        )
                        composer.endReplaceGroup()
                    } else if (currentSheet == SummarySheet) {
                        composer.startReplaceGroup(-1170524029)
                        val currentTicket = eatBlanks(uiState).ticket
                        // Without a ticket the summary sheet receives null.
                        val summary = if (currentTicket != null) StateSupport.summaryOf(currentTicket) else null
                        val selectChanged = composer.changedInstance(viewModel)
                        var selectSlot = composer.rememberedValue()
                        if (selectChanged || selectSlot === empty) {
                            selectSlot = SheetAction(viewModel, sheet, 2)
                            composer.updateRememberedValue(selectSlot)
                        }
                        var dismissSlot = composer.rememberedValue()
                        if (dismissSlot === empty) {
                            dismissSlot = StateReset(16, sheet)
                            composer.updateRememberedValue(dismissSlot)
                        }
                        TicketScreens.summarySheet(
                            summary, selectSlot as (Any?) -> Unit, dismissSlot as () -> Unit, composer, 384
                        )
                        composer.endReplaceGroup()
                    } else {
                        // A sheet type not listed above throws NoWhenBranchMatchedException after
                        // its empty group is closed; a null sheet renders nothing.
                        if (currentSheet != null) {
                            composer.startReplaceGroup(-1170600820)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceGroup(-1170516227)
                        composer.endReplaceGroup()
                    }
                } else {
                    // Note sheet branch: saving goes through a SheetAction over the view model and
                    // sheet slot.
                    composer.startReplaceGroup(-1170584365)
                    val saveChanged = composer.changedInstance(viewModel)
                    var saveSlot = composer.rememberedValue()
                    if (saveChanged || saveSlot === empty) {
                        saveSlot = SheetAction(viewModel, sheet, 4)
                        composer.updateRememberedValue(saveSlot)
                    }
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        dismissSlot = StateReset(29, sheet)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    TicketDialogs.noteDialog(saveSlot as (Any?) -> Unit, dismissSlot as () -> Unit, composer, 48)
                    composer.end(false)
                }

                val sheetValue = sheet.value
                val keyboardVisible = eatBlanks(uiState).isKeyboardVisible()
                val editing = eatBlanks(uiState).isEditing()
                val keyboardChanged = composer.changed(uiState)
                var keyboardSlot = composer.rememberedValue()
                if (keyboardChanged || keyboardSlot === empty) {
                    keyboardSlot = SheetKeyboardEffect(sheet, uiState, null, 0)
                    composer.updateRememberedValue(keyboardSlot)
                }
                // The keyboard effect is keyed on the open sheet, keyboard visibility and editing
                // state, and its lambda is rebuilt when uiState changes.
                Effects.launched3(
                    sheetValue, keyboardVisible, editing, keyboardSlot as suspend CoroutineScope.() -> Unit, composer
                )

                val dialog = eatBlanks(uiState).dialog
                // At most one dialog renders: a ConfirmDialog or a ReopenDialog, nothing for null,
                // and any other dialog type throws.
                if (dialog is ConfirmDialog) {
                    composer.startReplaceGroup(-1170499630)
                    val busy = eatBlanks(uiState).dialogBusy
                    val confirmed = eatBlanks(uiState).dialogConfirmed
                    val firstChanged = composer.changedInstance(viewModel)
                    var firstSlot = composer.rememberedValue()
                    if (firstChanged || firstSlot === empty) {
                        // Each ViewModelCall wraps the view model with a numeric selector; the
                        // four confirm callbacks use 1 to 4 and are rebuilt when the view model
                        // instance changes.
                        firstSlot = ViewModelCall(viewModel, 1)
                        composer.updateRememberedValue(firstSlot)
                    }
                    val secondChanged = composer.changedInstance(viewModel)
                    var secondSlot = composer.rememberedValue()
                    if (secondChanged || secondSlot === empty) {
                        secondSlot = ViewModelCall(viewModel, 2)
                        composer.updateRememberedValue(secondSlot)
                    }
                    val thirdChanged = composer.changedInstance(viewModel)
                    var thirdSlot = composer.rememberedValue()
                    if (thirdChanged || thirdSlot === empty) {
                        thirdSlot = ViewModelCall(viewModel, 3)
                        composer.updateRememberedValue(thirdSlot)
                    }
                    val fourthChanged = composer.changedInstance(viewModel)
                    var fourthSlot = composer.rememberedValue()
                    if (fourthChanged || fourthSlot === empty) {
                        fourthSlot = ViewModelCall(viewModel, 4)
                        composer.updateRememberedValue(fourthSlot)
                    }
                    ConfirmDialogs.confirm(
                        dialog, busy, confirmed, firstSlot as () -> Unit, secondSlot as () -> Unit,
                        thirdSlot as () -> Unit, fourthSlot as () -> Unit, composer, 0
                    )
                    composer.endReplaceGroup()
                } else if (dialog is ReopenDialog) {
                    composer.startReplaceGroup(-1170487340)
                    val firstChanged = composer.changedInstance(viewModel)
                    var firstSlot = composer.rememberedValue()
                    if (firstChanged || firstSlot === empty) {
                        // The reopen dialog's four callbacks use selectors 12, 13, 5 and 6, in
                        // that argument order.
                        firstSlot = ViewModelCall(viewModel, 12)
                        composer.updateRememberedValue(firstSlot)
                    }
                    val secondChanged = composer.changedInstance(viewModel)
                    var secondSlot = composer.rememberedValue()
                    if (secondChanged || secondSlot === empty) {
                        secondSlot = ViewModelCall(viewModel, 13)
                        composer.updateRememberedValue(secondSlot)
                    }
                    val thirdChanged = composer.changedInstance(viewModel)
                    var thirdSlot = composer.rememberedValue()
                    if (thirdChanged || thirdSlot === empty) {
                        thirdSlot = ViewModelCall(viewModel, 5)
                        composer.updateRememberedValue(thirdSlot)
                    }
                    val fourthChanged = composer.changedInstance(viewModel)
                    var fourthSlot = composer.rememberedValue()
                    if (fourthChanged || fourthSlot === empty) {
                        fourthSlot = ViewModelCall(viewModel, 6)
                        composer.updateRememberedValue(fourthSlot)
                    }
                    ConfirmDialogs.reopen(
                        dialog, firstSlot as () -> Unit, secondSlot as () -> Unit, thirdSlot as () -> Unit,
                        fourthSlot as () -> Unit, composer, 0
                    )
                    composer.endReplaceGroup()
                } else {
                    if (dialog != null) {
                        composer.startReplaceGroup(-1170501542)
                        composer.endReplaceGroup()
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceGroup(-1170477027)
                    composer.endReplaceGroup()
                }

                val deletePrompt = eatBlanks(uiState).deletePrompt
                // The delete, history, info and failure blocks each render only when their field
                // is non-null, with a separate group key for the empty case.
                if (deletePrompt == null) {
                    composer.startReplaceGroup(-1925016019)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1925016018)
                    val confirmChanged = composer.changedInstance(viewModel)
                    var confirmSlot = composer.rememberedValue()
                    if (confirmChanged || confirmSlot === empty) {
                        confirmSlot = ViewModelCall(viewModel, 7)
                        composer.updateRememberedValue(confirmSlot)
                    }
                    val cancelChanged = composer.changedInstance(viewModel)
                    var cancelSlot = composer.rememberedValue()
                    if (cancelChanged || cancelSlot === empty) {
                        cancelSlot = ViewModelCall(viewModel, 8)
                        composer.updateRememberedValue(cancelSlot)
                    }
                    ConfirmDialogs.delete(deletePrompt, confirmSlot as () -> Unit, cancelSlot as () -> Unit, composer, 0)
                    composer.endReplaceGroup()
                }

                val historyEntry = eatBlanks(uiState).historyEntry
                // Both branches open a group, and the single endReplaceGroup after the if closes
                // whichever was opened; an early return inside would leave the group unbalanced.
                if (historyEntry == null) {
                    composer.startReplaceGroup(-1924877883)
                } else {
                    composer.startReplaceGroup(-1924877882)
                    val historyFormat = timeFormat.value as ActionHandler2
                    val closeChanged = composer.changedInstance(viewModel)
                    var closeSlot = composer.rememberedValue()
                    if (closeChanged || closeSlot === empty) {
                        closeSlot = ViewModelCall(viewModel, 9)
                        composer.updateRememberedValue(closeSlot)
                    }
                    TicketScreens.historySheet(historyEntry, historyFormat, closeSlot as () -> Unit, composer, 0)
                }
                composer.endReplaceGroup()

                val infoEntry = eatBlanks(uiState).infoEntry
                if (infoEntry == null) {
                    composer.startReplaceGroup(-1924752953)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1924752952)
                    val infoFormat = timeFormat.value as ActionHandler2
                    val closeChanged = composer.changedInstance(viewModel)
                    var closeSlot = composer.rememberedValue()
                    if (closeChanged || closeSlot === empty) {
                        closeSlot = ViewModelCall(viewModel, 10)
                        composer.updateRememberedValue(closeSlot)
                    }
                    TicketScreens.infoSheet(infoEntry, infoFormat, closeSlot as () -> Unit, composer, 0)
                    composer.endReplaceGroup()
                }

                val failure = eatBlanks(uiState).failure
                if (failure == null) {
                    composer.startReplaceGroup(-1924598821)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1924598820)
                    val dismissChanged = composer.changedInstance(viewModel)
                    var dismissSlot = composer.rememberedValue()
                    if (dismissChanged || dismissSlot === empty) {
                        dismissSlot = ViewModelCall(viewModel, 11)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    ErrorDialogs.show(failure, dismissSlot as () -> Unit, null, null, composer, 0, 12)
                    composer.endReplaceGroup()
                }

                // The gallery is recomputed only when the list of messages with attachments
                // changes; messages are walked in reverse, and inside each message image
                // attachments keep their order. Attachments that toGalleryItem maps to null are
                // left out, so gallery positions need not match attachment positions.
                val galleryChanged = composer.changed(eatBlanks(uiState).attachmentMessages())
                var gallerySlot = composer.rememberedValue()
                if (galleryChanged || gallerySlot === empty) {
                    val reversed = eatBlanks(uiState).attachmentMessages().asReversed()
                    val items = ArrayList<GalleryItem>()
                    gallerySlot = items
                    for (message in reversed) {
                        val images = ArrayList<TicketAttachment>()
                        for (attachment in message.attachments) {
                            if (attachment.image) {
                                images.add(attachment)
                            }
                        }
                        val converted = ArrayList<GalleryItem>()
                        for (attachment in images) {
                            val item = Attachments.toGalleryItem(attachment, message.id)
                            if (item != null) {
                                converted.add(item)
                            }
                        }
                        items.addAll(converted)
                    }
                    composer.updateRememberedValue(gallerySlot)
                }
                val galleryItems = gallerySlot as List<GalleryItem>

                val selectedImage = galleryImageId.value
                // selectedIndex stays -1 when no image is selected or its id is missing from
                // galleryItems; an id matching the third item gives 2, and only a found index
                // opens the viewer.
                var selectedIndex = -1
                if (selectedImage != null) {
                    var position = 0
                    for (item in galleryItems) {
                        if (item.id == selectedImage) {
                            selectedIndex = position
                            break
                        }
                        position++
                    }
                }
                if (galleryImageId.value != null && selectedIndex >= 0) {
                    composer.startReplaceGroup(-1924009665)
                    val labels = Attachments.galleryLabels(strings)
                    val saveChanged = composer.changedInstance(container)
                    var saveSlot = composer.rememberedValue()
                    if (saveChanged || saveSlot === empty) {
                        saveSlot = GallerySaver(container, null, 8)
                        composer.updateRememberedValue(saveSlot)
                    }
                    var closeSlot = composer.rememberedValue()
                    if (closeSlot === empty) {
                        closeSlot = StateReset(17, galleryImageId)
                        composer.updateRememberedValue(closeSlot)
                    }
                    // The viewer receives the whole item list with the start index; saving goes
                    // through GallerySaver with the app container.
                    Gallery.viewer(
                        galleryItems, selectedIndex, labels, saveSlot as suspend (Any?) -> Unit,
                        closeSlot as () -> Unit, null, composer, 24576, 32
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1923723287)
                    composer.endReplaceGroup()
                }

                val preview = previewAttachment.value
                if (preview == null) {
                    composer.startReplaceGroup(-1923687824)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1923687823)
                    val previewId = preview.id
                    val loadChanged = composer.changed(preview) or composer.changedInstance(container)
                    val loadSlot = composer.rememberedValue()
                    val load: Any?
                    if (!loadChanged && loadSlot !== empty) {
                        load = loadSlot
                    } else {
                        // The loader is rebuilt when the attachment or container changes and is
                        // keyed by the attachment id; it holds previewFailed and previewBytes,
                        // which are read below.
                        load = StateEffect(preview, previewFailed, container, previewBytes, null, 16)
                        composer.updateRememberedValue(load)
                    }
                    Effects.launched(load as suspend CoroutineScope.() -> Unit, composer, previewId)
                    // An attachment without a name falls back to the localized untitled label.
                    var fileName = preview.name
                    if (fileName == null) {
                        fileName = strings.files.untitled
                    }
                    val bytes = previewBytes.value
                    // Bytes null and failure false gives loading true; bytes null with failure
                    // true, or any bytes present, gives false.
                    val loading = previewBytes.value == null && !previewFailed.value
                    val viewerStrings = strings.viewer
                    val labels = PreviewLabels(
                        common.viewerTitle, viewerStrings.save, viewerStrings.share, viewerStrings.saved,
                        viewerStrings.saveFailed, common.viewerClose
                    )
                    var closeSlot = composer.rememberedValue()
                    if (closeSlot === empty) {
                        // PreviewDismiss holds all three preview slots, so closing acts on the
                        // attachment, bytes and failure flag together.
                        closeSlot = PreviewDismiss(previewAttachment, previewBytes, previewFailed, 2)
                        composer.updateRememberedValue(closeSlot)
                    }
                    Gallery.filePreview(fileName, bytes, loading, labels, closeSlot as () -> Unit, composer, 24576)
                    composer.endReplaceGroup()
                }

                val uploads = pendingUploads.value
                val uploadChanged = composer.changedInstance(viewModel) or composer.changedInstance(scope) or
                        composer.changed(strings)
                val uploadSlot = composer.rememberedValue()
                val upload: Any?
                if (!uploadChanged && uploadSlot !== empty) {
                    upload = uploadSlot
                } else {
                    // The upload queue reads pendingUploads, which the picker callback fills;
                    // UploadHandler is rebuilt when the view model, scope or strings change.
                    upload = UploadHandler(pendingUploads, viewModel, scope, snackbarState, strings, 17)
                    composer.updateRememberedValue(upload)
                }
                var dismissUploadsSlot = composer.rememberedValue()
                if (dismissUploadsSlot === empty) {
                    dismissUploadsSlot = StateReset(18, pendingUploads)
                    composer.updateRememberedValue(dismissUploadsSlot)
                }
                Composables.uploadQueue(
                    uploads, upload as (Any?) -> Unit, dismissUploadsSlot as () -> Unit, null, null, null,
                    composer, 384, 56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block re-invokes this function with mode, onBack, onRetry and the
                // original changed bits.
                restartScope.updateScope(ScreenRestart(mode, onBack, onRetry, changed, 10))
            }
        }

        /** Scrolls to the row of the given message (or its note) and remembers it as selected. */
        @JvmStatic
        fun updateFlag(
            items: List<ChatRow>,
            scope: CoroutineScope,
            state: MutableValue<StaffTicketUiState>,
            selected: MutableValue<String?>,
            listState: w54,
            match: String
        ) {
            // A row matches by its own key or by note-<id>, so passing 42 finds a row keyed 42 or
            // note-42; the first match in list order wins.
            val chosen = items.indexOfFirst { it.key == match || it.key == "note-$match" }

            // The scroll offset is 1 while a send prompt is present and 0 otherwise; it goes to
            // ScrollToEntry with the row index.
            var offset = 0
            if (state.value.sendPrompt != null) {
                offset = 1
            }
            // When no row matches, neither the selection nor the scroll position changes.
            if (chosen >= 0) {
                selected.value = match
                CommonOps.launchDefault(scope, null, null, ScrollToEntry(listState, chosen, offset, null), 3)
            }
        }

        // Returns the state holder's current value; ScreenContent uses it as shorthand for
        // uiState.value.
        @JvmStatic
        fun eatBlanks(state: MutableValue<StaffTicketUiState>) = state.value

        // Resolves the start and end anchors with the same crossed flag and records that flag in
        // the pair.
        @JvmStatic
        fun buildMarker(request: SelectionRequest, mode: BoundaryMode): SelectionPair {
            val crossStatus = request.crossStatus()
            val info = request.info as SelectableInfo
            val isCrossed = crossStatus == CrossStatus.CROSSED
            return SelectionPair(
                resolveOffset(info, isCrossed, true, mode),
                resolveOffset(info, isCrossed, false, mode),
                isCrossed
            )
        }

        @JvmStatic
        fun logSetting(task: RunnerTask, queue: TaskQueue, msg: String) {
            // The message is left-aligned and padded to 22 characters by %-22s so task names line
            // up; the line is logged at FINE level.
            TaskRunnerLog.logger.fine(queue.name + " " + String.format("%-22s", msg) + ": " + task.name)
        }

        // Chooses the anchor for a moved selection handle: the raw offset, the previous anchor, or
        // the fallback computed by AdjustedAnchor.
        @JvmStatic
        fun positionOf(request: SelectionRequest, info: SelectableInfo, previous: Anchor): Anchor {
            val endOffset = info.rawEndOffset
            val startOffset = info.rawStartOffset
            val isStart = request.isStartHandle
            val offset = if (isStart) startOffset else endOffset
            val layout = info.layout as TextLayoutData
            val previousOffset = info.rawPreviousOffset
            // Both lazies use no locking and compute at most once per call, only on paths that
            // need the line number or the fallback anchor.
            val lineOfOffset = lazy(LazyThreadSafetyMode.NONE, LineOfOffset(info, offset, 2))
            val otherOffset = if (isStart) endOffset else startOffset
            val fallback = lazy(
                LazyThreadSafetyMode.NONE,
                AdjustedAnchor(info, offset, otherOffset, request, lineOfOffset)
            )
            // A previous anchor whose selectableId is not 1 takes the fallback.
            if (1L != previous.selectableId) {
                return fallback.value as Anchor
            }
            // An unchanged offset returns the previous anchor itself.
            if (offset == previousOffset) {
                return previous
            }
            val previousLine = layout.paragraphs.lineForOffset(previousOffset)
            // Moving to another line than the previous offset's also takes the fallback.
            if ((lineOfOffset.value as Number).toInt() != previousLine) {
                return fallback.value as Anchor
            }
            val anchorOffset = previous.offset
            val boundary = layout.wordBoundary(anchorOffset)
            if (previousOffset != -1) {
                if (offset == previousOffset) {
                    return info.anchorAt(offset)
                }
                val crossed = CrossStatus.CROSSED
                // Raw start before end is NOT_CROSSED, after is CROSSED, equal is COLLAPSED.
                val status = if (startOffset < endOffset) {
                    CrossStatus.NOT_CROSSED
                } else if (startOffset > endOffset) {
                    crossed
                } else {
                    CrossStatus.COLLAPSED
                }
                // Moving away from the previous position keeps the raw offset
                val movedOutward = if ((status == crossed) xor isStart) offset >= previousOffset else offset <= previousOffset
                if (movedOutward) {
                    return info.anchorAt(offset)
                }
            }
            // boundary packs the word range around the previous anchor into one Long; an anchor at
            // neither end of that range uses the raw offset, otherwise the fallback applies.
            if (anchorOffset != (boundary shr 32).toInt() && anchorOffset != (boundary and 0xffffffffL).toInt()) {
                return info.anchorAt(offset)
            }
            return fallback.value as Anchor
        }

        /** Points the recompose scopes stored at the given anchors to [owner]. */
        @JvmStatic
        fun handleLinks(table: GroupTable, list: List<GroupAnchor>, owner: ScopeOwner) {
            // A group's first slot is read only if its slot range is non-empty, judged against
            // where the next group's slots begin; empty groups yield EMPTY. Only slots holding a
            // RecomposeScopeImpl get their owner replaced; other values are left alone.
            if (!list.isEmpty()) {
                val size = list.size
                for (i in 0 until size) {
                    val index = table.anchorIndex(list[i])
                    val address = table.groupAddress(index)
                    val slotIndex = table.slotIndex(table.groups, address)
                    val slot: Any? = if (slotIndex < table.slotEnd(table.groups, table.groupAddress(index + 1))) {
                        val slotAddress = table.slotAddress(slotIndex)
                        table.slots[slotAddress]
                    } else {
                        ComposerSentinel.EMPTY
                    }
                    val scope = if (slot is RecomposeScopeImpl) slot else null
                    if (scope != null) {
                        scope.owner = owner
                    }
                }
            }
        }

        @JvmStatic
        fun resolveOffset(info: SelectableInfo, isCrossed: Boolean, isStart: Boolean, mode: BoundaryMode): Anchor {
            val offset = if (isStart) info.rawStartOffset else info.rawEndOffset
            // mode.kind 4 uses the character boundaries around the offset in the text string;
            // every other kind uses the layout's word boundary.
            val range: Long = when (mode.kind) {
                4 -> {
                    val text = (info.layout as TextLayoutData).input.text.string
                    Ranges.pack(CharBoundaries.start(offset, text), CharBoundaries.end(offset, text))
                }
                else -> (info.layout as TextLayoutData).wordBoundary(offset)
            }
            // When exactly one of isCrossed and isStart is true the upper 32 bits are used,
            // otherwise the lower 32; a start handle of an uncrossed selection takes the upper
            // half, as does the end handle of a crossed one.
            val chosen = if (isCrossed xor isStart) {
                range shr 32
            } else {
                range and 0xffffffffL
            }
            return info.anchorAt(chosen.toInt())
        }

        @JvmStatic
        fun toAnchor(anchor: Anchor, info: SelectableInfo, offset: Int): Anchor {
            // The new anchor keeps the given anchor's selectableId but takes its direction from
            // the layout at the new offset.
            val direction = (info.layout as TextLayoutData).directionAt(offset)
            val selectableId = anchor.selectableId
            return Anchor(direction, offset, selectableId)
        }

        /** Checks whether the input starts with a RIFF or RF64 header of form type WAVE. */
        @JvmStatic
        fun readWavSignature(input: MediaSource): Boolean {
            // An 8-byte scratch buffer holds one chunk header and is reused for the form type.
            val scratch = ByteReader(8)

            val chunkId = ChunkHeader.read(input, scratch).id
            // A first chunk with any other ID returns false without logging.
            if (chunkId != WAV_RIFF && chunkId != WAV_RF64) {
                return false
            }

            // peekFully copies four bytes into the start of scratch, and setPosition(0) makes
            // readInt read exactly those bytes.
            input.peekFully(scratch.data, 0, 4)
            scratch.setPosition(0)
            val formType = scratch.readInt()
            if (formType != WAV_WAVE) {
                ErrorLogger.warn(TAG, "Unsupported form type: $formType")
                return false
            }
            return true
        }

        // Maps a decided status to a Boolean and anything else, PENDING included, to null; toItems
        // drops entries that map to null.
        @JvmStatic
        fun statusToBoolean(tu: Status2): Boolean? = when (tu) {
            Status2.APPROVED    -> true
            Status2.REJECTED    -> false
            Status2.PENDING -> null
            else     -> null
        }

        // Formats a nanosecond count as a rounded value in s, ms or µs, right-aligned to six
        // characters.
        @JvmStatic
        fun formatDuration(value: Long): String {
            val fmt = when {
                // Negative values subtract half a unit and positive ones add it before the
                // truncating division, so rounding is half away from zero: 1499999 gives 1 ms,
                // 1500000 gives 2 ms and -1500 gives -2 µs. Thresholds at 999500 move values that
                // would round to 1000 up a unit, so 999600 becomes 1 ms.
                value <= -999500000L -> ((value - 500000000L) / 1000000000L)
                    .let { MathUtils.join(it, " s ", StringBuilder()) }

                value <= -999500L -> ((value - 500000L) / 1000000L)
                    .let { MathUtils.join(it, " ms", StringBuilder()) }

                value <= 0L -> ((value - 500L) / 1000L)
                    .let { MathUtils.join(it, " \u00b5s", StringBuilder()) }

                value < 999500L -> ((value + 500L) / 1000L)
                    .let { MathUtils.join(it, " \u00b5s", StringBuilder()) }

                value < 999500000L -> ((value + 500000L) / 1000000L)
                    .let { MathUtils.join(it, " ms", StringBuilder()) }

                else -> ((value + 500000000L) / 1000000000L)
                    .let { MathUtils.join(it, " s ", StringBuilder()) }
            }
            // %6s pads on the left to six characters and does not cut longer strings.
            return String.format("%6s", fmt)
        }

        // positions stores each character's left and right edge as a pair, so (offset - x) * 2 + 1
        // is the right edge of the character at offset on a line that starts at x.
        @JvmStatic
        fun pickFloat(offset: Int, x: Int, values: FloatArray): Float {
            val ix = offset - x
            return values[ix * 2 + 1]
        }

        @JvmStatic
        fun filledSchedule(): ImageVector {
            // A cached icon is returned at once; otherwise it is built and stored at the end.
            filledScheduleIcon?.let { return it }
            val builder = ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val color = ColorUtils.defaultColor
            val outerFill = SolidColorBrush(color)
            // The first path traces the outer circle starting at (11.99, 2) and then a second
            // closed circle of radius 8 around (12, 12).
            val outline = MathUtils.startPath(11.99f, 2.0f)
            outline.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            outline.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
            outline.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            outline.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
            outline.close()
            outline.moveTo(12.0f, 20.0f)
            outline.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            outline.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
            outline.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
            outline.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
            outline.close()
            ImageVectorBuilder.addPath(builder, outline.nodes as ArrayList<*>, 0, outerFill)
            val handsFill = SolidColorBrush(color)
            // The second path draws the clock hands from raw path nodes starting at (12.5, 7)
            // rather than through the path builder.
            val hands = ArrayList<Any>(32)
            hands.add(MoveToNode(12.5f, 7.0f))
            hands.add(HorizontalLineToNode(11.0f))
            hands.add(RelativeVerticalTo(6.0f))
            hands.add(RelativeLineToNode(5.25f, 3.15f))
            hands.add(RelativeLineToNode(0.75f, -1.23f))
            hands.add(RelativeLineToNode(-4.5f, -2.67f))
            hands.add(PathClose.INSTANCE)
            ImageVectorBuilder.addPath(builder, hands, 0, handsFill)
            val icon = builder.build()
            filledScheduleIcon = icon
            return icon
        }

        /**
         * Returns the first (or, if [forward] is false, the last) segment offset on [line] whose box
         * satisfies [inclusion] against [rect], or -1 if there is none.
         */
        @JvmStatic
        fun clipCharsToLayout(
            helper: LayoutHelper,
            layout: Layout,
            bidiHelper: BidiLayoutHelper,
            line: Int,
            rect: RectF,
            segments: SegmentBounds,
            inclusion: RectInclusion,
            forward: Boolean
        ): Int {
            // top and bottom bound every box tested against rect, so only the horizontal edges
            // change from segment to segment.
            val top = layout.getLineTop(line)
            val bottom = layout.getLineBottom(line)

            val ls = layout.getLineStart(line)
            val le = layout.getLineEnd(line)

            // An empty line has no characters to test and returns -1.
            if (ls == le) {
                return -1
            }

            // Left and right edge of every character on the line
            val size = (le - ls) * 2
            // positions holds one left/right pair per character from the line start; pickFloat and
            // the searches index it as (offset - ls) * 2.
            val positions = FloatArray(size)
            val helperLayout = helper.layout
            var offset = helperLayout.getLineStart(line)
            val end = helper.visibleLineEnd(line)
            // The visible end may be before the line end, leaving trailing pairs at zero; the
            // check fails only when the visible range is longer than the array.
            if (size < (end - offset) * 2) {
                ErrorLogger3.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }
            val cache = HorizontalPositionCache(helper)
            // getParagraphDirection returns 1 (Layout.DIR_LEFT_TO_RIGHT) for left-to-right
            // paragraphs.
            val ltrParagraph = helperLayout.getParagraphDirection(line) == 1
            var index = 0
            while (offset < end) {
                val rtlChar = helperLayout.isRtlCharAt(offset)
                val left: Float
                val right: Float
                // For characters running against the paragraph direction, left and right are read
                // from opposite offsets, so right-to-left characters get their edges swapped.
                if (ltrParagraph && !rtlChar) {
                    left = cache.positionAt(offset, false, false, true)
                    right = cache.positionAt(offset + 1, true, true, true)
                } else if (ltrParagraph && rtlChar) {
                    right = cache.positionAt(offset, false, false, false)
                    left = cache.positionAt(offset + 1, true, true, false)
                } else if (rtlChar) {
                    right = cache.positionAt(offset, false, false, true)
                    left = cache.positionAt(offset + 1, true, true, true)
                } else {
                    left = cache.positionAt(offset, false, false, false)
                    right = cache.positionAt(offset + 1, true, true, false)
                }
                positions[index] = left
                positions[index + 1] = right
                index += 2
                offset++
            }

            val bidiLayout = bidiHelper.layout
            val runStart = bidiLayout.getLineStart(line)
            val runEnd = bidiLayout.getLineEnd(line)
            val paragraph = bidiHelper.paragraphForOffset(runStart, false)
            val paragraphStart = bidiHelper.paragraphStart(paragraph)
            val bidi: Bidi? = bidiHelper.paragraphBidi(paragraph)
            // The paragraph's Bidi is cut to this line with offsets relative to the paragraph
            // start, and run bounds are shifted back to text offsets; an odd level marks a
            // right-to-left run.
            val lineBidi: Bidi? = bidi?.createLineBidi(runStart - paragraphStart, runEnd - paragraphStart)
            val runs: Array<BidiRun> = if (lineBidi != null) {
                val runCount = lineBidi.runCount
                Array(runCount) { k ->
                    BidiRun(
                        lineBidi.getRunStart(k) + runStart,
                        lineBidi.getRunLimit(k) + runStart,
                        lineBidi.getRunLevel(k) % 2 == 1
                    )
                }
            } else {
                // Without bidi data the whole line is one run whose direction is taken from its
                // first character.
                arrayOf(BidiRun(runStart, runEnd, bidiLayout.isRtlCharAt(runStart)))
            }

            // forward walks runs first to last, otherwise last to first; the first hit in walking
            // order is returned.
            val progression = if (forward) {
                IntProgression.fromClosedRange(0, runs.size - 1, 1)
            } else {
                IntProgression.fromClosedRange(runs.size - 1, 0, -1)
            }
            var runIndex = progression.first
            val last = progression.last
            val step = progression.step
            if (step > 0 && runIndex <= last || step < 0 && last <= runIndex) {
                while (true) {
                    val run = runs[runIndex]
                    val isRtl = run.isRtl
                    var start = run.start
                    var runLimit = run.end
                    // In a right-to-left run the leftmost edge belongs to its last character and
                    // the rightmost to its first.
                    val runLeft = if (isRtl) {
                        positions[(runLimit - 1 - ls) * 2]
                    } else {
                        positions[(start - ls) * 2]
                    }
                    val runRight = if (isRtl) {
                        pickFloat(start, ls, positions)
                    } else {
                        pickFloat(runLimit - 1, ls, positions)
                    }
                    val rectLeft = rect.left
                    val found: Int
                    if (forward) {
                        found = run search@{
                            // Runs lying wholly left or right of rect are skipped without
                            // examining characters.
                            if (runRight >= rectLeft) {
                                val rectRight = rect.right
                                if (runLeft <= rectRight) {
                                    val firstChar: Int
                                    // If rect starts at or before the run's leading edge the
                                    // search begins at the run start; otherwise a binary search
                                    // finds the character under that edge. LTR run 0..5 with left
                                    // edges 0, 10, 20, 30, 40 and rect.left 25: low/high go 0/5,
                                    // 2/5, 2/3, so firstChar is 2, spanning 20 to 30.
                                    if (!isRtl && rectLeft <= runLeft || isRtl && rectRight >= runRight) {
                                        firstChar = start
                                    } else {
                                        var high = runLimit
                                        var low = start
                                        while (high - low > 1) {
                                            val mid = (high + low) / 2
                                            val position = positions[(mid - ls) * 2]
                                            if (!isRtl && position > rect.left || isRtl && position < rect.right) {
                                                high = mid
                                                continue
                                            }
                                            low = mid
                                        }
                                        firstChar = if (isRtl) high else low
                                    }
                                    // The search widens to the enclosing segment via nextEnd and
                                    // previousStart, clips it to the run, and tests boxes segment
                                    // by segment until inclusion holds or the run ends.
                                    var segmentEnd = segments.nextEnd(firstChar)
                                    if (segmentEnd != -1) {
                                        val segmentStart = segments.previousStart(segmentEnd)
                                        if (segmentStart < runLimit) {
                                            if (segmentStart >= start) {
                                                start = segmentStart
                                            }
                                            if (segmentEnd > runLimit) {
                                                segmentEnd = runLimit
                                            }
                                            val box = RectF(0.0f, top.toFloat(), 0.0f, bottom.toFloat())
                                            while (true) {
                                                box.left = if (isRtl) {
                                                    positions[(segmentEnd - 1 - ls) * 2]
                                                } else {
                                                    positions[(start - ls) * 2]
                                                }
                                                val boxRight: Float
                                                if (isRtl) {
                                                    boxRight = pickFloat(start, ls, positions)
                                                } else {
                                                    // For LTR, segmentEnd is decremented before
                                                    // pickFloat so the right edge is that of the
                                                    // segment's last character; it is recomputed from
                                                    // nextEnd before the next box.
                                                    segmentEnd--
                                                    boxRight = pickFloat(segmentEnd, ls, positions)
                                                }
                                                box.right = boxRight
                                                if (inclusion.invoke(box, rect) as Boolean) {
                                                    // Forward search reports the start offset of the
                                                    // first accepted segment.
                                                    return@search start
                                                }
                                                start = segments.nextStart(start)
                                                if (start == -1 || start >= runLimit) {
                                                    break
                                                }
                                                segmentEnd = segments.nextEnd(start)
                                                if (segmentEnd > runLimit) {
                                                    segmentEnd = runLimit
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            -1
                        }
                    } else {
                        found = run search@{
                            if (runRight >= rectLeft) {
                                val rectRight = rect.right
                                if (runLeft <= rectRight) {
                                    val lastChar: Int
                                    // The backward search mirrors the forward one from rect's
                                    // trailing edge: it finds the last character under rect,
                                    // widens to its segment and walks back with previousEnd.
                                    if (!isRtl && rectRight >= runRight || isRtl && rectLeft <= runLeft) {
                                        lastChar = runLimit - 1
                                    } else {
                                        var high = runLimit
                                        var low = start
                                        while (high - low > 1) {
                                            val mid = (high + low) / 2
                                            val position = positions[(mid - ls) * 2]
                                            if (!isRtl && position > rect.right || isRtl && position < rect.left) {
                                                high = mid
                                                continue
                                            }
                                            low = mid
                                        }
                                        lastChar = if (isRtl) high else low
                                    }
                                    var segmentStart = segments.previousStart(lastChar + 1)
                                    if (segmentStart != -1) {
                                        val segmentEnd = segments.nextEnd(segmentStart)
                                        if (segmentEnd > start) {
                                            if (segmentStart < start) {
                                                segmentStart = start
                                            }
                                            if (segmentEnd <= runLimit) {
                                                runLimit = segmentEnd
                                            }
                                            val box = RectF(0.0f, top.toFloat(), 0.0f, bottom.toFloat())
                                            while (true) {
                                                box.left = if (isRtl) {
                                                    positions[(runLimit - 1 - ls) * 2]
                                                } else {
                                                    positions[(segmentStart - ls) * 2]
                                                }
                                                box.right = if (isRtl) {
                                                    pickFloat(segmentStart, ls, positions)
                                                } else {
                                                    pickFloat(runLimit - 1, ls, positions)
                                                }
                                                if (inclusion.invoke(box, rect) as Boolean) {
                                                    // Backward search reports the end offset of the last
                                                    // accepted segment, whereas forward search reports a
                                                    // start.
                                                    return@search runLimit
                                                }
                                                runLimit = segments.previousEnd(runLimit)
                                                if (runLimit == -1 || runLimit <= start) {
                                                    break
                                                }
                                                segmentStart = segments.previousStart(runLimit)
                                                if (segmentStart < start) {
                                                    segmentStart = start
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            -1
                        }
                    }
                    // A hit in any run ends the whole call; otherwise the loop stops after the
                    // last run in walking order.
                    if (found >= 0) {
                        return found
                    }
                    if (runIndex == last) {
                        return -1
                    }
                    runIndex += step
                }
            }

            return -1
        }

        /** Returns the index of the first [byte] in [source], requesting more data as needed, or -1. */
        @JvmStatic
        fun timedRead(source: BufferedByteSource, byte: Byte): Long {
            // Searches in growing windows: each pass asks for one byte beyond what was searched,
            // scans from start to the buffer's current size, and on a miss continues from that
            // size. With 8 buffered bytes and no match, the next pass requests 9 and scans from
            // index 8; -1 comes when request reports the source exhausted.
            var start = 0L
            while (start < Long.MAX_VALUE && source.request(1L + start)) {
                val buffer = source.buffer()
                val limit = Math.min(Long.MAX_VALUE, source.buffer().size)
                val end = Math.min(limit, buffer.size)
                SupportCalls.checkRange(buffer.size, start, end)
                val found: Long = run search@{
                    var head = buffer.head
                    // An empty window or empty buffer ends this pass with -1.
                    if (start == end || head == null) {
                        return@search -1L
                    }
                    var offset = buffer.size
                    // Walk from whichever end of the segment list is closer to the start
                    if (offset - start < start) {
                        var segment = buffer.tail
                        while (segment != null && offset > start) {
                            offset -= (segment.limit - segment.pos).toLong()
                            if (offset <= start) {
                                break
                            }
                            segment = segment.prev
                        }
                        if (offset != -1L) {
                            while (end > offset) {
                                val current = segment!!
                                // indexOf is limited to the part of the segment inside the window,
                                // and a hit becomes a buffer index by adding the segment base.
                                val index = SegmentSearch.indexOf(
                                    current, byte, Math.max((start - offset).toInt(), 0),
                                    Math.min(current.size(), (end - offset).toInt())
                                )
                                if (index != -1) {
                                    return@search offset + index
                                }
                                offset += current.size().toLong()
                                segment = current.next
                                if (segment == null || offset >= end) {
                                    return@search -1L
                                }
                            }
                            throw IllegalStateException("Check failed.")
                        }
                        -1L
                    } else {
                        var position = 0L
                        while (head != null) {
                            val next = head.limit - head.pos + position
                            if (next > start) {
                                break
                            }
                            head = head.next
                            position = next
                        }
                        if (position != -1L) {
                            while (end > position) {
                                val current = head!!
                                val index = SegmentSearch.indexOf(
                                    current, byte, Math.max((start - position).toInt(), 0),
                                    Math.min(current.size(), (end - position).toInt())
                                )
                                if (index != -1) {
                                    return@search position + index
                                }
                                position += current.size().toLong()
                                head = current.next
                                if (head == null || position >= end) {
                                    return@search -1L
                                }
                            }
                            throw IllegalStateException("Check failed.")
                        }
                        -1L
                    }
                }
                if (found != -1L) {
                    return found
                }
                // The next pass resumes at the old buffer size, so bytes already searched are not
                // scanned again.
                start = source.buffer().size
            }
            return -1L
        }

        @JvmStatic
        fun readAllBytes(source: BufferedByteSource): ByteArray {
            // -1 asks readByteArrayImpl for the whole rest of the source.
            return readByteArrayImpl(source, -1)
        }

        @JvmStatic
        fun readBytes(source: BufferedByteSource, byteCount: Int): ByteArray {
            val count = byteCount.toLong()
            // Negative counts are refused with IllegalArgumentException, so -1 cannot reach
            // readByteArrayImpl through this path.
            require(count >= 0L) { "byteCount ($count) < 0" }
            return readByteArrayImpl(source, byteCount)
        }

        /** Reads [size] bytes, or everything up to the end of the source when [size] is -1. */
        @JvmStatic
        fun readByteArrayImpl(source: BufferedByteSource, size: Int): ByteArray {
            var byteCount = size
            if (byteCount == -1) {
                // Requests double from Int.MAX_VALUE until the source cannot supply that many or
                // the buffer reaches Int.MAX_VALUE bytes; a buffer that large cannot fit a
                // ByteArray, so IllegalStateException is thrown.
                var request = 2147483647L
                while (source.buffer().size < 2147483647L && source.request(request)) {
                    request *= 2L
                }
                if (source.buffer().size >= 2147483647L) {
                    throw IllegalStateException("Can't create an array of size " + source.buffer().size)
                }
                byteCount = source.buffer().size.toInt()
            } else {
                // require is called for the full count before the array is allocated.
                source.require(byteCount.toLong())
            }
            val bytes = ByteArray(byteCount)
            // readFully reads from source.buffer(), not the source, so it relies on the request or
            // require above having buffered the bytes.
            readFully(source.buffer(), bytes, 0, byteCount)
            return bytes
        }

        @JvmStatic
        fun readFully(source: BufferedByteSource, sink: ByteArray, startIndex: Int, endIndex: Int) {
            // checkRange validates startIndex..endIndex against sink before any byte is read.
            SupportCalls.checkRange(sink.size.toLong(), startIndex.toLong(), endIndex.toLong())
            var offset = startIndex
            while (offset < endIndex) {
                // readAtMostTo may return fewer bytes than asked, so the loop repeats until
                // endIndex; -1 first throws EOFException saying how many arrived, such as 3 of 10.
                val read = source.readAtMostTo(sink, offset, endIndex)
                if (read == -1) {
                    throw EOFException(
                        "Source exhausted before reading " + (endIndex - startIndex) + " bytes. Only " +
                                (offset - startIndex) + " bytes were read."
                    )
                }
                offset += read
            }
        }

        /**
         * Fetches a fresh record and merges it into the stored one, provided the stored record still
         * belongs to the same owner; failures of [fetch] and [onChanged] are ignored.
         */
        @JvmStatic
        suspend fun refreshRecord(
            fetch: suspend () -> StoredRecord?,
            store: RecordStore,
            onChanged: suspend (StoredRecord) -> Unit
        ): StoredRecord? {
            // Without a stored record nothing happens; a fetch that throws or returns null also
            // returns null with the store untouched.
            val current = store.load() ?: return null
            val fetched = runCatching { fetch() }.getOrNull() ?: return null
            // The store is read again after the fetch because it may have changed meanwhile; a
            // missing record or a different owner than before cancels the update.
            val latest = store.load()
            if (latest == null || latest.ownerId() != current.ownerId()) {
                return null
            }
            val fetchedOwner = fetched.ownerId()
            // A fetched record naming a different owner is refused; one with no owner id is
            // accepted.
            if (fetchedOwner != null && fetchedOwner != latest.ownerId()) {
                return null
            }
            val merged = CommonOps.mergeRecords(fetched, latest)
            // When merging changes nothing, neither onChanged nor save runs and the merged record
            // is returned.
            if (merged == latest) {
                return merged
            }
            // onChanged runs before save and its exceptions are discarded, so the merged record is
            // saved even when the callback fails.
            runCatching { onChanged(merged) }
            store.save(merged)
            return merged
        }

        /** Resets the text size and strips embedded size spans from the text. */
        @JvmStatic
        fun clearFontSizes(cue: CueDraft) {
            // textSize takes the same -Float.MAX_VALUE value as DEF_MODE_2_FACTOR, and
            // textSizeType Int.MIN_VALUE.
            cue.textSize = -3.4028235E38f
            cue.textSizeType = Int.MIN_VALUE
            val text = cue.text
            if (text is Spanned) {
                // A Spanned that is not Spannable cannot have spans removed, so it is copied into
                // a SpannableString and written back; text without spans is left untouched.
                if (text !is Spannable) {
                    cue.text = SpannableString.valueOf(text)
                }
                val spannable = cue.text as Spannable
                val length = spannable.length
                // Spans are collected into an array before removal, so removing them does not
                // disturb iteration; other span types stay.
                for (span in spannable.getSpans(0, length, Any::class.java)) {
                    if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                        spannable.removeSpan(span)
                    }
                }
            }
        }
    }
}

// Marker for an unset value; passed through unchanged.
private const val DEF_MODE_2_FACTOR = -3.4028235E38f

/**
 * ID that readWavSignature accepts for the first chunk, alongside WAV_RF64.
 */
private const val WAV_RIFF = 0x52494646

private const val WAV_RF64 = 0x52463634

/**
 * Form type readWavSignature requires right after the first chunk header.
 */
private const val WAV_WAVE = 0x57415645

/**
 * Mode values handled by scaleByMode; any other value yields the unset marker.
 */
private const val MODE_CLASSIC  = 0
private const val MODE_COMBINED = 1
private const val MODE_DIRECT   = 2

/**
 * Log tag for the chunk warnings in findWavChunk and readWavSignature.
 */
private const val TAG = "WavHeaderReader"
