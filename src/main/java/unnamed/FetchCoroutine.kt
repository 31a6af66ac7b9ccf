/*
 * Runs one of two suspend blocks, chosen by variant, each as a resumable state machine in which
 * label picks the resume point and the spilled fields carry locals across suspension. Variant 0
 * launches one collector per input flow into a shared channel and keeps the latest value for each
 * index. Once every input has produced a value, it calls the target with source and the values
 * array, and again after each later batch. Variant 1 either resends a code for an existing request
 * id or fetches a token and starts a phone change. It then updates the view model's state, sends
 * CodeSentEvent and restarts the view model's job with the resend delay; a failure goes to
 * VerificationViewModel.handleError.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda with two variants: variant 0 combines the latest values of several flows,
 * variant 1 requests (or resends) a verification code and starts the resend countdown.
 */
class FetchCoroutine private constructor(
    @JvmField val variant: Int,
    @JvmField var spilledInputs: Any?,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Variant 0: the number of inputs still without a first value. Variant 1: the saved flag, 1
     * when a request id existed at start and 0 otherwise.
     */
    @JvmField var remaining: Int = 0
    /**
     * Variant 0: the current batch number, stored through a byte so it wraps after 256 batches.
     * Variant 1: the saved round value.
     */
    @JvmField var epoch: Int = 0
    @JvmField var label: Int = 0
    /**
     * Holds the CoroutineScope given to create until variant 0 replaces it with the values array.
     */
    @JvmField var spilledValues: Any? = null
    /**
     * Variant 0: the shared channel. Variant 1: the ChannelType saved across the token fetch.
     */
    @JvmField var spilledChannel: Any? = null
    /**
     * Variant 0: a per-index ByteArray holding the batch in which each index was last written.
     * Variant 1: the new phone number; spilledInputs then holds the repository.
     */
    @JvmField var spilledMarks: Serializable? = null

    /**
     * Variant 0 constructor: the flows, the function called with (source, values, continuation),
     * and the collector passed to it.
     */
    constructor(
        inputs: Array<Flow<*>>,
        target: Function3<Any?, Any?, Any?, Any?>,
        source: FlowCollector<Any?>,
        completion: Continuation<Any?>?
    ) : this(0, inputs, target, source, completion)

    /**
     * Variant 1 constructor: the request state and the view model; spilledInputs starts as null.
     */
    constructor(
        state: PhoneChangeUiState,
        viewModel: VerificationViewModel,
        completion: Continuation<Any?>?
    ) : this(1, null, state, viewModel, completion)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val variant = this.variant
        val second = capturedSecond
        val first = capturedFirst
        when (variant) {
            0 -> {
                val copy = FetchCoroutine(
                    spilledInputs as Array<Flow<*>>,
                    first as Function3<Any?, Any?, Any?, Any?>,
                    second as FlowCollector<Any?>,
                    completion
                )
                copy.spilledValues = value
                return copy
            }
            else -> {
                val copy = FetchCoroutine(first as PhoneChangeUiState, second as VerificationViewModel, completion)
                copy.spilledValues = value
                return copy
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (variant) {
            0 -> (create(scope, completion) as FetchCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as FetchCoroutine).invokeSuspend(unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit: Any? = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val second = capturedSecond
        val first = capturedFirst
        var round = 0
        when (variant) {
            0 -> {
                val inputs = spilledInputs as Array<Flow<*>>
                val source = second as FlowCollector<Any?>
                val target = first as Function3<Any?, Any?, Any?, Any?>
                val marker: Symbol = CoroutineSupport.UNINITIALIZED
                val state = this.label
                val values: Array<Any?>
                var epoch: Int
                var remaining: Int
                val marks: ByteArray
                val channel: Channel<Any?>
                var received: Any?
                if (state == 1) {
                    epoch = this.epoch
                    remaining = this.remaining
                    marks = spilledMarks as ByteArray
                    channel = spilledChannel as Channel<Any?>
                    values = spilledValues as Array<Any?>
                    ResultChecks.throwOnFailure(result)
                    received = result
                } else {
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val scope = spilledValues as kotlinx.coroutines.CoroutineScope
                        // With no inputs nothing is launched and the block ends at once.
                        remaining = inputs.size
                        if (remaining == 0) {
                            return unit
                        }
                        values = arrayOfNulls(remaining)
                        // Each slot starts as the UNINITIALIZED marker, which is how the first
                        // value for an index is recognised.
                        ArraySupport.fill(0, remaining, marker, values)
                        channel = ChannelFactory.create(remaining, 6, null)
                        // A single counter starts at the number of inputs and is shared by every
                        // collector.
                        val counter = AtomicInteger(remaining)
                        // One collector per input flow, each sending indexed values into the channel
                        var index = 0
                        while (index < remaining) {
                            CommonSupport.launch(
                                scope, null, null,
                                CombineCollectLambda(inputs, index, counter, channel, null, 0), 3
                            )
                            index++
                        }
                        // All marks start at 0 and the first batch uses epoch 1, so at first no
                        // index counts as already seen.
                        marks = ByteArray(remaining)
                    } else if (state == 2 || state == 3) {
                        // Labels 2 and 3 resume after the target call; the stored epoch is the
                        // batch just delivered, and the next receive uses epoch + 1.
                        round = this.epoch
                        remaining = this.remaining
                        marks = spilledMarks as ByteArray
                        channel = spilledChannel as Channel<Any?>
                        values = spilledValues as Array<Any?>
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The fields are written before suspending because the method returns and is
                    // later re-entered with label 1.
                    val next = (round + 1).toByte()
                    spilledValues = values
                    spilledChannel = channel
                    spilledMarks = marks
                    this.remaining = remaining
                    this.epoch = next.toInt()
                    this.label = 1
                    received = suspendCall(this) { channel.receiveCatching() }
                    if (received === suspended) {
                        return suspended
                    }
                    epoch = next.toInt()
                }
                while (true) {
                    // A null from getOrNull means the receive produced no value, and the block
                    // ends.
                    var item = ChannelOutcome.getOrNull(received) as IndexedValue<Any?>? ?: return unit
                    // Drain what is already buffered, but stop once an index repeats within this epoch
                    while (true) {
                        val index = item.index
                        val previous = values[index]
                        values[index] = item.value
                        if (previous === marker) {
                            remaining--
                        }
                        // Example with two inputs and (0,a1), (1,b1), (0,a2) buffered at epoch 1:
                        // a1 fills slot 0 and marks it, b1 fills slot 1 and marks it, and a2
                        // overwrites slot 0, finds mark 1 and stops, so target sees [a2, b1].
                        if (marks[index].toInt() == epoch) {
                            break
                        }
                        marks[index] = epoch.toByte()
                        item = ChannelOutcome.getOrNull(channel.tryReceive()) as IndexedValue<Any?>? ?: break
                    }
                    // The target runs only when no slot still holds the marker; until then values
                    // keep accumulating batch after batch.
                    if (remaining == 0) {
                        spilledValues = values
                        spilledChannel = channel
                        spilledMarks = marks
                        this.remaining = remaining
                        this.epoch = epoch
                        this.label = 2
                        // Label 2 is set first so that a suspended target resumes this instance in
                        // the restore branch above.
                        if (target.invoke(source, values, this) === suspended) {
                            break
                        }
                    }
                    // The byte conversion wraps the epoch: 127 + 1 becomes -128, and marks are
                    // compared after the same conversion.
                    val next = (epoch + 1).toByte()
                    spilledValues = values
                    spilledChannel = channel
                    spilledMarks = marks
                    this.remaining = remaining
                    this.epoch = next.toInt()
                    this.label = 1
                    received = suspendCall(this) { channel.receiveCatching() }
                    if (received === suspended) {
                        break
                    }
                    epoch = next.toInt()
                }
                // Reached only after a suspension, so the caller gets COROUTINE_SUSPENDED.
                return suspended
            }
            else -> {
                val state = first as PhoneChangeUiState
                // The delivery channel defaults to the state's channel; at label 2 it is replaced
                // by the value saved before the token fetch.
                var deliveryChannel = state.channel
                val viewModel = second as VerificationViewModel
                val step = this.label
                if (step != 0 && step != 1 && step != 2 && step != 3) {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var flag = 0
                var api: VerificationRepository? = null
                var target: String? = null
                // Label 2 resumes after the token fetch, so the values that startChange needs come
                // back from the fields.
                if (step == 2) {
                    round = this.epoch
                    flag = this.remaining
                    api = spilledInputs as VerificationRepository
                    target = spilledMarks as String
                    deliveryChannel = spilledChannel as ChannelType
                } else if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                var outcome: Any?
                try {
                    val response: Any?
                    if (step == 1 || step == 3) {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else {
                        if (step == 0) {
                            // Flag 1 picks the resend path and flag 0 the new-request path.
                            flag = if (state.requestId != null) 1 else 0
                        }
                        if (step == 0 && flag != 0) {
                            val requestApi = viewModel.repository
                            val requestId = state.requestId
                            spilledValues = null
                            remaining = flag
                            epoch = 0
                            this.label = 1
                            // Resend path: a single call, resumed at label 1 with its response.
                            response = suspendCall(this) { (requestApi as PhoneChangeApi).resendCode(requestId, deliveryChannel) }
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            val token: Any?
                            if (step == 2) {
                                ResultChecks.throwOnFailure(result)
                                token = result
                            } else {
                                api = viewModel.repository
                                target = state.newPhone
                                val tokenProvider = viewModel.analytics
                                spilledValues = null
                                // These values go into fields because the token call may suspend,
                                // and the method is then re-entered at label 2.
                                spilledChannel = deliveryChannel
                                spilledMarks = target
                                spilledInputs = api
                                remaining = flag
                                epoch = 0
                                this.label = 2
                                // The token from viewModel.analytics becomes the code argument of
                                // startChange.
                                token = suspendCall(this) { tokenProvider() }
                                if (token === suspended) {
                                    return suspended
                                }
                            }
                            val code = token as String?
                            spilledValues = null
                            spilledChannel = null
                            spilledMarks = null
                            spilledInputs = null
                            remaining = flag
                            epoch = round
                            this.label = 3
                            // A suspension resumes at label 3, which takes the same branch as
                            // label 1.
                            response = suspendCall(this) { (api as PhoneChangeApi).startChange(target as String, deliveryChannel, code as String) }
                            if (response === suspended) {
                                return suspended
                            }
                        }
                    }
                    outcome = response as PhoneChangeStarted?
                } catch (e: Throwable) {
                    outcome = FailureResult(e)
                }
                // A throwable from the calls above is held in a FailureResult, and only a
                // PhoneChangeStarted updates the state.
                if (outcome !is FailureResult) {
                    val response = outcome as PhoneChangeStarted
                    val stateCell = viewModel.stateHolder
                    do {
                        val current = stateCell.value
                        val previous = current as PhoneChangeUiState
                        val requestTarget = state.newPhone
                        // A missing changeId keeps the request id already in the state.
                        var requestId = response.changeId
                        if (requestId == null) {
                            requestId = previous.requestId
                        }
                    } while (!stateCell.compareAndSet(
                            current,
                            PhoneChangeUiState.copy(
                                previous, null, null, null, "", requestTarget, requestId, false, 0, false, 1927
                            )
                        )
                    )
                    // trySend does not suspend, and its result is not checked.
                    viewModel.events.trySend(CodeSentEvent)
                    val delay = response.resendAfterSeconds
                    // A null resendAfterSeconds falls back to 30 seconds.
                    val seconds = delay ?: 30
                    // Any earlier job is cancelled before the new one is launched with the chosen
                    // seconds.
                    val job = viewModel.job
                    if (job != null) {
                        job.cancel(null)
                    }
                    viewModel.job = CommonSupport.launch(
                        CoroutineSupport.scopeOf(viewModel), null, null,
                        IndexedSuspendLambda(viewModel, seconds, null, 6), 3
                    )
                }
                // The caught throwable, cancellation included, is passed to handleError.
                val error = ResultErrors.exceptionOrNull(outcome)
                if (error != null) {
                    VerificationViewModel.handleError(viewModel, error)
                }
                return unit
            }
        }
    }
}
