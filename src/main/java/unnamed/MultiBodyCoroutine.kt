/*
 * Runs any of thirty suspend-lambda bodies from one class, with kind picking the body and first
 * and second holding what that body captured. A caller goes through invoke, which asks create for
 * a fresh instance carrying the same kind and captures (plus the lambda argument for some kinds)
 * and then runs invokeSuspend on it with Unit. invokeSuspend dispatches on kind; each body is a
 * small state machine that stores its next step in label before any call that can suspend and,
 * when resumed, picks up from that step. Kind 18 differs: label there holds a byte limit and the
 * body never suspends. Several bodies update a view model's state flow through reread-and-retry
 * loops.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.time.Duration
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.internal.SendingCollector

/**
 * Several suspend lambdas sharing one class; [kind] selects the body that runs.
 */
class MultiBodyCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and copied by create into each new instance; invokeSuspend dispatches
     * on it, with 0 to 28 having their own branches and every other value, including the 29 that
     * create uses as its fallback, running the entries-loading body.
     */
    @JvmField val kind: Int

    // Captured values of the selected body.
    @JvmField var first: Any? = null
    /**
     * Bodies 5, 10, 26, 28 and the fallback set first to null before their suspending call, and
     * body 16 instead stores its view model in first so the resumed call can read it back.
     */
    @JvmField var second: Any? = null

    // State machine label; for kind 18 it holds the largest accepted file size in bytes.
    @JvmField var label: Int = 0

    /**
     * Stores maxBytes in label rather than a step, which works because body 18 never suspends and
     * so never reads label as a step. With maxBytes 1000, a 1000-byte file is accepted and a
     * 1001-byte file returns TOO_LARGE.
     */
    constructor(maxBytes: Int, completion: Continuation<Any?>?, context: Context, uri: Uri) : super(2, completion) {
        kind = 18
        first = context
        second = uri
        label = maxBytes
    }

    /**
     * Puts the view model in second and the value in first; create calls this for kinds 1 and 2
     * with the fields swapped back, so each copy keeps first and second where the body expects
     * them.
     */
    constructor(viewModel: ItemsViewModel, value: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        second = viewModel
        first = value
    }

    /**
     * Only the flow is set here; create assigns second afterwards from the lambda argument, which
     * forwardTo then casts to a ProducerScope.
     */
    constructor(flow: Flow<*>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 24
        first = flow
    }

    /**
     * Leaves first null; create fills it from the lambda argument for kinds 5, 10, 12, 26, 28 and
     * the fallback, while for kind 16 it stays null until the body stores the view model there.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        second = value
    }

    /**
     * General form used by create for most kinds: both captures are copied as they are and the
     * lambda argument is dropped.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Reached from every body's else branch, that is, whenever label holds a step value that body
     * never assigns.
     */
    private fun resumeBeforeInvoke(): Nothing =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    /**
     * Kind 22: copies four values from the ex2 into the hx2 and then waits in target.b; resumption
     * only passes the result through ee6.y before returning Unit.
     */
    private fun applyBounds(`$result`: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ee6.y(`$result`)
                val target = first as hx2
                val bounds = second as ex2
                val a = bounds.a
                val b = bounds.b
                val d = bounds.d
                val c = bounds.c
                // label moves to 1 before the call that may suspend, so the resumed invokeSuspend
                // lands in the branch for step 1 instead of copying the values again.
                label = 1
                target.a = a
                target.b = b
                // The fields cross over here: target.c receives bounds.d and target.d receives
                // bounds.c, while a and b map straight across.
                target.c = d
                target.d = c
                if (target.b(this) === suspended) return suspended
            }
            1 -> ee6.y(`$result`)
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    private fun forwardTo(`$result`: Any?): Any? {
        when (label) {
            0 -> {
                ee6.y(`$result`)
                val collector = SendingCollector(second as ProducerScope<Any?>)
                val flow = first as Flow<*>
                label = 1
                val collected = flow.collect(collector, this)
                if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ee6.y(`$result`)
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Kind 25: collects the flow from the InteractionSource's a() into an f5 collector built from
     * a list and the MutableState in second, returning Unit when collection ends.
     */
    private fun collectInteractions(`$result`: Any?): Any? {
        when (label) {
            0 -> {
                ee6.y(`$result`)
                // A new list is made on each run, so every collection starts from an empty list
                // instead of one left over from an earlier run.
                val interactions = ArrayList<Any?>()
                val flow = (first as InteractionSource).a()
                val collector = f5(interactions, second as androidx.compose.runtime.MutableState<Any?>)
                label = 1
                val collected = flow.collect(collector, this)
                if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ee6.y(`$result`)
            else -> resumeBeforeInvoke()
        }
        return Unit
    }

    /**
     * Kind 26: reads the account info, sends the form text for that user through messagesApi, then
     * ends by setting isSending to false on the form state. Step 0 starts the account read, step 1
     * resumes with its result and starts the send, and step 2 resumes after the send.
     */
    private fun sendMessage(`$result`: Any?): Any? {
        val viewModel = second as MessageViewModel
        val services = viewModel.services
        val state = viewModel.state
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        when (label) {
            // Steps 0 and 1 share this branch because both need the account info before sending;
            // step 0 obtains it through vi1.C and step 1 takes it from the resumed result.
            0, 1 -> {
                val info: Any?
                if (label == 0) {
                    ee6.y(`$result`)
                    val data = services.accountStore.data as gk
                    label = 1
                    info = vi1.C(data, this)
                    if (info === suspended) return suspended
                } else {
                    ee6.y(`$result`)
                    info = `$result`
                }
                // The account read sits outside the try, so a throw there leaves this method
                // instead of reaching the error mapping below.
                val userId = (info as AccountInfo).userId
                // Any throwable from the send, including one delivered on resumption at step 2, is
                // wrapped in fr6 so it reaches the shared error handling instead of leaving the
                // method.
                outcome =
                    try {
                        val api = services.messagesApi
                        // The text comes from the form state as it is at the moment of sending,
                        // after the account read has finished.
                        val text = gx7.v1((state.value as MessageFormState).text).toString()
                        first = null
                        label = 2
                        if (api.send(text, userId, this) === suspended) return suspended
                        unit
                    } catch (e: Throwable) {
                        fr6(e)
                    }
            }
            2 -> {
                outcome =
                    try {
                        ee6.y(`$result`)
                        unit
                    } catch (e: Throwable) {
                        fr6(e)
                    }
            }
            else -> resumeBeforeInvoke()
        }
        // The outcome, Unit or an fr6, goes through gr6.a; only a non-null result is mapped with
        // ErrorMapper.toErrorInfo.
        val error = gr6.a(outcome)
        val apiError = if (error != null) ErrorMapper.toErrorInfo(error) else null
        // Only a mapped type listed in HANDLED_ERROR_CODES is kept as knownError; every other
        // case, success included, takes the else loop and clears error, so an error outside that
        // list leaves no trace in the form state.
        if (apiError != null && MessageViewModel.HANDLED_ERROR_CODES.contains(apiError.type)) {
            // Each loop rereads the state value and recomputes the copy until state.i accepts it,
            // so the change is always built on the latest value.
            do {
                val value = state.value
            } while (!state.i(value, (value as MessageFormState).copy(isSending = false, knownError = apiError)))
        } else {
            do {
                val value = state.value
            } while (!state.i(value, (value as MessageFormState).copy(isSending = false, error = null)))
        }
        return unit
    }

    /**
     * Kind 27: a null code returns dn2.l without suspending; otherwise the result of
     * directory.search is returned, with a null result also replaced by dn2.l.
     */
    private fun searchLookup(`$result`: Any?): Any? {
        val found: Any?
        when (label) {
            0 -> {
                ee6.y(`$result`)
                val code = first as String? ?: return dn2.l
                val directory = (second as LookupViewModel).directory
                label = 1
                found = directory.search(code, this)
                if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                ee6.y(`$result`)
                found = `$result`
            }
            else -> resumeBeforeInvoke()
        }
        return found as List<*>? ?: dn2.l
    }

    /**
     * Kind 28: loads all entries from the directory; any throwable from loadAll or the List cast
     * is wrapped in fr6, and in that case dn2.l is returned instead of the list.
     */
    private fun loadLookup(`$result`: Any?): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                ee6.y(`$result`)
                val viewModel = second as LookupViewModel
                outcome =
                    try {
                        val directory = viewModel.directory
                        first = null
                        label = 1
                        val loaded = directory.loadAll(this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        loaded as List<*>
                    } catch (e: Throwable) {
                        fr6(e)
                    }
            }
            1 -> {
                outcome =
                    try {
                        ee6.y(`$result`)
                        `$result` as List<*>
                    } catch (e: Throwable) {
                        fr6(e)
                    }
            }
            else -> resumeBeforeInvoke()
        }
        return if (outcome is fr6) dn2.l else outcome
    }

    /**
     * Clears busy on the DeviceAccessUiState with the same reread-and-retry loop; bodies 16 and 17
     * call it on normal completion, on cancellation and when handleError itself throws.
     */
    private fun clearPendingAction(state: MutableStateFlow<*>) {
        do {
            val value = state.value
        } while (!state.i(value, (value as DeviceAccessUiState).copy(busy = null)))
    }

    /**
     * Reads the picked file; fails when it cannot be read or is empty, and rejects files larger
     * than [label] bytes.
     */
    private fun readImage(context: android.content.Context, uri: android.net.Uri): Any {
        // Every failure while opening or reading the file, a failing type lookup for the generated
        // name, and any exception while building the result all return this same UNREADABLE value.
        val failed = AnalysisErrors.UNREADABLE
        val resolver: ContentResolver
        val bytes: ByteArray
        try {
            resolver = context.contentResolver
            // The whole stream is read into memory before the size test, so the limit in label is
            // checked on bytes already read; a null stream from openInputStream returns
            // UNREADABLE.
            bytes =
                resolver.openInputStream(uri)?.use {
                    it.readBytes()
                } ?: return failed // cannot open input stream
            // A zero-byte file counts as unreadable, not as too large, since this test comes
            // first.
            if (bytes.isEmpty()) return failed
            // A strict greater-than, so a file exactly label bytes long passes.
            if (bytes.size > label) return AnalysisErrors.TOO_LARGE
        } catch (e: Exception) {
            return failed
        }
        // The display name is optional: a query exception, an empty cursor or a missing
        // DISPLAY_NAME column all give null and lead to the generated name below.
        val name =
            try {
                context.contentResolver
                    .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                    ?.use { c ->
                        if (c.moveToFirst()) {
                            val i = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                            if (i >= 0) c.getString(i) else null
                        } else {
                            null
                        }
                    }
            } catch (e: Exception) {
                null
            }
        // Without a display name the name is built from the current time and the resolver's type:
        // image/png gives png, application/pdf gives pdf, and any other or null type gives jpg,
        // for example document-12345.png.
        val fileName =
            name
                ?: try {
                    "document-${System.currentTimeMillis()}.${
                        when (resolver.getType(uri)) { "image/png" -> "png"; "application/pdf" -> "pdf"; else -> "jpg" }
                    }"
                } catch (e: Exception) {
                    // A resolver exception here returns UNREADABLE even though the bytes were
                    // already read successfully.
                    return failed
                }
        return try {
            // The resolver's type wins; only when it is null does the extension decide, ignoring
            // case, so Scan.PDF gives application/pdf, photo.png gives image/png and anything else
            // image/jpeg.
            val mime =
                resolver.getType(uri)
                    ?: if (fileName.endsWith(".pdf", true)) "application/pdf"
                    else if (fileName.endsWith(".png", true)) "image/png" else "image/jpeg"
            // Only an exact application/pdf counts as a PDF; the flag goes both to the thumbnail
            // renderer and into the result.
            val isPdf = mime == "application/pdf"
            // A null render result leaves preview null; a non-null one is passed to rg.
            val preview = Thumbnails.render(context, bytes, isPdf, 256)?.let(::rg)
            // Success carries the final name, the type and the bytes read above, together with the
            // preview and the PDF flag.
            AnalysisSuccess(AttachmentData(fileName, mime, bytes), preview, isPdf)
        } catch (e: Exception) {
            failed
        }
    }

    /**
     * Builds the instance that actually runs, so one captured lambda can be invoked many times
     * without runs sharing label or the fields they clear. Most kinds copy first and second as
     * they are and drop value; kinds 5, 10, 12, 26, 28 and the fallback put value in first, kind
     * 24 puts it in second, and kind 18 carries the byte limit across in label.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        when (kind) {
            0 -> MultiBodyCoroutine(first, second, completion, 0)
            1 -> MultiBodyCoroutine(second as ItemsViewModel, first, completion, 1)
            2 -> MultiBodyCoroutine(second as ItemsViewModel, first, completion, 2)
            3 -> MultiBodyCoroutine(first, second, completion, 3)
            4 -> MultiBodyCoroutine(first, second, completion, 4)
            5 -> MultiBodyCoroutine(second, completion, 5).also { it.first = value }
            6 -> MultiBodyCoroutine(first, second, completion, 6)
            7 -> MultiBodyCoroutine(first, second, completion, 7)
            8 -> MultiBodyCoroutine(first, second, completion, 8)
            9 -> MultiBodyCoroutine(first, second, completion, 9)
            10 -> MultiBodyCoroutine(second, completion, 10).also { it.first = value }
            11 -> MultiBodyCoroutine(first, second, completion, 11)
            12 -> MultiBodyCoroutine(second, completion, 12).also { it.first = value }
            13 -> MultiBodyCoroutine(first, second, completion, 13)
            14 -> MultiBodyCoroutine(first, second, completion, 14)
            15 -> MultiBodyCoroutine(first, second, completion, 15)
            // Kind 16 drops value, so first starts null in the new instance.
            16 -> MultiBodyCoroutine(second, completion, 16)
            17 -> MultiBodyCoroutine(first, second, completion, 17)
            // The byte limit travels through label, which is why this kind uses its own
            // constructor.
            18 -> MultiBodyCoroutine(label, completion, first as Context, second as Uri)
            19 -> MultiBodyCoroutine(first, second, completion, 19)
            20 -> MultiBodyCoroutine(first, second, completion, 20)
            21 -> MultiBodyCoroutine(first, second, completion, 21)
            22 -> MultiBodyCoroutine(first, second, completion, 22)
            23 -> MultiBodyCoroutine(first, second, completion, 23)
            24 -> MultiBodyCoroutine(first as Flow<*>, completion).also { it.second = value }
            25 -> MultiBodyCoroutine(first, second, completion, 25)
            26 -> MultiBodyCoroutine(second, completion, 26).also { it.first = value }
            27 -> MultiBodyCoroutine(first, second, completion, 27)
            28 -> MultiBodyCoroutine(second, completion, 28).also { it.first = value }
            else -> MultiBodyCoroutine(second, completion, 29).also { it.first = value }
        }

    /**
     * p2 is the caller's continuation and becomes the completion of the fresh instance; p1 reaches
     * create as the lambda argument. For kinds 7 and 8 COROUTINE_SUSPENDED is returned whatever
     * invokeSuspend gave back, while the other kinds pass its result on.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (kind) {
            7, 8 -> {
                (create(p1, p2 as Continuation<Any?>) as MultiBodyCoroutine).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<Any?>) as MultiBodyCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on kind; within each body label 0 is the first entry, and the body sets label to
     * its resume step before each call that may suspend, so a later resumption continues after
     * that call.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        // dn2.l is what bodies 9 and 20 return for a null code or a null search result.
        val emptyList = dn2.l
        return when (kind) {
            // Kind 0: collects the captured flow with a MultiCollector built with 5 and second,
            // returning Unit when collection ends.
            0 -> {
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val flow = first as Flow<*>
                        val collector = MultiCollector(5, second)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ee6.y(`$result`)
                    else -> resumeBeforeInvoke()
                }
                unit
            }
            // Kind 1: loads items for the query through findItems, passing 6, and stores the list
            // under that query in itemsByQuery. query and viewModel are read before the step
            // switch because both steps need them after it.
            1 -> {
                val query = first as String
                val viewModel = second as ItemsViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val repository = viewModel.repository
                        label = 1
                        loaded = repository.findItems(query, 6, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        ee6.y(`$result`)
                        loaded = `$result`
                    }
                    else -> resumeBeforeInvoke()
                }
                val items = loaded as List<*>
                val state = viewModel.state
                // The map is rebuilt from each reread value, so results stored for other queries
                // between reads are kept.
                do {
                    val value = state.value
                    val current = value as ItemsState
                    val byQuery = current.itemsByQuery
                    // An empty map becomes a singleton map; otherwise a LinkedHashMap copy keeps
                    // the existing order and adds or replaces the query's entry. With {a=[x]} and
                    // query b the result is {a=[x], b=items}; a later result for a replaces a's
                    // list in place.
                    val updated: Map<String, List<*>> =
                        if (byQuery.isEmpty()) {
                            Collections.singletonMap(query, items)
                        } else {
                            val copy = LinkedHashMap(byQuery)
                            copy[query] = items
                            copy
                        }
                } while (!state.i(value, current.copy(itemsByQuery = updated)))
                unit
            }
            // Kind 2: asks the view model to reload the captured item with true and returns Unit
            // once that call finishes.
            2 -> {
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val viewModel = second as ItemsViewModel
                        val item = first as Item
                        label = 1
                        val timeout: Duration = ItemsViewModel.TIMEOUT
                        if (viewModel.reload(item, true, this) === suspended) return suspended
                    }
                    1 -> ee6.y(`$result`)
                    else -> resumeBeforeInvoke()
                }
                unit
            }
            // Kind 3: calls offset.b with the negation of offset.b and waits for it; only after it
            // returns does the state in owner.c.m become false and the Runnable in second run, so
            // a throw from that call skips both.
            3 -> {
                val owner = first as DismissOffsetState
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val offset = owner.f
                        label = 1
                        if (offset.b(0.0f - offset.b, this) === suspended) return suspended
                    }
                    1 -> ee6.y(`$result`)
                    else -> resumeBeforeInvoke()
                }
                (owner.c.m as SnapshotMutableStateImpl).setValue(false)
                (second as Runnable).run()
                unit
            }
            // Kind 4: filters the flow built from second to elements equal to true and waits on
            // that in vi1.C; the Function0 in first is invoked only after that call returns.
            4 -> {
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val flow = ed6.E(rj1(second as ly6, 0))
                        val firstMatch = flow.filter { it == true }
                        label = 1
                        if (vi1.C(firstMatch, this) === suspended) return suspended
                    }
                    1 -> ee6.y(`$result`)
                    else -> resumeBeforeInvoke()
                }
                (first as Function0<*>).invoke()
                unit
            }
            // Kind 5: marks the contract state as loading, loads the records through a MultiTask
            // run by vm1.n, then writes either the records or an error flag.
            5 -> {
                val viewModel = second as SyncHolder
                val state = viewModel.state
                val outcome: Any?
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        // The loading flags are set before the try, so they are in place even when
                        // the load throws at once.
                        do {
                            val value = state.value
                        } while (
                            !state.i(
                                value,
                                (value as ContractGateUiState).copy(isLoading = true, hasError = false, isEmpty = false),
                            )
                        )
                        // Any throwable from vm1.n or the List cast, including one delivered on
                        // resumption at step 1, is wrapped in fr6 and handled by the error update
                        // below instead of leaving the body.
                        outcome =
                            try {
                                val task = MultiTask(viewModel, null, 21)
                                first = null
                                label = 1
                                val loaded = vm1.n(task, this)
                                if (loaded === suspended) return suspended
                                loaded as List<*>
                            } catch (e: Throwable) {
                                fr6(e)
                            }
                    }
                    1 -> {
                        outcome =
                            try {
                                ee6.y(`$result`)
                                `$result` as List<*>
                            } catch (e: Throwable) {
                                fr6(e)
                            }
                    }
                    else -> resumeBeforeInvoke()
                }
                // On success the selection resets to an empty set and isEmpty follows the list.
                // onItemsLoaded runs only on this path, after the state update.
                if (outcome !is fr6) {
                    val records = outcome as List<*>
                    do {
                        val value = state.value
                        val current = value as ContractGateUiState
                        val empty = records.isEmpty()
                    } while (
                        !state.i(
                            value,
                            current.copy(
                                isLoading = false,
                                items = records,
                                selection = emptySet<Any?>(),
                                hasError = false,
                                message = null,
                                isEmpty = empty,
                            ),
                        )
                    )
                    viewModel.onItemsLoaded()
                }
                // A failed load clears loading and message and reports hasError with isEmpty
                // false, leaving items and selection as they were.
                if (gr6.a(outcome) != null) {
                    do {
                        val value = state.value
                    } while (
                        !state.i(
                            value,
                            (value as ContractGateUiState).copy(isLoading = false, hasError = true, message = null, isEmpty = false),
                        )
                    )
                }
                unit
            }
            // Kind 6: passes the pointer scope in first, with a tap handler made by sl1 from the
            // selection manager in second, to i28.d and waits for it to finish.
            6 -> {
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val scope = first as PointerInputScope
                        val onTap = sl1(second as FieldSelectionManager, 1)
                        label = 1
                        if (i28.d(scope, null, null, onTap, this, 7) === suspended) return suspended
                    }
                    1 -> ee6.y(`$result`)
                    else -> resumeBeforeInvoke()
                }
                unit
            }
            // Kind 7: label runs 0 to 4; step 1 resumes after the earlier job was joined, step 2
            // after si1.q, and steps 3 and 4 after a 500 ms wait, 3 following a shown phase and 4
            // following a hidden one.
            7 -> {
                val cursor = second as tp1
                val step = label
                if (step < 0 || step > 4) resumeBeforeInvoke()
                if (step == 0) {
                    ee6.y(`$result`)
                    // A previous job in first is cancelled and joined before this body touches the
                    // cursor, so that job has finished first; with no job the body goes straight
                    // on.
                    val job = first as kotlinx.coroutines.Job?
                    if (job != null) {
                        label = 1
                        job.cancel(null)
                        if (suspendCall(this) { job.join() } === suspended) return suspended
                    }
                } else if (step == 1) {
                    ee6.y(`$result`)
                }
                // Shows the cursor, then toggles it every 500 ms; it is hidden again when this ends.
                try {
                    when (step) {
                        0, 1 -> {
                            cursor.c.i(1.0f)
                            // When cursor.a is false the body shows the cursor, sets label 2,
                            // calls si1.q and returns suspended; resuming at step 2 throws ks(0),
                            // which the catch below turns into hiding the cursor.
                            if (!cursor.a) {
                                label = 2
                                si1.q(this)
                                return suspended
                            }
                            label = 3
                            if (si1.y(500L, this) === suspended) return suspended
                        }
                        2 -> {
                            ee6.y(`$result`)
                            throw ks(0)
                        }
                        3 -> ee6.y(`$result`)
                        else -> {
                            ee6.y(`$result`)
                            cursor.c.i(1.0f)
                            label = 3
                            if (si1.y(500L, this) === suspended) return suspended
                        }
                    }
                    // Resuming at step 3 falls through to here and starts by hiding, so the cursor
                    // keeps alternating; the loop has no exit, and the body ends only by a throw.
                    while (true) {
                        cursor.c.i(0.0f)
                        label = 4
                        if (si1.y(500L, this) === suspended) return suspended
                        cursor.c.i(1.0f)
                        label = 3
                        if (si1.y(500L, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    cursor.c.i(0.0f)
                    throw e
                }
            }
            // Kind 8: starts collecting eventBus.events with a MultiCollector built with 6 and
            // second, and returns COROUTINE_SUSPENDED whatever collect returned; a resumption at
            // step 1 throws the value produced by t86.b.
            8 -> {
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val eventBus = (first as DocumentsViewModel).eventBus
                        val collector = MultiCollector(6, second)
                        label = 1
                        eventBus.events.collect(collector, this)
                    }
                    1 -> throw t86.b(`$result`)
                    else -> resumeBeforeInvoke()
                }
                suspended
            }
            // Kind 9: same lookup as kind 27 but through the DocumentsViewModel's directory; a
            // null code or a null search result returns the empty list value.
            9 -> {
                val found: Any?
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val code = first as String? ?: return emptyList
                        val directory = (second as DocumentsViewModel).directory
                        label = 1
                        found = directory.search(code, this)
                        if (found === suspended) return suspended
                    }
                    1 -> {
                        ee6.y(`$result`)
                        found = `$result`
                    }
                    else -> resumeBeforeInvoke()
                }
                found as List<*>? ?: emptyList
            }
            // Kind 10: loads documents and remote statuses for the current account, merges them
            // into the documents state and posts DocumentsCompleted once every document is
            // approved.
            10 -> {
                val viewModel = second as DocumentsViewModel
                val state = viewModel.state
                val outcome: Any?
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        // A missing account does not stop the load: both account and accountId
                        // reach the loader as null.
                        val account = viewModel.session.currentAccount()
                        val accountId = account?.accountId()
                        outcome =
                            try {
                                val loader = DocumentsLoader(account, accountId, viewModel, null)
                                first = null
                                label = 1
                                val loaded = vm1.n(loader, this)
                                if (loaded === suspended) return suspended
                                loaded as Pair<*, *>
                            } catch (e: Throwable) {
                                fr6(e)
                            }
                    }
                    1 -> {
                        outcome =
                            try {
                                ee6.y(`$result`)
                                `$result` as Pair<*, *>
                            } catch (e: Throwable) {
                                fr6(e)
                            }
                    }
                    else -> resumeBeforeInvoke()
                }
                // Any failure wrapped in fr6 becomes null here and clears documents, leaving
                // statuses and message as they were.
                val loaded = (if (outcome is fr6) null else outcome) as Pair<*, *>?
                if (loaded == null) {
                    do {
                        val value = state.value
                    } while (!state.i(value, (value as DocumentsState).copy(documents = null)))
                } else {
                    val documents = loaded.first as List<DocumentEntry>
                    val remoteStatuses = loaded.second as Map<*, *>
                    do {
                        val value = state.value
                        val current = value as DocumentsState
                        // The map's starting capacity is never below 16.
                        var capacity = ki4.O(g81.T(documents, 10))
                        if (capacity < 16) {
                            capacity = 16
                        }
                        // The map is rebuilt on each retry from the reread state and holds only
                        // documents in the new list, so statuses for documents no longer listed
                        // are dropped.
                        val statuses = LinkedHashMap<String, DocumentStatus>(capacity)
                        for (document in documents) {
                            var status = current.statuses[document.id] as DocumentStatus?
                            // Only documents changed locally keep their local status.
                            if (status == null || !viewModel.pendingIds.contains(document.id)) {
                                status = null
                            }
                            val id = document.id
                            if (status == null) {
                                // A document without a kept local status takes the remote status,
                                // or MISSING when the remote map has none. For example d1 with
                                // local APPROVED but not pending and no remote entry becomes
                                // MISSING, while pending d2 with local APPROVED stays APPROVED.
                                status = remoteStatuses[document.id] as DocumentStatus? ?: DocumentStatus.MISSING
                            }
                            statuses[id] = status
                        }
                    } while (!state.i(value, current.copy(documents = documents, statuses = statuses, message = null)))
                    // Checks statuses on the state as it is after the update; one non-approved
                    // document returns Unit without posting, and an empty list posts
                    // DocumentsCompleted because the loop finds nothing to stop it.
                    for (document in documents) {
                        if ((state.value as DocumentsState).statusOf(document) != DocumentStatus.APPROVED) {
                            return unit
                        }
                    }
                    viewModel.effects.post(DocumentsCompleted)
                }
                unit
            }
            // Kind 11: only ATU_FORM and RESIDENCE_REGISTRATION requirements are checked with the
            // repository; every other type returns true without suspending.
            11 -> {
                val requirement = first as RequiredDocument
                val checked: Any?
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val type = requirement.type
                        if (type != DocumentType.ATU_FORM && type != DocumentType.RESIDENCE_REGISTRATION) {
                            return true
                        }
                        val repository = (second as DocumentsViewModel).documentsRepository
                        val id = requirement.id
                        val documentType = requirement.type
                        label = 1
                        // The repository is asked with the requirement's id and type and null as
                        // the third argument; its Boolean answer is the body's result.
                        checked = repository.isAvailable(id, documentType, null, this)
                        if (checked === suspended) return suspended
                    }
                    1 -> {
                        ee6.y(`$result`)
                        checked = `$result`
                    }
                    else -> resumeBeforeInvoke()
                }
                checked as Boolean
            }
            // Kind 12: hands the list in second and the collector in first to cm1.H and returns
            // Unit once it finishes.
            12 -> {
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val receiver = first as FlowCollector<Any?>
                        val items = second as List<*>
                        label = 1
                        if (cm1.H(items, receiver, this) === suspended) return suspended
                    }
                    1 -> ee6.y(`$result`)
                    else -> resumeBeforeInvoke()
                }
                unit
            }
            // Kind 13: calls the block with fq1's b and this as continuation and returns whatever
            // the block returns, COROUTINE_SUSPENDED included; on resumption the delivered result
            // becomes the body's result.
            13 ->
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val block = first as Function2<Any?, Any?, Any?>
                        val argument = (second as fq1).b
                        label = 1
                        block.invoke(argument, this)
                    }
                    1 -> {
                        ee6.y(`$result`)
                        `$result`
                    }
                    else -> resumeBeforeInvoke()
                }
            // Kind 14: builds a pm with user-input priority from owner's c, second and owner's b,
            // runs it through vm1.n and returns Unit after it finishes.
            14 -> {
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val owner = first as cx1
                        val c = owner.c
                        val b = owner.b
                        label = 1
                        if (vm1.n(pm(MutatePriority.UserInput, c, second, b, null), this) === suspended) return suspended
                    }
                    1 -> ee6.y(`$result`)
                    else -> resumeBeforeInvoke()
                }
                unit
            }
            // Kind 15: runs the view model's action with the code and records whether it succeeded
            // in the reauth part of the confirm state.
            15 -> {
                val viewModel = first as StateController
                val succeeded: Boolean
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        succeeded =
                            try {
                                val onSubmit = viewModel.action
                                val code = second as String
                                label = 1
                                if (onSubmit.invoke(code, this) === suspended) return suspended
                                true
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                false
                            }
                    }
                    1 -> {
                        succeeded =
                            try {
                                ee6.y(`$result`)
                                true
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                false
                            }
                    }
                    else -> resumeBeforeInvoke()
                }
                val state = viewModel.stateFlow
                // A null state stays null. Otherwise the code is cleared and sendingCode turned
                // off, codeSent stays true once any send has succeeded, and error is CODE_FAILED
                // only on failure: codeSent false plus success gives true, codeSent true plus
                // failure stays true with the error set.
                do {
                    val value = state.value
                    val current = value as DetailConfirmState?
                    val updated =
                        if (current != null) {
                            val input = current.reauth
                            current.copy(
                                reauth =
                                    input?.copy(code = "", codeSent = input.codeSent || succeeded, sendingCode = false),
                                error = if (succeeded) null else ConfirmError.CODE_FAILED,
                            )
                        } else {
                            null
                        }
                } while (!state.i(value, updated))
                unit
            }
            // Kind 16: cancels the pending device access by its token and passes the answer to
            // handleResponse, routing any failure to handleError; busy is cleared afterwards on
            // normal completion, on cancellation and when handleError throws.
            16 -> {
                val viewModel = second as DeviceAuthViewModel
                val step = label
                if (step != 0 && step != 1) resumeBeforeInvoke()
                val target: DeviceAuthViewModel
                if (step == 0) {
                    ee6.y(`$result`)
                    target = viewModel
                } else {
                    target = first as DeviceAuthViewModel
                }
                try {
                    val loaded: Any?
                    if (step == 0) {
                        val repository = viewModel.api
                        val id = viewModel.request.pendingToken
                        // The view model is kept in first so that step 1, resuming in a new call
                        // of this method, reads it back as target.
                        first = viewModel
                        label = 1
                        loaded = suspendCall(this) { repository.cancelDeviceAccess(id) }
                        if (loaded === suspended) return suspended
                    } else {
                        ee6.y(`$result`)
                        loaded = `$result`
                    }
                    target.handleResponse(loaded as DeviceAccessState)
                } catch (e: CancellationException) {
                    clearPendingAction(viewModel.state)
                    throw e
                } catch (e: Throwable) {
                    try {
                        viewModel.handleError(e)
                    } catch (t: Throwable) {
                        clearPendingAction(viewModel.state)
                        throw t
                    }
                }
                clearPendingAction(viewModel.state)
                unit
            }
            // Kind 17: requests device access for the pending token with the typed code, treating
            // an empty string as no code, and follows the same error and busy-clearing paths as
            // kind 16.
            17 -> {
                val viewModel = first as DeviceAuthViewModel
                val step = label
                if (step != 0 && step != 1) resumeBeforeInvoke()
                if (step == 0) {
                    ee6.y(`$result`)
                }
                try {
                    val loaded: Any?
                    if (step == 0) {
                        val repository = viewModel.api
                        val id = viewModel.request.pendingToken
                        val input = second as String
                        val code = if (input.length != 0) input else null
                        label = 1
                        loaded = suspendCall(this) { repository.requestDeviceAccess(id, code) }
                        if (loaded === suspended) return suspended
                    } else {
                        ee6.y(`$result`)
                        loaded = `$result`
                    }
                    val checkout = loaded as DeviceAccessState
                    val state = viewModel.state
                    do {
                        val value = state.value
                    } while (!state.i(value, (value as DeviceAccessUiState).copy(note = "")))
                    viewModel.handleResponse(checkout)
                } catch (e: CancellationException) {
                    clearPendingAction(viewModel.state)
                    throw e
                } catch (e: Throwable) {
                    try {
                        viewModel.handleError(e)
                    } catch (t: Throwable) {
                        clearPendingAction(viewModel.state)
                        throw t
                    }
                }
                clearPendingAction(viewModel.state)
                unit
            }
            // Kind 18: reads the file in one pass with no suspension point, so label keeps the
            // byte limit throughout.
            18 -> {
                ee6.y(`$result`)
                readImage(first as android.content.Context, second as android.net.Uri)
            }
            // Kind 19: collects the flow vi1.A builds from the gk in first with a MultiCollector
            // built with 8 and second.
            19 -> {
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val flow = vi1.A(first as gk)
                        val collector = MultiCollector(8, second)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ee6.y(`$result`)
                    else -> resumeBeforeInvoke()
                }
                unit
            }
            // Kind 20: same lookup as kind 27 using the LookupFormViewModel's directory, with the
            // same empty results for a null code or null answer.
            20 -> {
                val found: Any?
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val code = first as String? ?: return emptyList
                        val directory = (second as LookupFormViewModel).directory
                        label = 1
                        found = directory.search(code, this)
                        if (found === suspended) return suspended
                    }
                    1 -> {
                        ee6.y(`$result`)
                        found = `$result`
                    }
                    else -> resumeBeforeInvoke()
                }
                found as List<*>? ?: emptyList
            }
            // Kind 21: collects the captured flow with a MultiCollector built with 10 and second.
            21 -> {
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val flow = first as Flow<*>
                        val collector = MultiCollector(10, second)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ee6.y(`$result`)
                    else -> resumeBeforeInvoke()
                }
                unit
            }
            22 -> applyBounds(`$result`)
            // Kind 23: passes the gp3 request in second to the hx2's a and returns Unit once it
            // finishes.
            23 -> {
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        val target = first as hx2
                        val request = second as gp3
                        label = 1
                        if (target.a(request, this) === suspended) return suspended
                    }
                    1 -> ee6.y(`$result`)
                    else -> resumeBeforeInvoke()
                }
                unit
            }
            24 -> forwardTo(`$result`)
            25 -> collectInteractions(`$result`)
            26 -> sendMessage(`$result`)
            27 -> searchLookup(`$result`)
            28 -> loadLookup(`$result`)
            else -> {
                // Fallback body, kind 29 from create: loads entries from the repository, keeps
                // those visible to the driver, orders them and writes either the result or the
                // mapped error into the entries state.
                val viewModel = second as DocumentViewModel
                val state = viewModel._uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        ee6.y(`$result`)
                        outcome =
                            try {
                                val api = viewModel.repository
                                first = null
                                label = 1
                                val loaded = api.getEntries(this)
                                if (loaded === suspended) return suspended
                                loaded as List<*>
                            } catch (e: Throwable) {
                                fr6(e)
                            }
                    }
                    1 -> {
                        outcome =
                            try {
                                ee6.y(`$result`)
                                `$result` as List<*>
                            } catch (e: Throwable) {
                                fr6(e)
                            }
                    }
                    else -> resumeBeforeInvoke()
                }
                // The stored list is the filtered one: three entries with one visible give a
                // one-entry list and isEmpty false, and entries with none visible give isEmpty
                // true even though the repository returned data.
                if (outcome !is fr6) {
                    val visible = ArrayList<Any?>()
                    for (entry in outcome as List<*>) {
                        if ((entry as Gutschrift).visibleToDriver) {
                            visible.add(entry)
                        }
                    }
                    val sorted = f81.b1(visible, MultiComparator(25))
                    do {
                        val value = state.value
                    } while (
                        !state.i(
                            value,
                            (value as EntriesState).copy(
                                isLoading = false,
                                isRefreshing = false,
                                isEmpty = sorted.isEmpty(),
                                entries = sorted,
                            ),
                        )
                    )
                }
                // On failure the previous entries stay, isEmpty follows them, and the mapped error
                // is stored; both loading flags are cleared on this path as on the success path.
                val error = gr6.a(outcome)
                if (error != null) {
                    val apiError = ErrorMapper.toErrorInfo(error)
                    do {
                        val value = state.value
                        val current = value as EntriesState
                    } while (
                        !state.i(
                            value,
                            current.copy(
                                isLoading = false,
                                isRefreshing = false,
                                isEmpty = current.entries.isEmpty(),
                                error = apiError,
                            ),
                        )
                    )
                }
                unit
            }
        }
    }
}
