/*
 * Runs one document fetch as a resumable coroutine, either for a MediaImportViewModel request or a
 * ContentLoader request, chosen by which constructor built it. invokeSuspend dispatches on variant
 * to a run method that resumes according to state. Each run method awaits the language setting
 * (state 1), then calls DocumentSubmission.fetchDocument (state 2), and only when a failure
 * carries a retry payload awaits the tracker's resubmit (state 3). Locals needed after a
 * suspension are parked in the fields beforehand and cleared once restored, so a resume must reach
 * the same instance. create copies the launch arguments into a fresh instance bound to a scope,
 * and invoke builds one and starts it.
 */
package unnamed

import android.content.Context
import android.net.Uri

import java.util.Collections
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.ViewModel

/**
 * Implements Function2 so a launcher can call invoke(scope, continuation); the 2 passed to each
 * base constructor matches that argument count.
 */
class PageFetchCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    // 0 = MediaImportViewModel request, 1 = ContentLoader request
    public val variant: Int
    /**
     * Cast back to MediaImportViewModel or ContentLoader according to variant, so a source that
     * does not match the variant throws ClassCastException.
     */
    public val source: ViewModel
    /**
     * FetchRequest for variant 0, GateDocRow for variant 1; it supplies the business id and
     * document type sent to the fetch.
     */
    public val payload: Any
    /**
     * Carries the current account's id, or null when no account is current, across the language
     * await; cleared before the fetch.
     */
    public var resultId: String? = null
    /**
     * Passed to the fetch and, when a resubmit returns true, opened by the owner.
     */
    public val targetUri: Uri
    /**
     * true selects RequestMode.DIRECT and the forced success event, false selects
     * RequestMode.CHANGE_REQUEST.
     */
    public val isForced: Boolean
    /**
     * Key for this request in the owner's loading state, error map, failure counts and request
     * tracker.
     */
    public val requestId: String
    /**
     * Resume point: 0 before the first run, 1 during the language await, 2 during fetchDocument, 3
     * during resubmit; any other value makes a resume report an illegal state.
     */
    public var state: Int = 0
    /**
     * Set by create to the launch scope and nulled before each suspension.
     */
    public var scope: Any? = null

    // Values kept across the first suspension point
    public var callerContext: Context? = null
    public var requestType: DocumentType? = null
    public var requestKey: String? = null
    public var requestUrl: String? = null
    public var dispatcher: DocumentSubmission? = null
    public var resultUri: Uri? = null
    /**
     * Receives the owner's authClient, while config below receives the owner's config.
     */
    public var loader: DocumentRequestApiClient? = null
    public var config: AuthApiClient? = null
    public var changeRequest: RequestMode? = null
    /**
     * Stored as Any?, so on resume it is cast back to ProgressLambda.
     */
    var nextCall: Any? = null
    /**
     * Holds the completion callback for the fetch, cast back to PageFetchCallback or
     * ContentFetchCallback on resume according to variant.
     */
    var nextStep: Any? = null

    /**
     * Variant 0 constructor; cj is null when started through the named form below and is the
     * completion when create rebuilds an instance.
     */
    constructor(qf: MediaImportViewModel, s1: String, fp: FetchRequest, uri: Uri, z1: Boolean, cj: Continuation<Any?>?) : super(2, cj) {
        variant = 0
        source = qf
        requestId = s1
        payload = fp
        targetUri = uri
        isForced = z1
    }

    /** The named form the import screen (MediaImportViewModel.onUriSelected) launches. */
    constructor(imports: MediaImportViewModel, key: String, request: FetchRequest, uri: Uri, pendingReview: Boolean) :
        this(imports, key, request, uri, pendingReview, null)

    /**
     * Variant 1 constructor; unlike variant 0, the request id comes last here.
     */
    constructor(l1: ContentLoader, b: GateDocRow, uri: Uri, z1: Boolean, s1: String, cj: Continuation<Any?>?) : super(2, cj) {
        variant = 1
        source = l1
        payload = b
        targetUri = uri
        isForced = z1
        requestId = s1
    }

    /**
     * Builds a new instance with the same launch arguments and the given completion and stores x
     * as its scope, so each launch starts at state 0 with empty parked fields.
     */
    public override fun create(x: Any?, cj: Continuation<Any?>): Continuation<Any?> {
        if (variant == 0) {
            val qf = source as MediaImportViewModel
            val fp = payload as FetchRequest
            val of = PageFetchCoroutine(qf, requestId, fp, targetUri, isForced, cj)
            of.scope = x
            return of
        }
        // Any variant other than 0 is treated as a ContentLoader request.
        val l1 = source as ContentLoader
        val b = payload as GateDocRow
        val s = requestId
        val of = PageFetchCoroutine(l1, b, targetUri, isForced, s, cj)
        of.scope = x
        return of
    }

    public override fun invoke(o: Any?, o1: Any?): Any? {
        // The casts throw ClassCastException if the first argument is not a CoroutineScope or the
        // second is not a Continuation; the fresh instance starts with Unit as its incoming
        // result.
        return (create(o as CoroutineScope, o1 as Continuation<Any?>) as PageFetchCoroutine)
            .invokeSuspend(Unit)
    }

    public override fun invokeSuspend(o: Any?): Any? {
        if (variant == 0) return runPageFetch0(o)
        return runPageFetch1(o)
    }

    /**
     * Marks the request loading, awaits the language setting, fetches, then updates loading,
     * tracker, error map and events from the UploadOutcome. Returns COROUTINE_SUSPENDED whenever a
     * callee suspends, Unit when done, and null after an unknown state or unmatched outcome.
     */
    private fun runPageFetch0(o: Any?): Any? {
        // Compared by identity with each callee's return value to tell whether it suspended.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val fp = payload as FetchRequest
        val b = fp.businessId
        val a6 = fp.type
        val qf = source as MediaImportViewModel
        val t = qf.linkWatcher
        val n = qf.requestTracker
        val j = qf.uiState
        val l1 = qf.events
        val s = qf.failureCounts
        // o is Unit on the first run and the suspended callee's result, possibly a failure, on a
        // resume.
        val w = state
        val s1 = requestId
        val y = targetUri
        val z = isForced
        var o4: Any? = null
        // State 3: o is the Boolean from resubmit, and throwOnFailure rethrows if resubmit failed.
        if (w == 3) {
            ResultUtil.throwOnFailure(o)
            o4 = o
        } else {
            val o5: Any?
            if (w == 2) {
                ResultUtil.throwOnFailure(o)
                o5 = o
            } else {
                val client: DocumentSubmission?
                val c1: Context?
                val d: DocumentRequestApiClient?
                val g: AuthApiClient?
                val s3: String?
                val vd: DocumentType?
                val s2: String?
                val c: String?
                val uri: Uri?
                val mode: RequestMode?
                val y1: ProgressLambda?
                val nf: PageFetchCallback?
                val o6: Any?
                if (w == 0) {
                    ResultUtil.throwOnFailure(o)
                    // Paired with setLoading false after the outcome, which runs for every outcome
                    // that returns.
                    MediaImportViewModel.setLoading(qf, s1, true)
                    // Clear any earlier error shown for this request
                    do {
                        // Rereads and retries whenever another writer changed uiState between the
                        // read and compareAndSet, so no concurrent update is overwritten.
                        val value = j.value
                        val hf = value as DocumentsUiState
                    } while (!j.compareAndSet(value,
                            DocumentsUiState.`copy$default`(hf, false, false, null, null, null, null, null,
                            MapUtil.without(s1, hf.errors), false, null, 1919)))
                    // The tracker is notified again after the outcome unless it is SubmitDone or
                    // ChangeRequested.
                    n.update(s1)
                    client = DocumentSubmission
                    c1 = qf.context
                    d = qf.authClient
                    g = qf.config
                    val wv = qf.accounts.current()
                    s3 = wv?.id
                    c = fp.currentId
                    mode = if (z) RequestMode.DIRECT else RequestMode.CHANGE_REQUEST
                    y1 = ProgressLambda(qf, null, 2)
                    nf = PageFetchCallback(qf, fp, this.isForced, s1, null, 0)
                    vd = a6
                    uri = y
                    s2 = b
                    // An await failure is caught as ResultFailure instead of ending the coroutine,
                    // so the fetch still runs without a prefetched handler.
                    o6 = try {
                        val m = qf.services.settings.languageFlow
                        // Every value needed after the await is parked in a field first, because
                        // locals are lost when this method returns COROUTINE_SUSPENDED; state 1
                        // tells the next resume to restore them.
                        scope = null
                        dispatcher = client
                        callerContext = c1
                        loader = d
                        config = g
                        resultId = s3
                        requestType = a6
                        requestKey = b
                        requestUrl = c
                        resultUri = y
                        changeRequest = mode
                        nextCall = y1
                        nextStep = nf
                        state = 1
                        // If the flow already has a value, await returns it directly and execution
                        // continues in this same call with no resume.
                        val o7 = AwaitUtil.await(m, this)
                        if (o7 === suspended) {
                            return suspended
                        }
                        o7 as ActionHandler2?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else if (w == 1) {
                    // State 1: restores the parked values; o is the awaited handler or a failure,
                    // caught the same way as in state 0.
                    nf = nextStep as PageFetchCallback?
                    y1 = nextCall as ProgressLambda?
                    mode = changeRequest
                    uri = resultUri
                    c = requestUrl
                    s2 = requestKey
                    vd = requestType
                    s3 = resultId
                    g = config
                    d = loader
                    c1 = callerContext
                    client = dispatcher
                    o6 = try {
                        ResultUtil.throwOnFailure(o)
                        o as ActionHandler2?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    // No state beyond 3 exists, so any other value reports an illegal state and
                    // returns null.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A failed prefetch is passed on as null
                val p = (if (o6 is ResultFailure) null else o6) as ActionHandler2?
                val pj = DeferredAction(qf, 8, s1)
                // Fields are cleared once copied into locals so the instance holds no context or
                // clients while the fetch runs.
                scope = null
                dispatcher = null
                callerContext = null
                loader = null
                config = null
                resultId = null
                requestType = null
                requestKey = null
                requestUrl = null
                resultUri = null
                changeRequest = null
                nextCall = null
                nextStep = null
                state = 2
                // client is non-null here because state 0 sets it and state 1 restores it from
                // dispatcher, and every other state returns earlier.
                o5 = client!!.fetchDocument(c1, d, g, s3, vd, s2, c, uri, mode, y1, nf, p, pj, this)
                if (o5 === suspended) {
                    return suspended
                }
            }
            // Only an UploadFailure can supply a retry payload; without one the watcher entry for
            // s1 is removed now, with one it stays until just before the resubmit.
            val id = o5 as UploadOutcome
            val z1 = id is UploadFailure
            val cd = if (z1) id as UploadFailure else null
            val d = cd?.retryPayload
            if (d == null) {
                t.requests.remove(s1)
            }
            MediaImportViewModel.setLoading(qf, s1, false)
            // SubmitDone and ChangeRequested skip the second tracker update; every other outcome,
            // including a rejection, triggers it.
            if (id != SubmitDone && id != ChangeRequested) {
                n.update(s1)
            }
            // UploadDeclined ends here, after loading has been cleared and nothing else is posted.
            if (id == UploadDeclined) {
                return Unit
            }
            if (id is DocumentRejected) {
                // Count consecutive failures of this request
                val integer = s[s1]
                var intValue = integer ?: 0
                intValue++
                s[s1] = intValue
                val a7 = id.reason
                val ru = ErrorEntry(a7, intValue >= 2)
                do {
                    val value = j.value
                    val hf1 = value as DocumentsUiState
                    val h = hf1.errors
                    val map: Map<String, ErrorEntry>
                    // Builds a new map instead of changing the current one; the singleton map
                    // cannot take further entries, so a later rejection copies it into a
                    // LinkedHashMap before adding.
                    if (h.isEmpty()) {
                        map = Collections.singletonMap(s1, ru)
                    } else {
                        val map1 = LinkedHashMap(h)
                        map1.put(s1, ru)
                        map = map1
                    }
                    val hf = DocumentsUiState.`copy$default`(hf1, false, false, null, null, null, null, null, map, false, null, 1919)
                } while (!j.compareAndSet(value, hf))
                return Unit
            }
            if (!z1) {
                // Non-failure outcomes are handled here, each posting its event and returning.
                if (id == UploadAccepted) {
                    // Same read and compareAndSet retry as above, applied before ResetEvent is
                    // posted.
                    while (true) {
                        val value = j.value
                        if (j.compareAndSet(value,
                                DocumentsUiState.`copy$default`(value as DocumentsUiState, false, false, null, null, null, null, null, null, false,
                                null, 1023))) {
                            break
                        }
                    }
                    l1.post(ResetEvent)
                    return Unit
                }
                if (id == SubmitDone) {
                    // A successful submit resets the consecutive failure count for s1 to 0.
                    s[s1] = 0
                    l1.post(if (z) ForcedSuccessEvent else SuccessEvent)
                    MediaImportViewModel.setPending(qf, false)
                    return Unit
                }
                if (id == ChangeRequested) {
                    s[s1] = 0
                    l1.post(SavedEvent)
                    MediaImportViewModel.setPending(qf, false)
                    return Unit
                }
                // Any other non-failure outcome is reported as an unmatched branch and returns
                // null.
                Errors.noWhenBranchMatched()
                return null
            }
            // A failure without retry payload posts ChallengeEvent with the business id when a
            // challenge is present, otherwise PendingEvent with the failure detail.
            if (d == null) {
                val cd1 = id as UploadFailure
                val c = cd1.challenge
                l1.post(if (c != null) ChallengeEvent(c, b) else PendingEvent(cd1.detail))
                return Unit
            }
            // Failure with a retry payload: state 3 is set before resubmit so its Boolean arrives
            // through the state-3 branch if it suspends.
            scope = null
            dispatcher = null
            state = 3
            t.requests.remove(s1)
            o4 = t.resubmit(s1, a6, d, this)
            if (o4 === suspended) {
                return suspended
            }
        }
        // Reached after a state-3 resume or when resubmit returned at once; true opens the
        // requested document at targetUri.
        if (o4 as Boolean) {
            qf.openDocument(fp, y)
        }
        return Unit
    }

    /**
     * Same flow for a ContentLoader request, but loading is marked by the request key in busyKeys,
     * there is no failure counter or error map, and every outcome is reported as an event on the
     * loader.
     */
    private fun runPageFetch1(o: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val b = payload as GateDocRow
        val a6 = b.type
        val l1 = source as ContentLoader
        val o3 = l1.pendingRequests
        val k = l1.uiState
        val m = l1.events
        val w = state
        val s = requestId
        val y = targetUri
        val z = isForced
        var o4: Any? = null
        if (w == 3) {
            ResultUtil.throwOnFailure(o)
            o4 = o
        } else {
            val o6: Any?
            if (w == 2) {
                ResultUtil.throwOnFailure(o)
                o6 = o
            } else {
                val client: DocumentSubmission?
                val n: Context?
                val o8: DocumentRequestApiClient?
                val p: AuthApiClient?
                val q: String?
                val r: DocumentType?
                val s1: String?
                val t: String?
                val u: Uri?
                val mode: RequestMode?
                val y1: ProgressLambda?
                val k1: ContentFetchCallback?
                val o7: Any?
                if (w == 0) {
                    ResultUtil.throwOnFailure(o)
                    // Mark this request as loading
                    do {
                        val value = k.value
                        val i = value as GateDocumentsUiState
                    } while (!k.compareAndSet(value, GateDocumentsUiState.copy(i, false, false, null, null, SetUtil.plus(i.busyKeys, s), 47)))
                    client = DocumentSubmission
                    n = l1.context
                    o8 = l1.authClient
                    p = l1.config
                    val wv = l1.accounts.current()
                    q = wv?.id
                    // Here s1 is the row's business id and t its document id, not the request key.
                    s1 = b.businessId
                    t = b.documentId
                    mode = if (z) RequestMode.DIRECT else RequestMode.CHANGE_REQUEST
                    y1 = ProgressLambda(l1, null, 3)
                    k1 = ContentFetchCallback(b, this.isForced, l1, s, null, 0)
                    u = y
                    r = a6
                    // As in the import variant, an await failure becomes ResultFailure and later a
                    // null handler.
                    o7 = try {
                        val m1 = l1.services.settings.languageFlow
                        scope = null
                        dispatcher = client
                        callerContext = n
                        loader = o8
                        config = p
                        resultId = q
                        requestType = a6
                        requestKey = s1
                        requestUrl = t
                        resultUri = y
                        changeRequest = mode
                        nextCall = y1
                        nextStep = k1
                        state = 1
                        val o9 = AwaitUtil.await(m1, this)
                        if (o9 === suspended) {
                            return suspended
                        }
                        o9 as ActionHandler2?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else if (w == 1) {
                    // State 1: restores the parked values before using the awaited result.
                    k1 = nextStep as ContentFetchCallback?
                    y1 = nextCall as ProgressLambda?
                    mode = changeRequest
                    u = resultUri
                    t = requestUrl
                    s1 = requestKey
                    r = requestType
                    q = resultId
                    p = config
                    o8 = loader
                    n = callerContext
                    client = dispatcher
                    o7 = try {
                        ResultUtil.throwOnFailure(o)
                        o as ActionHandler2?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    // Unknown state reports an illegal state and returns null.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A failed prefetch is passed on as null
                val p1 = (if (o7 is ResultFailure) null else o7) as ActionHandler2?
                val pj = DeferredAction(l1, 13, s)
                // Clears the parked fields once copied into locals, then sets state 2 for the
                // fetch result.
                scope = null
                dispatcher = null
                callerContext = null
                loader = null
                config = null
                resultId = null
                requestType = null
                requestKey = null
                requestUrl = null
                resultUri = null
                changeRequest = null
                nextCall = null
                nextStep = null
                state = 2
                // client is non-null because state 0 sets it and state 1 restores it.
                o6 = client!!.fetchDocument(n, o8, p, q, r, s1, t, u, mode, y1, k1, p1, pj, this)
                if (o6 === suspended) {
                    return suspended
                }
            }
            val id = o6 as UploadOutcome
            val z1 = id is UploadFailure
            val cd = if (z1) id as UploadFailure else null
            // Without a retry payload the pending entry for s is removed now; with one it is
            // removed just before the resubmit.
            val d = cd?.retryPayload
            if (d == null) {
                o3.requests.remove(s)
            }
            // Clear the loading mark, then react to the outcome
            while (true) {
                val value = k.value
                val i = value as GateDocumentsUiState
                // Outcome handling sits inside the successful compareAndSet branch, so it runs
                // once after s leaves busyKeys; a lost race only repeats the removal.
                if (k.compareAndSet(value, GateDocumentsUiState.copy(i, false, false, null, null, SetUtil.minus(i.busyKeys, s), 47))) {
                    // SubmitDone posts ContentForcedEvent when forced, else ContentDoneEvent; it
                    // and ChangeRequested both launch StateCoroutine on the loader's own scope.
                    val p = id == SubmitDone
                    val a7: Any = ContentDoneEvent
                    if (p) {
                        m.post(if (z) ContentForcedEvent else a7)
                        ObjectsUtil.launch(ScopeUtil.scopeOf(l1), null, null, StateCoroutine(false, l1, null, 2), 3)
                        return Unit
                    }
                    if (id == ChangeRequested) {
                        m.post(a7)
                        ObjectsUtil.launch(ScopeUtil.scopeOf(l1), null, null, StateCoroutine(false, l1, null, 2), 3)
                        return Unit
                    }
                    // A rejection posts its reason as an event.
                    if (id is DocumentRejected) {
                        m.post(ContentErrorEvent(id.reason))
                        return Unit
                    }
                    if (z1) {
                        // break leaves the while loop to reach the open check, the same point a
                        // state-3 resume jumps to.
                        if (d != null) {
                            scope = null
                            dispatcher = null
                            state = 3
                            o3.requests.remove(s)
                            o4 = o3.resubmit(s, a6, d, this)
                            if (o4 === suspended) {
                                return suspended
                            }
                            break
                        }
                        // A failure without retry payload posts only ContentPendingEvent.
                        m.post(ContentPendingEvent)
                        return Unit
                    }
                    // UploadAccepted resets the ui state through the same retry loop before
                    // posting ContentResetEvent.
                    if (id == UploadAccepted) {
                        while (true) {
                            val value1 = k.value
                            if (k.compareAndSet(value1,
                                    GateDocumentsUiState.copy(value1 as GateDocumentsUiState, false, false, null, null, null, 31))) {
                                break
                            }
                        }
                        m.post(ContentResetEvent)
                        return Unit
                    }
                    // UploadDeclined ends with nothing posted.
                    if (id == UploadDeclined) {
                        return Unit
                    }
                    // Any other outcome is reported as an unmatched branch and returns null.
                    Errors.noWhenBranchMatched()
                    return null
                }
            }
        }
        // true from resubmit opens the row's document at targetUri.
        if (o4 as Boolean) {
            l1.openDocument(b, y)
        }
        return Unit
    }
}
