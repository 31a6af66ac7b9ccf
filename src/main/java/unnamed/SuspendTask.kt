/*
 * Runs twenty-nine different suspending blocks through one continuation class. caseIndex picks the
 * block, the four capture slots carry that block's inputs, and label records which suspension the
 * block is waiting on, so a resumed call re-enters at the right step. A caller builds an instance
 * with a secondary constructor; invoke then calls create to clone it with the new completion,
 * sometimes placing the first invoke argument in a capture slot, and starts the clone with a
 * success of Unit. Most blocks finish by rewriting view-model state in compare-and-set retry
 * loops, or by setting Compose MutableState values directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Rect
import android.util.Base64
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by several suspending blocks; [caseIndex] selects which one runs
 * and the capture fields hold that block's inputs and the values kept across suspensions.
 */
class SuspendTask private constructor(
    val caseIndex: Int,
    var capture0: Any?,
    var capture1: Any?,
    var capture2: Any?,
    val capture3: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running block. 0 means the block has not started yet, and each higher
     * value names the suspension it is waiting on. A value the selected block does not expect
     * makes it throw IllegalStateException. Blocks set label before every suspending call so that
     * the next invokeSuspend continues after that call.
     */
    var label = 0

    /**
     * Used for case 2 (animateToTarget): animation goes to capture0, target to capture1, specState
     * to capture2 and listenerState to capture3.
     */
    constructor(
        target: Any?,
        animation: AnimatedValue,
        specState: MutableState<Any?>,
        listenerState: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : this(2, animation, target, specState, listenerState, completion)

    /**
     * Used for case 4 (translateAnnouncements): capture0 stays null, and the view model, request
     * and language fill capture1 to capture3 in that order.
     */
    constructor(
        announcements: AnnouncementsViewModel,
        request: TranslationRequest,
        language: String,
        completion: Continuation<Any?>?,
    ) : this(4, null, announcements, request, language, completion)

    /**
     * Puts the single value in capture3 and leaves capture0 to capture2 null. create uses it for
     * cases 8, 9, 21 and 23 and then writes the invoke argument into capture1 or capture2.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, null, null, value, completion)

    /**
     * first goes to capture2 and second to capture3. capture0 and capture1 start null, so a block
     * that uses them treats them as scratch space or fills them in create.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, null, first, second, completion)

    /**
     * first, second and third go to capture0, capture2 and capture3. capture1 is left null so
     * create can put the invoke argument there.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, first, null, second, third, completion)

    /**
     * Fills all four capture slots in order. create uses it for the cases that carry every capture
     * forward unchanged.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third, fourth, completion)

    /**
     * Converts the raw resumed value into a Result. If ResultUtils.exceptionOf returns a
     * throwable, the value becomes a failure; otherwise it is a success. Each block can then call
     * getOrThrow to rethrow the failure of the call it suspended on.
     */
    override fun invokeSuspend(resumed: Any?): Any? =
        invokeSuspend(ResultUtils.exceptionOf(resumed)?.let { Result.failure<Any?>(it) } ?: Result.success(resumed))

    /**
     * Picks the block by caseIndex. Any index other than 0 to 27 runs loadAttachment, and create
     * builds that case with index 28.
     */
    @JvmName("invokeCase")
    fun invokeSuspend(result: Result<Any?>): Any? = when (caseIndex) {
        0 -> submitLogin(result)
        1 -> runGesture(result)
        2 -> animateToTarget(result)
        3 -> translateAll(result)
        4 -> translateAnnouncements(result)
        5 -> loadReplies(result)
        6 -> scrollToSelectedAnnouncement(result)
        7 -> logout(result)
        8 -> loadSessionData(result)
        9 -> loadDashboard(result)
        10 -> downloadDocument(result)
        11 -> showDocumentSnackbar(result)
        12 -> scrollToSelectedItem(result)
        13 -> loadFolderDetails(result)
        14 -> renameFolder(result)
        15 -> loadFolderItems(result)
        16 -> showReportSnackbar(result)
        17 -> selectLocation(result)
        18 -> submitReport(result)
        19 -> captureScrollImage(result)
        20 -> showFacilitySnackbar(result)
        21 -> loadFacilities(result)
        22 -> collectScrollPosition(result)
        23 -> logEvent(result)
        24 -> showError(result)
        25 -> refreshSelection(result)
        26 -> assignSource(result)
        27 -> createSelection(result)
        else -> loadAttachment(result)
    }

    /**
     * Builds a fresh instance for a new run. For each case it uses the constructor that puts every
     * capture back into the slot it came from, so the block reads its inputs from the same slots.
     * Where the block expects its scope, receiver or event name from the caller, value is written
     * into capture1 or capture2. For example, case 3 keeps capture0, capture2 and capture3 and
     * sets capture1 to value, which translateAll then reads as its CoroutineScope.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Only the completion is type-cast here. The captures are copied as references into the
        // new instance.
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            // submitLogin reads only capture2 and capture3. capture1 receives value, and capture0
            // and capture1 later serve as scratch slots.
            0 -> SuspendTask(capture2, capture3, continuation, 0).also { it.capture1 = value }
            1 -> SuspendTask(capture0, capture2, capture3, continuation, 1).also { it.capture1 = value }
            // The case-2 constructor takes the animation, target and two states in a different
            // order, and it maps them back to capture0 to capture3, so every slot keeps its
            // meaning. value is not used.
            2 -> SuspendTask(
                capture1,
                capture0 as AnimatedValue,
                capture2 as MutableState<Any?>,
                capture3 as MutableState<Any?>,
                continuation,
            )
            3 -> SuspendTask(capture0, capture2, capture3, continuation, 3).also { it.capture1 = value }
            4 -> SuspendTask(
                capture1 as AnnouncementsViewModel,
                capture2 as TranslationRequest,
                capture3 as String,
                continuation,
            )
            5, 6 -> SuspendTask(capture0, capture1, capture2, capture3, continuation, caseIndex)
            7 -> SuspendTask(capture0, capture2, capture3, continuation, 7).also { it.capture1 = value }
            // loadSessionData expects its CoroutineScope in capture2, so value goes there rather
            // than into capture1.
            8 -> SuspendTask(capture3, continuation, 8).also { it.capture2 = value }
            9 -> SuspendTask(capture3, continuation, 9).also { it.capture2 = value }
            10, 11, 12, 13 -> SuspendTask(capture0, capture1, capture2, capture3, continuation, caseIndex)
            14 -> SuspendTask(capture0, capture2, capture3, continuation, 14).also { it.capture1 = value }
            15 -> SuspendTask(capture0, capture2, capture3, continuation, 15).also { it.capture1 = value }
            16 -> SuspendTask(capture0, capture1, capture2, capture3, continuation, 16)
            17 -> SuspendTask(capture0, capture2, capture3, continuation, 17).also { it.capture1 = value }
            18, 19, 20 -> SuspendTask(capture0, capture1, capture2, capture3, continuation, caseIndex)
            // loadFacilities expects its CoroutineScope in capture1 and keeps only the view model
            // from capture3.
            21 -> SuspendTask(capture3, continuation, 21).also { it.capture1 = value }
            22 -> SuspendTask(capture0, capture1, capture2, capture3, continuation, 22)
            // logEvent reads capture1 as the event name, so the first argument passed to invoke
            // becomes the name that is logged.
            23 -> SuspendTask(capture3, continuation, 23).also { it.capture1 = value }
            // Only capture2 (the error) and capture3 are carried over, and value is ignored.
            24 -> SuspendTask(capture2, capture3, continuation, 24)
            25, 26, 27 -> SuspendTask(capture0, capture1, capture2, capture3, continuation, caseIndex)
            else -> SuspendTask(capture0, capture2, capture3, continuation, 28).also { it.capture1 = value }
        }
    }

    /**
     * Each call clones this instance through create, so each run gets its own label and captures.
     * The same SuspendTask can therefore be invoked again without sharing state with an earlier
     * run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<Any?>) as SuspendTask
        // Case 1's clone is still started, but its return value is dropped, because reaching the
        // end of runGesture throws instead of producing a value.
        if (caseIndex == 1) {
            // This block never completes normally.
            task.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(Unit))
    }

    /**
     * Logs in with the form in capture2 through the view model in capture3. Label 0 builds and
     * sends the request. Label 1 resumes with the login response or its failure. Label 2 resumes
     * after the session has been saved. A failed login writes an error into uiState. A successful
     * login sets the current user only if the response carries user info and saving that user
     * succeeded.
     */
    private fun submitLogin(result: Result<Any?>): Any? {
        val form = capture2 as LoginForm
        val viewModel = capture3 as LoginFormViewModel
        val uiState = viewModel.uiState
        val user: User?
        val saved: Boolean
        // Labels 0 and 1 share one branch. Both reach the same failure check and response
        // handling; they differ only in where the response comes from.
        when (label) {
            0, 1 -> {
                var response: Any? = null
                var failure: Exception? = null
                if (label == 0) {
                    // Rethrows a failure passed in at start, before any request is built.
                    result.getOrThrow()
                    val username = form.username.trim().toString()
                    // When the form holds a verification code, the request is sent with a null
                    // password.
                    val password = if (form.verificationCode != null) null else form.password
                    val pushToken = viewModel.pushToken?.token
                    val request = LoginRequest(username, password, null, pushToken)
                    try {
                        val authService = viewModel.authService
                        label = 1
                        response = (authService as AuthServiceImpl).login(request, this)
                        // Suspended. The call resumes later with label 1, and the response then
                        // arrives through result.getOrThrow in the else branch.
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    try {
                        response = result.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // The error is mapped with ErrorMapper. If its kind is MAINTENANCE, null is stored
                // as the form's error, so no error is shown for it. This path returns Unit without
                // touching currentUser.
                if (failure != null) {
                    val error = ErrorMapper.toErrorInfo(failure)
                    // Compare-and-set retry: each pass reads the latest value, builds a copy from
                    // it and writes it only if nobody replaced the value in between. If another
                    // writer changed it, the loop rereads and tries again.
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(
                            current,
                            LoginForm.copyWith(
                                current as LoginForm, null, null, false,
                                if (error.kind == ApiErrorType.MAINTENANCE) null else error, 79,
                            ),
                        )
                    )
                    return Unit
                }
                val loginResponse = response as LoginResponse
                user = loginResponse.userInfo
                // A response without userInfo counts as not saved, which leads to the generic
                // UNKNOWN error below.
                saved = if (user == null) {
                    false
                } else {
                    try {
                        val sessionWriter = viewModel.sessionWriter
                        // The user is kept in capture0 because locals do not survive the
                        // suspension. Label 2 reads it back from there.
                        capture1 = null
                        capture0 = user
                        label = 2
                        val stored = (sessionWriter as SessionStore).saveLogin(loginResponse, this)
                        if (stored === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        true
                    } catch (e: Throwable) {
                        false
                    }
                }
            }
            // Resumed after saveLogin. A failure delivered in result also counts as not saved.
            2 -> {
                user = capture0 as User?
                saved = try {
                    result.getOrThrow()
                    true
                } catch (e: Throwable) {
                    false
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both conditions are needed. Example: userInfo is present but saveLogin threw, so saved
        // is false, and the form receives an UNKNOWN ErrorInfo2 instead of a logged-in user.
        if (user != null && saved) {
            viewModel.currentUser.setUser(user)
        } else {
            do {
                val current = uiState.value
            } while (!uiState.compareAndSet(
                    current,
                    LoginForm.copyWith(
                        current as LoginForm, null, null, false,
                        ErrorInfo2(ApiErrorType.UNKNOWN, null, null, 14), 79,
                    ),
                )
            )
        }
        return Unit
    }

    /**
     * Runs a GestureLambda built from the captures inside a coroutineScope. capture1 comes from
     * invoke's argument through create.
     */
    private fun runGesture(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val block = GestureLambda(
                    capture1 as GestureScope,
                    capture0 as (Any?) -> Any?,
                    capture2 as GestureConfig,
                    capture3 as GestureTarget,
                    null,
                    0,
                )
                label = 1
                // When coroutineScope suspends, the call resumes with label 1, and that branch
                // only rethrows a failure from the gesture block.
                if (CoroutineScopes.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The block's declared result type has no value, so returning normally from coroutineScope
        // is treated as unreachable and throws.
        throw KotlinNothingValueException()
    }

    /**
     * Animates capture0 toward the target in capture1 using the spec held in the capture2 state.
     * After the animation it passes the animation's current value to the optional listener in the
     * capture3 state.
     */
    private fun animateToTarget(result: Result<Any?>): Any? {
        val animation = capture0 as AnimatedValue
        when (label) {
            0 -> {
                result.getOrThrow()
                // When the target already equals the animation's target state, nothing is animated
                // and the listener is not called.
                if (capture1 == animation.targetState.value) return Unit
                val target = capture1
                // The spec is read from the state when the animation starts, so a later change to
                // it does not affect an animation already running.
                val spec = (capture2 as State<Any?>).value as MotionSpec
                label = 1
                if (AnimatedValue.animateTo(animation, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The listener is read only after the animation has finished, so it uses the latest one
        // held in the capture3 state.
        val listener = (capture3 as State<Any?>).value as ((Any?) -> Any?)?
        listener?.invoke(animation.currentValue())
        return Unit
    }

    /**
     * Starts one async translation per item on the scope in capture1 and waits for all of them
     * with DeferredLists.awaitAll. It returns the flattened list of their results. Example: three
     * items whose jobs each return two entries give one list of six entries.
     */
    private fun translateAll(result: Result<Any?>): Any? {
        val translated: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = capture1 as CoroutineScope
                val items = capture0 as List<AnnouncementItem>
                val viewModel = capture2 as AnnouncementsViewModel
                val language = capture3 as String
                val jobs = items.map { item ->
                    Coroutines.async(scope, null, TaskLambda(viewModel, item, language, null, 7), 3)
                }
                // The scope is no longer needed once every job has been started, so the slot is
                // cleared before suspending.
                capture1 = null
                label = 1
                translated = DeferredLists.awaitAll(jobs, this)
                if (translated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Resumed with the awaited results, or with a failure that getOrThrow rethrows.
            1 -> translated = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return (translated as Iterable<Iterable<Any?>>).flatten()
    }

    /**
     * Translates the request's posts into the language in capture3 through
     * TranslationBatches.translateAll. It then records the language in uiState and either reloads
     * or sends an event, depending on the outcome.
     */
    private fun translateAnnouncements(result: Result<Any?>): Any? {
        val language = capture3 as String
        val viewModel = capture1 as AnnouncementsViewModel
        // The label is checked first, so an unexpected resume throws before any state is touched.
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) result.getOrThrow()
        // The catch covers both the first call and the resume, so a failure delivered on resume
        // also resets the state before it is rethrown.
        val status = try {
            if (label == 0) {
                val api = viewModel.translationApi
                val request = capture2 as TranslationRequest
                val posts = request.posts
                val translateBlock = TaskLambda(viewModel, language, null, 11)
                // The translated posts are merged back through the view model's mergeTranslated,
                // passed in as a function reference.
                val merge = viewModel::mergeTranslated
                label = 1
                val outcome = TranslationBatches.translateAll(api, posts, language, 20000L, translateBlock, merge, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                outcome as TranslationStatus
            } else {
                result.getOrThrow() as TranslationStatus
            }
        } catch (e: Throwable) {
            // The stored language only changes when translating did not fail.
            val uiState = viewModel.uiState
            do {
                val current = uiState.value as AnnouncementsState
            } while (!uiState.compareAndSet(
                    current,
                    AnnouncementsState.copyWith(
                        current, false, false, false, null, null, false, false, null, 0, null, null, null,
                        current.translatedLanguage, null, 8191,
                    ),
                )
            )
            throw e
        }
        // Only the FAILED status leaves translatedLanguage unchanged. Every other status stores
        // the requested language.
        val translated = status != TranslationStatus.FAILED
        val uiState = viewModel.uiState
        val events = viewModel.events
        do {
            val current = uiState.value as AnnouncementsState
        } while (!uiState.compareAndSet(
                current,
                AnnouncementsState.copyWith(
                    current, false, false, false, null, null, false, false, null, 0, null, null, null,
                    if (translated) language else current.translatedLanguage, null, 8191,
                ),
            )
        )
        // This branches on the enum's ordinal, so reordering the TranslationStatus constants
        // changes which action each status triggers. Ordinal 0 reloads; ordinal 1 reloads and
        // reports a partial translation; ordinal 2 sends a TranslationErrorEvent.
        when (status.ordinal) {
            0 -> viewModel.reload()
            1 -> {
                viewModel.reload()
                events.send(PartialTranslationEvent)
            }
            2 -> events.send(TranslationErrorEvent)
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    /**
     * Fetches the replies of the post in capture2 for the account in capture1 and the language in
     * capture3. It stores them through updatePost. A failure sends LoadFailedEvent instead of
     * propagating.
     */
    private fun loadReplies(result: Result<Any?>): Any? {
        val postId = capture2 as String
        val viewModel = capture0 as AnnouncementsViewModel
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) result.getOrThrow()
        try {
            val replies = if (label == 0) {
                val repository = viewModel.repository
                val accountId = capture1 as String
                val language = capture3 as String
                label = 1
                // Suspended. On resume with label 1, the fetched value comes from result inside
                // the same try, so a remote failure is also handled by the catch below.
                val loaded = (repository.remote as AnnouncementRemoteSource).fetch(accountId, postId, language, this)
                if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                loaded
            } else {
                result.getOrThrow()
            }
            viewModel.updatePost(postId, PostUpdate(0, replies as List<Any?>))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.events.send(LoadFailedEvent)
        }
        return Unit
    }

    /**
     * Scrolls the list state in capture1 to the row whose post id matches the selected post id in
     * the capture3 state. It then writes a copy of the announcements state back through the
     * controller in capture2.
     */
    private fun scrollToSelectedAnnouncement(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // With no selected post the block returns early, and the state is not rewritten.
                val selectedId = ((capture3 as State<Any?>).value as AnnouncementsState).selectedPostId
                    ?: return Unit
                val index = (capture0 as List<AnnouncementRow>).indexOfFirst { it.post.id == selectedId }
                // If the selected post is not among the rows, the block also returns early without
                // scrolling or rewriting state.
                if (index < 0) return Unit
                val listState = capture1 as w54
                label = 1
                if (listState.scrollToItem(index, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // This runs only after scrolling has finished, or after it resumed with label 1 without a
        // failure.
        val uiState = (capture2 as AnnouncementsController).viewModel.uiState
        do {
            val current = uiState.value as AnnouncementsState
        } while (!uiState.compareAndSet(
                current,
                AnnouncementsState.copyWith(
                    current, false, false, false, null, null, false, false, null, 0, null, null, null,
                    null, null, 32255,
                ),
            )
        )
        return Unit
    }

    /**
     * Signs out in up to four suspending steps, then clears the manager's user and token, cancels
     * both work handles and publishes or resets the logout event. Each check resumedAt < n skips
     * the steps that finished before the current resume. Example: resuming with label 2 skips
     * stopServices and clearCaches, rethrows any clearCaches failure, and goes on to clearSession.
     */
    private fun logout(result: Result<Any?>): Any? {
        val manager = capture0 as SyncController
        val container = manager.app
        val resumedAt = label
        if (resumedAt !in 0..4) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Labels 0 to 3 resume after a step whose failure is not caught here, so getOrThrow
        // propagates it and the final cleanup below does not run.
        if (resumedAt < 4) {
            result.getOrThrow()
            if (resumedAt < 1) {
                label = 1
                if (SyncController.stopServices(manager, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            if (resumedAt < 2) {
                label = 2
                if (SyncController.clearCaches(manager, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            if (resumedAt < 3) {
                val sessionStore = container.sessionStore
                label = 3
                if (suspendCall(this) { sessionStore.clearSession() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Without a device token in capture2 the token step is skipped and cleanup follows
            // directly.
            val deviceToken = capture2 as String?
            if (deviceToken != null) {
                try {
                    val sessionStore = container.sessionStore
                    capture1 = null
                    label = 4
                    // The dispatcher comes from the session store's context. The IoLambda built
                    // with the device token runs on it.
                    val dispatcher = ContextDispatchers.forContext(sessionStore.contextHolder.context as Context)
                    if (CoroutineScopes.withContext(dispatcher, IoLambda(deviceToken, null, 4), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Failures here do not stop the remaining cleanup.
                }
            }
        } else {
            // Label 4 resumes after the token step, whose failure is swallowed just like a failure
            // thrown before it suspended.
            try {
                result.getOrThrow()
            } catch (e: Throwable) {
                // Failures here do not stop the remaining cleanup.
            }
        }
        // The user and token are cleared before the work handles are cancelled and the logout
        // event is sent.
        manager.activeUser = null
        manager.activeToken = null
        container.backgroundWork.cancel()
        container.syncWork.cancel()
        // A refusal reason in capture3 is published to logoutEvents. Without one, the events are
        // reset.
        val reason = capture3 as WrongAppRefusal?
        if (reason != null) {
            container.logoutEvents.publish(reason)
        } else {
            container.logoutEvents.reset()
        }
        return Unit
    }

    /**
     * Starts two SessionLambda jobs on the scope in capture2 before awaiting either one, so they
     * can run at the same time. It returns a Pair of their results in the order they were started.
     * The second job is kept in capture0 while the first is awaited. The first result is kept in
     * capture1 while the second is awaited.
     */
    private fun loadSessionData(result: Result<Any?>): Any? {
        val manager = capture3 as SyncController
        val firstValue: Any?
        val secondValue: Any?
        when (label) {
            0, 1 -> {
                val pending: AwaitableTask
                if (label == 0) {
                    result.getOrThrow()
                    val scope = capture2 as CoroutineScope
                    val firstTask = Coroutines.async(scope, null, SessionLambda(manager, null, 5), 3)
                    pending = Coroutines.async(scope, null, SessionLambda(manager, null, 4), 3)
                    // The scope reference is dropped once both jobs exist, and the pending job
                    // moves into capture0 so it survives the suspension.
                    capture2 = null
                    capture0 = pending
                    label = 1
                    firstValue = firstTask.await(this)
                    if (firstValue === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    pending = capture0 as AwaitableTask
                    firstValue = result.getOrThrow()
                }
                // Both resume paths clear the slots here. Only the first result stays in capture1
                // for label 2.
                capture2 = null
                capture0 = null
                capture1 = firstValue
                label = 2
                // The second job is awaited through awaitValue rather than await. Its result or
                // failure reaches label 2 through result.
                secondValue = pending.awaitValue(this)
                if (secondValue === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            2 -> {
                firstValue = capture1
                secondValue = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Pair(firstValue, secondValue)
    }

    /**
     * Works like loadSessionData, using the two DashboardLambda jobs of the loader in capture3.
     * The first result lives in capture1 across the second suspension, and both results are
     * returned as a Pair.
     */
    private fun loadDashboard(result: Result<Any?>): Any? {
        val loader = capture3 as DashboardLoader
        val firstValue: Any?
        val secondValue: Any?
        when (label) {
            0, 1 -> {
                val pending: AwaitableTask
                if (label == 0) {
                    result.getOrThrow()
                    val scope = capture2 as CoroutineScope
                    // Both jobs are started before the first await, so a slow first job does not
                    // delay the start of the second.
                    val firstTask = Coroutines.async(scope, null, DashboardLambda(loader, null, 0), 3)
                    pending = Coroutines.async(scope, null, DashboardLambda(loader, null, 1), 3)
                    capture2 = null
                    capture0 = pending
                    label = 1
                    firstValue = firstTask.await(this)
                    if (firstValue === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    pending = capture0 as AwaitableTask
                    firstValue = result.getOrThrow()
                }
                capture2 = null
                capture0 = null
                capture1 = firstValue
                label = 2
                secondValue = pending.awaitValue(this)
                if (secondValue === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            2 -> {
                firstValue = capture1
                secondValue = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Pair(firstValue, secondValue)
    }

    /**
     * Downloads the attachment in capture1 through the view model's chat repository. A null result
     * sets the failed flag in capture2. Otherwise the bytes go into the content state in capture3.
     */
    private fun downloadDocument(result: Result<Any?>): Any? {
        val failedState = capture2 as MutableState<Any?>
        val bytes: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // The failed flag is cleared before each attempt. A download that throws leaves it
                // false and propagates the exception.
                failedState.value = false
                val viewModel = capture0 as SyncViewModel
                val documentId = (capture1 as ChatAttachmentDto).id
                label = 1
                bytes = suspendCall(this) { viewModel.chatRepository.downloadAttachment(documentId) }
                if (bytes === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> bytes = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val data = bytes as ByteArray?
        if (data == null) {
            failedState.value = true
        } else {
            (capture3 as MutableState<Any?>).value = data
        }
        return Unit
    }

    /**
     * Shows the chat save-failed message in the snackbar in capture0 when the thread state in
     * capture3 reports editFailed. After show returns, it writes a copy of the thread state back
     * through the view model in capture2.
     */
    private fun showDocumentSnackbar(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // If editFailed is false, the block returns without showing anything and without
                // rewriting the state.
                if (!((capture3 as State<Any?>).value as ChatThreadUiState).editFailed) return Unit
                val snackbar = capture0 as SnackbarState
                val message = (capture1 as ContentProvider).chat.saveFailed
                label = 1
                if (SnackbarController.show(snackbar, message, null, this, 14) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val uiState = (capture2 as SyncViewModel).uiState
        do {
            val current = uiState.value as ChatThreadUiState
        } while (!uiState.compareAndSet(
                current,
                ChatThreadUiState.copy(
                    current, false, null, null, null, null, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, null, false, false, 0, null, null,
                    134217215,
                ),
            )
        )
        return Unit
    }

    /**
     * Scrolls the list state in capture1 to the item whose key matches the thread state's
     * scrollTarget. Once the scroll completes, it calls syncChatStatus on the view model in
     * capture2.
     */
    private fun scrollToSelectedItem(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val selectedKey = ((capture3 as State<Any?>).value as ChatThreadUiState).scrollTarget ?: return Unit
                val index = (capture0 as List<KeyedItem>).indexOfFirst { it.key == selectedKey }
                // A missing or unknown target ends the block early, and syncChatStatus is not
                // called.
                if (index < 0) return Unit
                val listState = capture1 as w54
                label = 1
                if (listState.scrollToItem(index, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (capture2 as SyncViewModel).syncChatStatus()
        return Unit
    }

    /**
     * Calls the suspending loader in capture0 with the message id from capture1, passing this as
     * the continuation. A null result sets the flag state in capture2; otherwise the details go
     * into the capture3 state.
     */
    private fun loadFolderDetails(result: Result<Any?>): Any? {
        val details: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val loader = capture0 as (Any?, Any?) -> Any?
                val folderId = (capture1 as MessageDto).id
                label = 1
                // The loader follows the suspending calling convention: it returns
                // COROUTINE_SUSPENDED or its value, and label 1 receives the value later through
                // result.
                details = loader.invoke(folderId, this)
                if (details === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> details = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val folderDetails = details as MessageInfoDto?
        if (folderDetails == null) {
            (capture2 as MutableState<Any?>).value = true
        } else {
            (capture3 as MutableState<Any?>).value = folderDetails
        }
        return Unit
    }

    /**
     * Sends the new name in capture3 for the message in capture2 through the chat repository. On
     * success, the returned message replaces the entry with the same id. On failure, the name and
     * message are put back into the thread state.
     */
    private fun renameFolder(result: Result<Any?>): Any? {
        val viewModel = capture0 as SyncViewModel
        val outcome: Result<MessageDto> = when (label) {
            0 -> {
                result.getOrThrow()
                val folder = capture2 as MessageDto
                val newName = capture3 as String
                try {
                    val repository = viewModel.chatRepository
                    val folderId = folder.id
                    capture1 = null
                    label = 1
                    // Both an exception thrown here and a failure delivered on resume end up in
                    // outcome as Result.failure, so either path reaches the failure branch below.
                    val renamed = suspendCall(this) { repository.sendMessage(folderId, newName) }
                    if (renamed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Result.success(renamed as MessageDto)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            1 -> try {
                Result.success(result.getOrThrow() as MessageDto)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (outcome.isSuccess) {
            val renamed = outcome.getOrThrow()
            val uiState = viewModel.uiState
            do {
                val current = uiState.value as ChatThreadUiState
                // Only the entry whose id equals the returned message's id is replaced. Every
                // other entry and the list order stay the same.
                val folders = current.messages.map { folder -> if (folder.id == renamed.id) renamed else folder }
            } while (!uiState.compareAndSet(
                    current,
                    ChatThreadUiState.copy(
                        current, false, null, null, folders, null, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, null, false, false, 0, null, null,
                        134217711,
                    ),
                )
            )
            // Runs only after the success write has gone through.
            viewModel.cancelReplyOrEdit()
        }
        // Reread from the captures, which are fields and keep their values across the suspension.
        val folder = capture2 as MessageDto
        val newName = capture3 as String
        // On failure, the state gets back the attempted name and message together with a true
        // flag, so the edit can be retried.
        if (outcome.exceptionOrNull() != null) {
            val uiState = viewModel.uiState
            do {
                val current = uiState.value as ChatThreadUiState
            } while (!uiState.compareAndSet(
                    current,
                    ChatThreadUiState.copy(
                        current, false, null, null, null, null, newName, null, folder, true, null, null,
                        false, null, null, false, null, null, null, null, false, false, 0, null, null,
                        134216895,
                    ),
                )
            )
        }
        return Unit
    }

    /**
     * Sends the text in capture3 for the message id in capture2 through the repository's
     * addReaction. On success, the returned list becomes that message's reactions. A failure
     * leaves the state unchanged and is not reported.
     */
    private fun loadFolderItems(result: Result<Any?>): Any? {
        val folderId = capture2 as String
        val viewModel = capture0 as SyncViewModel
        val outcome: Result<List<Any?>> = when (label) {
            0 -> {
                result.getOrThrow()
                val query = capture3 as String
                try {
                    val repository = viewModel.chatRepository
                    capture1 = null
                    label = 1
                    val items = suspendCall(this) { repository.addReaction(folderId, query) }
                    if (items === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Result.success(items as List<Any?>)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            1 -> try {
                Result.success(result.getOrThrow() as List<Any?>)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (outcome.isSuccess) {
            val items = outcome.getOrThrow()
            val uiState = viewModel.uiState
            do {
                val current = uiState.value as ChatThreadUiState
                // Only the message whose id equals folderId gets the new reactions. Every other
                // message is kept as it is.
                val folders = current.messages.map { folder ->
                    if (folder.id == folderId) folder.copy(reactions = items as List<MessageReaction>) else folder
                }
            } while (!uiState.compareAndSet(
                    current,
                    ChatThreadUiState.copy(
                        current, false, null, null, folders, null, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, null, false, false, 0, null, null,
                        134217711,
                    ),
                )
            )
        }
        return Unit
    }

    /**
     * Shows the report's sent message in the snackbar in capture0 when the view state in capture3
     * has pendingConfirmation set. After show returns, it writes a copy of the state back through
     * the view model in capture2.
     */
    private fun showReportSnackbar(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // If no confirmation is pending, the block returns early without showing a
                // snackbar and without rewriting the state.
                if (!((capture3 as State<Any?>).value as ChatViewState).pendingConfirmation) return Unit
                val snackbar = capture0 as SnackbarState
                val message = (capture1 as ContentProvider).report.sentMessage
                label = 1
                if (SnackbarController.show(snackbar, message, null, this, 14) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val uiState = (capture2 as StopReportViewModel).state
        do {
            val current = uiState.value as ChatViewState
        } while (!uiState.compareAndSet(
                current,
                ChatViewState.copy(
                    current, false, null, null, null, false, false, false, null, false, null,
                    null, false, null, null, null, null, null, null, null, null, null, 2096895,
                ),
            )
        )
        return Unit
    }

    /**
     * Loads all locations and picks the one whose code equals capture2. It stores that location in
     * the view state only if the state's current stop still has the id of the stop in capture3.
     */
    private fun selectLocation(result: Result<Any?>): Any? {
        val viewModel = capture0 as StopReportViewModel
        val outcome: Result<List<SiteLocation>> = when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    val repository = viewModel.locationRepository
                    capture1 = null
                    label = 1
                    val loaded = repository.loadLocations(this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Result.success(loaded as List<SiteLocation>)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            1 -> try {
                Result.success(result.getOrThrow() as List<SiteLocation>)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed load falls back to an empty list, so location becomes null and the stop's
        // location is cleared rather than left as it was. Example: locations with codes X and Y
        // and capture2 equal to Y select the Y location; a load failure selects null.
        val locations = outcome.getOrDefault(emptyList())
        val code = capture2 as String
        val location = locations.firstOrNull { it.code == code }
        val uiState = viewModel.state
        val stop = capture3 as Invoice2
        do {
            val current = uiState.value
            var updated = current as ChatViewState
            // If the current stop changed while the locations were loading, updated stays
            // identical to current, so the compare-and-set writes the same value back.
            if (updated.stop?.id == stop.id) {
                updated = ChatViewState.copy(
                    updated, false, null, null, null, false, false, false, null, false, null, null,
                    false, null, null, null, location, null, null, null, null, null, 2064383,
                )
            }
        } while (!uiState.compareAndSet(current, updated))
        return Unit
    }

    /**
     * Builds a ReportSubmission from the entries in capture1, the signature in capture2, the note
     * in capture3 and the current view state. Whatever reportApi.submit returns becomes the result
     * of the block.
     */
    private fun submitReport(result: Result<Any?>): Any? {
        val signature = capture2 as SignatureCapture?
        val viewModel = capture0 as StopReportViewModel
        val uiState = viewModel.state
        when (label) {
            0 -> result.getOrThrow()
            // Resumed after submit suspended. The submit result, or its failure, is passed
            // straight on as the block's result.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val reportApi = viewModel.reportApi
        val entries = capture1 as List<Any?>
        val user = viewModel.accountStore.currentUser()
        val role = user?.role ?: UserRole.UNKNOWN
        // With no current user, or a user with role UNKNOWN, the role is sent as "DRIVER".
        // Otherwise the enum constant's name is sent.
        val roleName = if (role == UserRole.UNKNOWN) "DRIVER" else role.name
        val plate = (uiState.value as ChatViewState).vehicle.plate
        val tourId = (uiState.value as ChatViewState).tourId
        // Flag 2 is Base64.NO_WRAP, so the encoded signature has no line breaks. Without a
        // signature, the image, signer and time are all null.
        val signatureImage = if (signature != null) Base64.encodeToString(signature.imageBytes, 2) else null
        val signerName = signature?.signerName
        val signedAt = signature?.signedAt
        val note = capture3 as String?
        val position = (uiState.value as ChatViewState).position
        val positionText = position?.describe()
        val submission = ReportSubmission(
            entries, roleName, plate, tourId, signatureImage, signerName, signedAt, note, positionText,
        )
        label = 1
        // label is set first, so if submit suspends, the next resume takes the label 1 branch and
        // returns its value.
        return reportApi.submit(submission, this)
    }

    /**
     * Converts the Rect in capture2 to IntBounds and asks the handler in capture0 to capture an
     * image for the session in capture1. It passes the returned bounds, converted back to an
     * android Rect, to the Consumer in capture3.
     */
    private fun captureScrollImage(result: Result<Any?>): Any? {
        val captured: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val handler = capture0 as ScrollCaptureHandler
                val session = capture1 as ScrollCaptureSession
                val rect = capture2 as Rect
                val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                label = 1
                captured = ScrollCaptureHandler.captureImage(handler, session, bounds, this)
                if (captured === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> captured = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (capture3 as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured as IntBounds))
        return Unit
    }

    /**
     * Shows the facilities updated message in the snackbar in capture0 when the state in capture3
     * has pendingNotice set. After show returns, it writes a copy of the state back through the
     * view model in capture2.
     */
    private fun showFacilitySnackbar(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Without a pending notice, the block returns early, and the state is left as it
                // is.
                if (!((capture3 as State<Any?>).value as FacilitiesState).pendingNotice) return Unit
                val snackbar = capture0 as SnackbarState
                val message = (capture1 as ContentProvider).facilities.updatedMessage
                label = 1
                if (SnackbarController.show(snackbar, message, null, this, 14) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val uiState = (capture2 as FacilitiesViewModel).uiState
        do {
            val current = uiState.value as FacilitiesState
        } while (!uiState.compareAndSet(
                current,
                FacilitiesState.copyWith(
                    current, false, null, null, null, false, null, false, false, false, false, null, false, 3583,
                ),
            )
        )
        return Unit
    }

    /**
     * Starts two FacilitiesLambda jobs on the scope in capture1 before awaiting either. It returns
     * the first job's collection followed by the second job's DTOs mapped through
     * FacilityDto.toModel. Example: two items from the first job and three DTOs from the second
     * give a list of five, with the first job's items first.
     */
    private fun loadFacilities(result: Result<Any?>): Any? {
        val viewModel = capture3 as FacilitiesViewModel
        val first: Collection<Any?>
        val second: Any?
        when (label) {
            0, 1 -> {
                val pending: AwaitableTask
                val firstValue: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val scope = capture1 as CoroutineScope
                    val firstTask = Coroutines.async(scope, null, FacilitiesLambda(viewModel, null, 1), 3)
                    pending = Coroutines.async(scope, null, FacilitiesLambda(viewModel, null, 0), 3)
                    capture1 = null
                    capture0 = pending
                    label = 1
                    firstValue = firstTask.await(this)
                    if (firstValue === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    pending = capture0 as AwaitableTask
                    firstValue = result.getOrThrow()
                }
                // The first result is kept in capture2 across the second suspension, and label 2
                // reads it back from there.
                first = firstValue as Collection<Any?>
                capture1 = null
                capture0 = null
                capture2 = first
                label = 2
                second = pending.awaitValue(this)
                if (second === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            2 -> {
                first = capture2 as Collection<Any?>
                second = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return first + (second as Iterable<FacilityDto>).map { FacilityDto.toModel(it) }
    }

    /**
     * Collects a snapshot flow over the list state in capture0 with a ScrollCollector, which is
     * given the callback in capture1 and the anchor and bounds in capture2 and capture3. The block
     * stays suspended for as long as the collection runs.
     */
    private fun collectScrollPosition(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val listState = capture0 as w54
                val onChange = capture1 as (Any?) -> Any?
                val anchor = capture2 as ScrollAnchor
                val bounds = capture3 as ItemBounds
                label = 1
                val collected = SnapshotFlows.snapshotFlow(ListStateReader(listState, 4))
                    .collect(ScrollCollector(listState, onChange, anchor, bounds, 2), this)
                if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached only when collect returns or the resume at label 1 carries no failure.
        return Unit
    }

    /**
     * Looks up the account id through the repository in capture3, then logs the event name from
     * capture1 with it. capture1 holds the argument passed to invoke.
     */
    private fun logEvent(result: Result<Any?>): Any? {
        var eventName = capture1 as String?
        val logger: EventLogger
        val accountId: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val viewModel = capture3 as SyncRepository
                logger = viewModel.eventLogger
                val provider = viewModel.accountIdProvider
                // The name moves from capture1 to capture2 and the logger goes into capture0, so
                // both survive the account id lookup.
                capture1 = null
                capture0 = logger
                capture2 = eventName
                label = 1
                accountId = provider.invoke(this)
                // Suspended. Label 1 restores the name and logger from capture2 and capture0 and
                // reads the account id from result.
                if (accountId === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                eventName = capture2 as String?
                logger = capture0 as EventLogger
                accountId = result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // All scratch slots are cleared before the log call, because label 2 needs nothing from
        // them.
        capture1 = null
        capture0 = null
        capture2 = null
        label = 2
        // The account id is cast to String, so a null or non-string id throws here before anything
        // is logged.
        if (logger.log(eventName, accountId as String, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Turns the error in capture2 into a message, using the strings loaded from the repository's
     * stringsProvider. It posts the message as a OneTimeMessage in the repository state and then
     * suspends on SyncRepository.reload.
     */
    private fun showError(result: Result<Any?>): Any? {
        val viewModel = capture3 as SyncRepository
        val error: Throwable?
        val strings: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                error = capture2 as Throwable?
                val provider = viewModel.stringsProvider
                // The error is copied into capture1 so label 1 can read it after the strings load.
                capture1 = error
                label = 1
                strings = provider.invoke(this)
                if (strings === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                error = capture1 as Throwable?
                strings = result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val message = ErrorMessages.describe(error, strings as ContentProvider)
        val uiState = viewModel.state
        // The message is written before reload starts, so it is visible even if reload suspends or
        // fails.
        do {
            val current = uiState.value as SyncState
        } while (!uiState.compareAndSet(
                current,
                SyncState.copy(current, null, false, null, false, null, OneTimeMessage(message), 15),
            )
        )
        capture0 = null
        capture1 = null
        label = 2
        if (SyncRepository.reload(viewModel, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Adds newly prepared uploads from the sources in capture1 to the pending pick. This happens
     * only while that pick still belongs to the group of the requested pick in capture3; the group
     * is checked before the uploads are prepared and again before they are added.
     */
    private fun refreshSelection(result: Result<Any?>): Any? {
        val requested = capture3 as PendingPick
        val viewModel = capture0 as DocumentCheckerViewModel
        val prepared: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // A missing pending pick, or one from another group, ends the block early, and
                // nothing is prepared.
                val selection = (viewModel._uiState.value as DocumentCheckerUiState).pendingPick ?: return Unit
                if (selection.groupId != requested.groupId) return Unit
                val sources = capture1 as List<Any?>
                val items = selection.files
                val options = capture2 as suspend (android.net.Uri) -> FileAnalysis
                label = 1
                // collectUploads receives the pick's current files and the per-uri analysis
                // function from capture2.
                prepared = suspendCall(this) { viewModel.collectUploads(sources as List<android.net.Uri>, items, options) }
                if (prepared === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> prepared = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val added = prepared as List<PickedFile>
        // An empty result leaves the state untouched.
        if (added.isNotEmpty()) {
            val uiState = viewModel._uiState
            do {
                val current = uiState.value
                var updated = current as DocumentCheckerUiState
                var selection = updated.pendingPick
                // The pick is checked again, because it may have been replaced or cleared while
                // the uploads were prepared.
                if (selection == null || selection.groupId != requested.groupId) {
                    selection = null
                }
                if (selection == null) {
                    // When the pick is gone, the prepared files are removed from uploadedFiles by
                    // their sourceFileId, and the state is written back unchanged.
                    for (source in added) {
                        viewModel.uploadedFiles.remove(source.sourceFileId)
                    }
                } else {
                    // Otherwise the new files are appended after the pick's existing files, and
                    // the pick's other fields are kept.
                    updated = DocumentCheckerUiState.copy(
                        updated, null, null, null, null, null, false, null, null,
                        PendingPick.withEntries(selection, selection.files + added), null, null, 1791,
                    )
                }
            } while (!uiState.compareAndSet(current, updated))
        }
        return Unit
    }

    /**
     * Moves the source file with id capture3 and handle capture2 into the slot for the document
     * type in capture1. It first takes the source out of its old slot or the pending list. It then
     * moves any other source already in the target slot back to the pending list and routes the
     * new source in. Finally it suspends on pollStatus. Example: s1 sits in slot A and target B
     * holds s2. A is cleared, s2 goes back to the pending list, and s1 is routed to B.
     */
    private fun assignSource(result: Result<Any?>): Any? {
        val handle = capture2 as FilePart
        val target = capture1 as DocumentType
        val sourceId = capture3 as String
        val viewModel = capture0 as DocumentCheckerViewModel
        when (label) {
            0 -> result.getOrThrow()
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val uiState = viewModel._uiState
        val mixer = viewModel.draftStore
        val state = uiState.value as DocumentCheckerUiState
        // At most one of assigned and pending is expected to describe the source: assigned is a
        // slot already using it, pending an entry in the others list.
        val assigned = state.slots.firstOrNull { it.fileId == sourceId }
        val pending = state.others.firstOrNull { it.id == sourceId }
        // Nothing to do when the source already feeds this target.
        if (assigned?.type === target) return Unit

        // The source's old slot is emptied in both the draft store and the item list before it is
        // used for the new target.
        if (assigned != null) {
            val previousTarget = assigned.type
            mixer.removeDocument(previousTarget)
            viewModel.updateItemsByType(previousTarget, AssignmentUpdate(assigned, 1))
        }
        // A pending source leaves the document queue and the others list, since it is about to
        // fill a slot.
        if (pending != null) {
            mixer.documentQueue.remove(handle)
            mixer.updateCounts()
            do {
                val current = uiState.value as DocumentCheckerUiState
                val remaining = current.others.filter { it.id != sourceId }
            } while (!uiState.compareAndSet(
                    current,
                    DocumentCheckerUiState.copy(
                        current, null, null, remaining, null, null, false, null, null, null, null, null, 2043,
                    ),
                )
            )
        }
        // The state is read again because the compare-and-set above may have replaced it.
        val displaced = (uiState.value as DocumentCheckerUiState).getSlot(target)
        val previousSourceId = displaced.fileId
        // The slot is only emptied when it holds a different source. A slot already holding this
        // source is left as it is.
        if (previousSourceId != null && previousSourceId != sourceId) {
            mixer.removeDocument(target)
            val previousHandle = viewModel.pendingFiles[previousSourceId]
            // The displaced source returns to the queue and the others list only if its handle is
            // still known in pendingFiles. Its name falls back to the handle's name.
            if (previousHandle != null) {
                mixer.documentQueue.add(previousHandle)
                mixer.updateCounts()
                do {
                    val current = uiState.value as DocumentCheckerUiState
                    val routes = current.others
                    val route = PendingItem(
                        displaced.fileId,
                        displaced.name ?: previousHandle.name,
                        displaced.thumb,
                        displaced.isPdf,
                        null,
                    )
                } while (!uiState.compareAndSet(
                        current,
                        DocumentCheckerUiState.copy(
                            current, null, null, routes + route, null, null, false, null, null, null, null, null, 2043,
                        ),
                    )
                )
                viewModel.updateItemById(previousSourceId, IndexedUpdate(27))
            }
            viewModel.updateItemsByType(target, TargetUpdate(3, target))
        }
        // The thumb comes from the old slot first, then from the pending entry, then from the
        // smart queue entry with the same id, and may end up null.
        val format = assigned?.thumb
            ?: pending?.thumb
            ?: (uiState.value as DocumentCheckerUiState).smartQueue.firstOrNull { it.id == sourceId }?.thumb
        // isPdf follows the same order as the thumb. A source found nowhere counts as not a PDF.
        val enabled = if (assigned != null) {
            assigned.isPdf
        } else if (pending == null) {
            (uiState.value as DocumentCheckerUiState).smartQueue.firstOrNull { it.id == sourceId }?.isPdf ?: false
        } else {
            pending.isPdf
        }
        viewModel.updateItemsByType(target, RouteUpdate(target, sourceId, handle, format, enabled, 1))
        viewModel.updateItemById(sourceId, TargetUpdate(4, target))
        // Resuming at label 1 only rethrows a pollStatus failure and returns Unit, because every
        // state update has already been made.
        label = 1
        if (suspendCall(this) { viewModel.pollStatus(target, sourceId) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Prepares uploads for the sources in capture1 with the analysis function in capture2. If any
     * are returned, it stores them as a new PendingPick for the group in capture3.
     */
    private fun createSelection(result: Result<Any?>): Any? {
        val viewModel = capture0 as DocumentCheckerViewModel
        val prepared: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val sources = capture1 as List<Any?>
                val options = capture2 as suspend (android.net.Uri) -> FileAnalysis
                label = 1
                // An empty list is passed as the existing files, so only the new sources are
                // prepared.
                prepared = suspendCall(this) { viewModel.collectUploads(sources as List<android.net.Uri>, emptyList<PickedFile>(), options) }
                if (prepared === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> prepared = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val added = prepared as List<PickedFile>
        // When nothing is prepared, the current pick stays. Otherwise the new pick replaces any
        // existing one rather than being merged with it.
        if (added.isNotEmpty()) {
            val uiState = viewModel._uiState
            val groupId = capture3 as UploadSource
            do {
                val current = uiState.value as DocumentCheckerUiState
            } while (!uiState.compareAndSet(
                    current,
                    DocumentCheckerUiState.copy(
                        current, null, null, null, null, null, false, null, null,
                        PendingPick(groupId, added), null, null, 1791,
                    ),
                )
            )
        }
        return Unit
    }

    /**
     * Downloads the document with the id in capture2 and publishes the outcome to the loader's
     * state. On success that is a BinaryPayload built from the name in capture3; on failure it is
     * an AttachmentFailed holding the mapped error.
     */
    private fun loadAttachment(result: Result<Any?>): Any? {
        val viewModel = capture0 as DocumentLoader
        val outcome: Result<DownloadedFile> = when (label) {
            0 -> {
                result.getOrThrow()
                val attachmentId = capture2 as String
                try {
                    val repository = viewModel.repository
                    capture1 = null
                    label = 1
                    // Both an exception thrown here and a failure delivered on resume become
                    // Result.failure, so the state ends up AttachmentFailed rather than the
                    // exception propagating.
                    val file = suspendCall(this) { repository.downloadDocument(attachmentId) }
                    if (file === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Result.success(file as DownloadedFile)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            1 -> try {
                Result.success(result.getOrThrow() as DownloadedFile)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val state = viewModel.state
        val fileName = capture3 as String
        val error = outcome.exceptionOrNull()
        val newState: Any = if (error == null) {
            val file = outcome.getOrThrow()
            val bytes = file.bytes
            val mimeType = file.name
            // The payload takes the file name from capture3 and the downloaded file's name and
            // bytes.
            BinaryPayload(fileName, mimeType, bytes)
        } else {
            AttachmentFailed(ErrorMapper.toErrorInfo(error))
        }
        // The state is replaced on both paths, so any earlier payload or error is overwritten.
        state.value = newState
        return Unit
    }
}
