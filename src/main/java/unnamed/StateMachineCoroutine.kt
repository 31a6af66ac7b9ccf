/*
 * Runs many unrelated suspend lambda bodies from one SuspendLambda subclass: each instance holds
 * up to three values (receiver, argument, extra) and a fixed caseIndex that picks which body runs.
 * Calling the instance as a two-argument function goes invoke, then create, then invokeSuspend:
 * create builds a fresh copy and places the call's first argument where the chosen body expects
 * it, and invokeSuspend runs that body. Each body is a resumable state machine. Before a
 * suspending call it stores the next resume point in label, and it parks any locals it still needs
 * in receiver or argument. When resumed, invokeSuspend re-enters the same body and continues from
 * that point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Several suspend lambda bodies share this class; caseIndex selects the body and label the resume point.
class StateMachineCoroutine : SuspendLambda, (Any?, Any?) -> Any? {
	/**
	 * Resume point within the current body. It is 0 on first entry, and each body sets it just
	 * before a suspending call so that the next invokeSuspend continues after that call. A value a
	 * body does not expect leads to invalidState.
	 */
	var label : Int = 0
	/**
	 * For many cases this holds the lambda's first parameter, set by create. It is also reused to
	 * keep values across a suspension, such as the chunk iterator in case 8, the restore cursor in
	 * case 10, or the pending error in holdInputLock. Bodies null it once it is no longer needed.
	 */
	var receiver : Any? = null
	/**
	 * Either a captured value or, in case 28, the call's first parameter. It is also reused to
	 * keep the collector across a suspension in streamData.
	 */
	var argument : Any? = null
	/**
	 * Fixed for the life of the instance and read by both create and invokeSuspend. Indexes 29 and
	 * above, and any index that create does not list, run the final store-update body.
	 */
	val caseIndex : Int
	/**
	 * Captured value shared by every resume of the body, read through captured().
	 */
	val extra : Any?

	constructor(
		u : Any?,
		v : Any?,
		w : Any?,
		completion : Continuation<Any?>?,
		index : Int,
	) : super(2, completion) {
		// Used when all three slots are captured, so the call parameter is not needed.
		this.caseIndex = index
		this.receiver = u
		this.argument = v
		this.extra = w
	}

	/**
	 * Leaves receiver null. Some cases later fill it from the call parameter in create, while
	 * cases 8, 10 and 20 keep it null.
	 */
	constructor(
		u : Any?,
		v : Any?,
		completion : Continuation<Any?>?,
		index : Int,
	) : super(2, completion) {
		this.caseIndex = index
		this.argument = u
		this.extra = v
	}

	/**
	 * The only way to build case 28, whose call parameter goes into argument rather than receiver.
	 */
	constructor(
		store : PreferenceStore,
		completion : Continuation<Any?>?,
	) : super(2, completion) {
		this.caseIndex = 28
		this.extra = store
	}

	/**
	 * Copies this template into a new instance so that running it never changes the template's own
	 * fields. For cases 0, 1, 2, 7, 9, 12, 16, 19, 21 and 24, value is ignored. For the second
	 * group, value becomes receiver: case 13, for example, gets its id set from the call while the
	 * scope and service stay captured. For cases 8, 10 and 20 the value is dropped and receiver
	 * stays null. For case 28 the value becomes argument. Any other index becomes case 29 with
	 * value in receiver.
	 */
	override fun create(value : Any?, completion : Continuation<*>) : Continuation<Unit> {
		val cont = completion as Continuation<Any?>
		val created = when (caseIndex) {
			0, 1, 2, 7, 9, 12, 16, 19, 21, 24 ->
				StateMachineCoroutine(receiver, argument, extra, cont, caseIndex)
			3, 4, 5, 6, 11, 13, 14, 15, 17, 18, 22, 23, 25, 26, 27 ->
				StateMachineCoroutine(argument, extra, cont, caseIndex).also { it.receiver = value }
			8, 10, 20 ->
				StateMachineCoroutine(argument, extra, cont, caseIndex)
			28 ->
				StateMachineCoroutine(extra as PreferenceStore, cont).also { it.argument = value }
			else ->
				StateMachineCoroutine(argument, extra, cont, 29).also { it.receiver = value }
		}
		return created as Continuation<Unit>
	}

	/**
	 * p2 is the caller's completion. The body runs on a fresh copy until it first suspends or
	 * finishes, and its result or COROUTINE_SUSPENDED is returned to the caller.
	 */
	override fun invoke(p1 : Any?, p2 : Any?) : Any? {
		val coroutine = create(p1, p2 as Continuation<*>) as StateMachineCoroutine
		// For case 12 the caller is told the body suspended even if invokeSuspend returned,
		// matching that body's label 1 branch, which only throws.
		if (caseIndex == 12) {
			// This body never completes normally.
			coroutine.invokeSuspend(Result.success<Any?>(Unit))
			return COROUTINE_SUSPENDED
		}
		return coroutine.invokeSuspend(Result.success<Any?>(Unit))
	}

	/**
	 * Case 16 collects the receiver's signal flow and hands each signal to a case-15 coroutine
	 * built with the same repository and captured item. It returns Unit once collection ends.
	 */
	private fun collectSignals(result : Result<Any?>) : Any? {
		when (label) {
			0 -> {
				result.getOrThrow()
				val signals = (receiver as SignalSource).signals
				val handler = StateMachineCoroutine(argument as SyncRepository, captured() as SyncItem, null, 15)
				label = 1
				// label is already 1, so if collection suspends, the resume goes to the branch
				// that only checks the result.
				if (FlowSupport.collectWith(signals, handler, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			1 -> result.getOrThrow()
			else -> invalidState()
		}
		return Unit
	}

	/**
	 * Case 18 loads the members of every channel in parallel and returns a map from channel id to
	 * member list. Each channel runs the case-17 body as an async child of the receiver scope, and
	 * the body then waits for all of them together.
	 */
	private fun loadAllMembers(result : Result<Any?>) : Any? {
		val loaded : Any?
		when (label) {
			0 -> {
				result.getOrThrow()
				val scope = receiver as CoroutineScope
				val channels = (argument as ChannelDirectory).channels
				val loader = captured() as ChannelLoader
				val tasks = channels.map {
					CoroutineBuilders.async(scope, null, StateMachineCoroutine(loader, it, null, 17), 3)
				}
				// The scope is not needed after the children start, so it is dropped before
				// suspending in awaitAll.
				receiver = null
				label = 1
				loaded = Deferreds.awaitAll(tasks, this)
				if (loaded === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			1 -> loaded = result.getOrThrow()
			else -> invalidState()
		}
		// A channel whose fetch failed yields null and is left out. For example, three channels
		// with one failure give a map of two entries. If two channels share an id, toMap keeps the
		// later pair.
		return (loaded as Iterable<Pair<Any?, Any?>?>).filterNotNull().toMap()
	}

	/**
	 * Case 17 fetches one channel's members through the loader's session. Any throwable from the
	 * fetch becomes a null result instead of propagating, so one failing channel does not fail the
	 * awaitAll in loadAllMembers.
	 */
	private fun loadMembers(result : Result<Any?>) : Any? {
		val channel = captured() as ChannelRef
		val outcome : Result<Any?>
		when (label) {
			0 -> {
				result.getOrThrow()
				val loader = argument as ChannelLoader
				outcome = try {
					val api = loader.session.members
					val id = channel.id
					receiver = null
					label = 1
					val members = api.fetchMembers(id, this)
					if (members === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
					Result.success(members as List<*>)
				} catch (e : Throwable) {
					Result.failure(e)
				}
			}
			// On resume, the fetched value or the exception carried by result goes through the
			// same Result wrapping as a direct return.
			1 -> outcome = try {
				Result.success(result.getOrThrow() as List<*>)
			} catch (e : Throwable) {
				Result.failure(e)
			}
			else -> invalidState()
		}
		val members = outcome.getOrNull() as List<*>?
		return if (members != null) Pair(channel.id, members) else null
	}

	/**
	 * Case 19 converts 12 through the receiver's density into an offset. It then observes the
	 * scroll position as a snapshot-derived flow and collects it with an updater that applies that
	 * offset to the captured indicator.
	 */
	private fun trackIndicator(result : Result<Any?>) : Any? {
		val indicator = captured() as IndicatorState
		when (label) {
			0 -> {
				result.getOrThrow()
				val density = receiver as DensityScope
				val offset = density.toPx(12.0f)
				val position = argument as ScrollPosition
				val positions = SnapshotSupport.observe(CapturedReader(position, density, indicator, 3))
				val updater = IndicatorUpdater(indicator, offset, null)
				label = 1
				if (FlowSupport.collectWith(positions, updater, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			1 -> result.getOrThrow()
			else -> invalidState()
		}
		return Unit
	}

	/**
	 * Case 20 sets the flag cell, takes the guard at PreventUserInput priority, and collects the
	 * flag with a release action once the guard is held. The labels mean: 0 is first entry, 1 is
	 * after acquire, 2 is after the release on the normal path, and 3 is after the release on the
	 * failure path, where the saved error is rethrown.
	 */
	private fun holdInputLock(result : Result<Any?>) : Any? {
		val flag = argument as StateCell
		val guard = captured() as InputGuard
		when (label) {
			0, 1 -> {}
			2 -> {
				result.getOrThrow()
				return Unit
			}
			3 -> {
				val error = receiver as Throwable
				result.getOrThrow()
				throw error
			}
			else -> invalidState()
		}
		// Only first entry checks result here. For label 1 the check happens inside the try, so a
		// failed acquire passes through the catch and the release logic.
		if (label == 0) {
			result.getOrThrow()
		}
		try {
			if (label == 0) {
				flag.updateState(null, true)
				label = 1
				if (guard.acquire(MutationPriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			} else {
				result.getOrThrow()
			}
		} catch (e : Throwable) {
			// Release the guard before the failure propagates.
			if (guard.isHeld()) {
				// The error is saved in receiver because this frame's local is lost if the release
				// suspends, and label 3 needs it to rethrow.
				receiver = e
				label = 3
				if (FlowSupport.collectWith(flag, ReleaseAction(guard, null), this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			throw e
		}
		// The release is skipped when the guard is not held, and the body ends with Unit.
		if (guard.isHeld()) {
			label = 2
			if (FlowSupport.collectWith(flag, ReleaseAction(guard, null), this) === COROUTINE_SUSPENDED) {
				return COROUTINE_SUSPENDED
			}
		}
		return Unit
	}

	/**
	 * Case 21 asks the receiver's scroll container to bring a region into view. The body returns
	 * at once when the bounds are null or already fully visible. Otherwise it queues a request
	 * tied to a cancellable suspended call and suspends until that call is resumed.
	 */
	private fun bringIntoView(result : Result<Any?>) : Any? {
		val requester = receiver as ScrollResponder
		when (label) {
			0 -> {}
			1 -> {
				result.getOrThrow()
				return Unit
			}
			else -> invalidState()
		}
		result.getOrThrow()
		val container = requester.container
		val boundsProvider = LocalBoundsProvider(requester, argument as LayoutPosition, captured() as BoundsCallback)
		// label is set before the call can suspend, so the resume goes to branch 1, which just
		// returns Unit.
		label = 1
		val bounds = boundsProvider.invoke() as Bounds?
		val outcome : Any?
		if (bounds != null && !ScrollContainerNode.isFullyVisible(container, bounds, 0L, 0L, 3)) {
			val call = SuspendedCall(1, intercepted())
			call.initCancellability()
			val request = ViewRequest(boundsProvider, call)
			val queue = container.requests
			val entries = queue.entries
			// The bounds are read again because they may have changed since the visibility check.
			// If they are now null, the call is resumed at once and nothing is queued.
			val current = boundsProvider.invoke() as Bounds?
			if (current == null) {
				call.resumeWith(Result.success(Unit))
			} else {
				// Registers a lambda that captures the queue and this request, to run if the call
				// is cancelled.
				call.invokeOnCancellation(CapturingLambda(queue, 14, request))
				// Walk pending requests from the newest and insert after the first one that contains this one.
				val range = 0 until entries.size
				val first = range.first
				var index = range.last
				var inserted = false
				if (first <= index) {
					while (true) {
						val existing = (entries.content[index] as ViewRequest).bounds.invoke() as Bounds?
						if (existing != null) {
							val overlap = current.intersect(existing)
							// The intersection equals the new bounds only when the existing
							// request contains them entirely. The new request is then placed just
							// after it, at index + 1.
							if (overlap == current) {
								entries.add(index + 1, request)
								inserted = true
								break
							}
							if (overlap != existing) {
								val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
								var i = entries.size - 1
								if (i <= index) {
									while (true) {
										(entries.content[index] as ViewRequest).continuation.cancel(cancellation)
										if (i == index) {
											break
										}
										i++
									}
								}
							}
						}
						if (index == first) {
							break
						}
						index--
					}
				}
				// When no pending request contains the new one, or the queue is empty, the request
				// goes to the front of the list at index 0.
				if (!inserted) {
					entries.add(0, request)
				}
				// Animation starts only when the container is idle, so an animation already
				// running is not restarted.
				if (!container.animating) {
					container.startAnimation(0L)
				}
			}
			// getResult gives COROUTINE_SUSPENDED while the call is still pending. Any other value
			// means it was already resumed and is reduced to Unit.
			var pending = call.getResult()
			if (pending !== COROUTINE_SUSPENDED) {
				pending = Unit
			}
			outcome = pending
		} else {
			outcome = Unit
		}
		if (outcome === COROUTINE_SUSPENDED) {
			return COROUTINE_SUSPENDED
		}
		return Unit
	}

	/**
	 * Case 23 starts one async upload per file, plus one for the cover if there is one, all in the
	 * receiver scope, and returns the awaited list. The list order follows the input: two files
	 * and a cover give three results with the cover last, and no files and no cover give an empty
	 * list.
	 */
	private fun uploadAttachments(result : Result<Any?>) : Any? {
		val uploader = captured() as DraftUploader
		val payload = argument as MessagePayload
		when (label) {
			0 -> {}
			// On resume the awaited list itself is the body's result.
			1 -> return result.getOrThrow()
			else -> invalidState()
		}
		result.getOrThrow()
		val scope = receiver as CoroutineScope
		val uploads = payload.files.map {
			CoroutineBuilders.async(scope, null, UploadTask(uploader, it, null, 25), 3)
		}
		val cover = payload.cover
		val all = uploads + listOfNotNull(
			if (cover != null) CoroutineBuilders.async(scope, null, UploadTask(uploader, cover, null, 26), 3) else null
		)
		receiver = null
		label = 1
		return Deferreds.awaitAll(all, this)
	}

	/**
	 * Case 24 writes the given content and the request's attachments to the uploader's draft under
	 * the uploader's draft key, using a DraftMutation passed to updateDraft.
	 */
	private fun saveDraft(result : Result<Any?>) : Any? {
		when (label) {
			0 -> {
				result.getOrThrow()
				val uploader = receiver as DraftUploader
				val drafts = uploader.services.drafts
				val key = uploader.draftKey()
				val content = argument as DraftContent
				val attachments = (captured() as DraftRequest).attachments
				label = 1
				if (drafts.updateDraft(key, DraftMutation(drafts, content, attachments, 5), this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			1 -> result.getOrThrow()
			else -> invalidState()
		}
		return Unit
	}

	/**
	 * Case 25 marks the email form as busy in the shared UI state, calls the verification API with
	 * the trimmed code, and then records either an error or success. On success it navigates,
	 * clears the email flow, and runs afterVerified, which label 2 waits for.
	 */
	private fun verifyCode(result : Result<Any?>) : Any? {
		val form = captured() as GateEmailFlow
		val viewModel = argument as VerificationViewModel4
		val outcome : Result<Any?>
		when (label) {
			0 -> {
				result.getOrThrow()
				val state = viewModel.state
				var current : Any?
				do {
					current = state.value
				} while (!state.compareAndSet(
						current,
						GateUiState.copyDefault(
							current as GateUiState, null, null, null,
							GateEmailFlow.copy(form, null, false, null, true, false, null, null, 0, 335), 15
						)
					))
				// A failed API call is turned into a Result and handled below instead of
				// propagating out of the body.
				outcome = try {
					val api = viewModel.authApi
					val sessionId = form.email
					val code = form.code.trim().toString()
					receiver = null
					label = 1
					if (api.verifyCode(sessionId, code, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
					Result.success(Unit)
				} catch (e : Throwable) {
					Result.failure(e)
				}
			}
			1 -> outcome = try {
				result.getOrThrow()
				Result.success(Unit)
			} catch (e : Throwable) {
				Result.failure(e)
			}
			2 -> {
				result.getOrThrow()
				return Unit
			}
			else -> invalidState()
		}
		if (outcome.isFailure) {
			val failure = outcome.exceptionOrNull()
			var apiError = (failure as? ApiException)?.error
			// An error that carries no code is treated the same as having no API error at all.
			if (apiError == null || apiError.code == null) {
				apiError = null
			}
			val errorCode = apiError?.code
			// These codes make the entered code useless, so the field is cleared.
			val clearCode = errorCode == "TOO_MANY_ATTEMPTS" || errorCode == "CODE_EXPIRED" ||
				errorCode == "PHONE_CODE_NOT_FOUND" || (errorCode != null && errorCode.endsWith("_NOT_FOUND", false))
			val state = viewModel.state
			var current : Any?
			do {
				current = state.value
				val auth = current as GateUiState
				val verification = auth.email
				// When the current state has no email flow, null is written in its place and no
				// error is recorded.
				val updated = if (verification != null) {
					val error = outcome.exceptionOrNull()
					GateEmailFlow.copy(
						verification, null, false, if (clearCode) "" else verification.code, false, true,
						if (error != null) ErrorInfos.from(error) else null, apiError, 0, 263
					)
				} else {
					null
				}
			} while (!state.compareAndSet(current, GateUiState.copyDefault(auth, null, null, null, updated, 15)))
			return Unit
		}
		VerificationViewModel4.navigate(viewModel, form.itemId, PendingStatus.INSTANCE)
		val state = viewModel.state
		var current : Any?
		do {
			current = state.value
		} while (!state.compareAndSet(current, GateUiState.copyDefault(current as GateUiState, null, null, null, null, 15)))
		receiver = null
		label = 2
		// label is set to 2 before the call, so a suspended afterVerified resumes into the branch
		// that returns Unit.
		if (VerificationViewModel4.afterVerified(viewModel, this) !== COROUTINE_SUSPENDED) {
			return Unit
		}
		return COROUTINE_SUSPENDED
	}

	/**
	 * Case 26 has the same flow as loadMembers, but it fetches through the loader's memberApi.
	 * Failures again become a null result rather than an exception.
	 */
	private fun fetchChannelMembers(result : Result<Any?>) : Any? {
		val channel = captured() as ChannelRef
		val outcome : Result<Any?>
		when (label) {
			0 -> {
				result.getOrThrow()
				val viewModel = argument as ChannelLoader
				outcome = try {
					val api = viewModel.memberApi
					val id = channel.id
					receiver = null
					label = 1
					val members = api.fetchMembers(id, this)
					if (members === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
					Result.success(members as List<*>)
				} catch (e : Throwable) {
					Result.failure(e)
				}
			}
			1 -> outcome = try {
				Result.success(result.getOrThrow() as List<*>)
			} catch (e : Throwable) {
				Result.failure(e)
			}
			else -> invalidState()
		}
		val members = outcome.getOrNull() as List<*>?
		return if (members != null) Pair(channel.id, members) else null
	}

	/**
	 * Case 27 marks the IBAN form as submitting, sends a BusinessUpdateRequestBody with the
	 * business id and normalised IBAN, and then takes one of three paths. On success it navigates
	 * and clears the flow. On an IbanException with a reason it stores that reason. On any other
	 * failure it stores general error info.
	 */
	private fun requestCode(result : Result<Any?>) : Any? {
		val form = captured() as GateIbanFlow
		val viewModel = argument as VerificationViewModel4
		val outcome : Result<Any?>
		when (label) {
			0 -> {
				result.getOrThrow()
				val state = viewModel.state
				var current : Any?
				do {
					current = state.value
				} while (!state.compareAndSet(
						current,
						GateUiState.copyDefault(
							current as GateUiState, null, null,
							GateIbanFlow.copyWith(form, null, true, false, null, null, 207), null, 23
						)
					))
				outcome = try {
					val api = viewModel.authApi
					val request = BusinessUpdateRequestBody(110, form.businessId, null, null, null, normalizeIban(form.iban))
					receiver = null
					label = 1
					if (api.requestCode(request, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
					Result.success(Unit)
				} catch (e : Throwable) {
					Result.failure(e)
				}
			}
			1 -> outcome = try {
				result.getOrThrow()
				Result.success(Unit)
			} catch (e : Throwable) {
				Result.failure(e)
			}
			else -> invalidState()
		}
		val failure = outcome.exceptionOrNull()
		// This is non-null only for a failure of type IbanException, so the success check must
		// come first.
		val requestError = (failure as? IbanException)?.reason
		val state = viewModel.state
		if (!outcome.isFailure) {
			VerificationViewModel4.navigate(viewModel, form.itemId, PendingStatus.INSTANCE)
			var current : Any?
			do {
				current = state.value
			} while (!state.compareAndSet(current, GateUiState.copyDefault(current as GateUiState, null, null, null, null, 23)))
		} else if (requestError != null) {
			var current : Any?
			do {
				current = state.value
			} while (!state.compareAndSet(
					current,
					GateUiState.copyDefault(
						current as GateUiState, null, null,
						GateIbanFlow.copyWith(form, null, false, false, null, requestError, 111), null, 23
					)
				))
		} else {
			var current : Any?
			do {
				current = state.value
				val error = outcome.exceptionOrNull()
			} while (!state.compareAndSet(
					current,
					GateUiState.copyDefault(
						current as GateUiState, null, null,
						GateIbanFlow.copyWith(form, null, false, true, if (error != null) ErrorInfos.from(error) else null, null, 143),
						null, 23
					)
				))
		}
		return Unit
	}

	/**
	 * Case 28 first reads the store's state in the store's own scope and emits the current value
	 * if there is one. After that it forwards later states from the store cache. An uninitialised
	 * state or a read failure throws, and a closed store ends the stream without emitting.
	 */
	private fun streamData(result : Result<Any?>) : Any? {
		val store = captured() as PreferenceStore
		val startState : StoreState
		val collector : ValueCollector
		when (label) {
			0, 1 -> {
				val loaded : Any?
				if (label == 0) {
					result.getOrThrow()
					collector = argument as ValueCollector
					argument = collector
					label = 1
					// argument already holds the collector, so it is still there when withContext
					// suspends and resumes at label 1.
					loaded = CoroutineBuilders.withContext(store.scope.coroutineContext, StoreReader(store, null, 1), this)
					if (loaded === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} else {
					collector = argument as ValueCollector
					loaded = result.getOrThrow()
				}
				startState = loaded as StoreState
				if (startState is StoreData) {
					argument = collector
					// The start state is kept in receiver because label 2 needs it to build the
					// version filter after emit resumes.
					receiver = startState
					label = 2
					if (collector.emit(startState.value, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} else if (startState is StoreUninitialized) {
					throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
				} else if (startState is StoreReadFailure) {
					// A failed read is rethrown with its own cause instead of being wrapped.
					throw startState.cause
				} else if (startState is StoreClosed) {
					return Unit
				}
			}
			2 -> {
				startState = receiver as StoreData
				collector = argument as ValueCollector
				result.getOrThrow()
			}
			3 -> {
				result.getOrThrow()
				return Unit
			}
			else -> invalidState()
		}
		// Forward later states, skipping those not newer than the one already emitted.
		val states = store.cache.stateFlow as StateCell
		// States from the cache pass through StateFilter and then VersionFilter, which is seeded
		// with the start state, before ChainedCollector hands them to the forwarder.
		val upstream = TransformedFlow(states, StateFilter(2, null, 5), 2)
		val versionFilter = VersionFilter(startState, null, 5)
		argument = null
		receiver = null
		// label 3 is set before collecting, so a resume after collection ends the body with Unit.
		label = 3
		if (collector is FailedCollector) {
			throw collector.error
		}
		val forwarder = ValueForwarder(collector, 10)
		val matched = FlagRef()
		if (upstream.collect(ChainedCollector(matched, forwarder, versionFilter, 3), this) !== COROUTINE_SUSPENDED) {
			return Unit
		}
		return COROUTINE_SUSPENDED
	}

	/**
	 * Dispatches to the body chosen by caseIndex. Each branch either returns its result, returns
	 * COROUTINE_SUSPENDED after setting label, or throws.
	 */
	override fun invokeSuspend(result : Result<Any?>) : Any? {
		val captured = extra
		when (caseIndex) {
			// Case 0 emits the event to the interaction source and then disposes the captured
			// handle. If emit throws, the exception propagates before the dispose is reached.
			0 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val sink = receiver as MutableInteractionSource
						val event = argument as Any
						label = 1
						if (sink.emit(event, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> result.getOrThrow()
					else -> invalidState()
				}
				(captured as kotlinx.coroutines.DisposableHandle?)?.dispose()
				return Unit
			}
			// Case 1 collects the receiver's events with a ForwardingCollector built from the two
			// value holders.
			1 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val events = (receiver as EventHub).events
						val collector = ForwardingCollector(argument as ValueHolder, 0, captured as ValueHolder)
						label = 1
						if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> result.getOrThrow()
					else -> invalidState()
				}
				return Unit
			}
			// Case 2 calls the receiver block with argument and, once that returns, cancels the
			// captured scope with a ScopeClosedException.
			2 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val block = receiver as (Any?, Any?) -> Any?
						val value = argument
						label = 1
						if (block(value, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> result.getOrThrow()
					else -> invalidState()
				}
				ScopeSupport.cancel(captured as CoroutineScope, ScopeClosedException())
				return Unit
			}
			// Case 3 observes the argument function as a snapshot flow and collects it with a
			// chained collector that gets the receiver scope and the captured two-argument
			// function.
			3 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val scope = receiver as CoroutineScope
						val jobRef = JobRef()
						val flow = SnapshotSupport.observe(argument as () -> Any?)
						val collector = ChainedCollector(jobRef, scope, captured as (Any?, Any?) -> Any?, 0)
						label = 1
						if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> result.getOrThrow()
					else -> invalidState()
				}
				return Unit
			}
			// Case 4 calls the handler with the gesture node's scope and the pointer position, and
			// suspends while the handler does.
			4 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val position = receiver as PointerPosition
						val handler = argument as (Any?, Any?, Any?) -> Any?
						val scope = (captured as GestureNode).scope
						label = 1
						if (handler(scope, position, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> result.getOrThrow()
					else -> invalidState()
				}
				return Unit
			}
			// Case 5 is like case 4, but the receiver is a pair whose second element is passed to
			// the handler as a third argument.
			5 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val pair = receiver as Pair<*, *>
						val position = pair.first as PointerPosition
						val second = pair.second
						val handler = argument as (Any?, Any?, Any?, Any?) -> Any?
						val scope = (captured as GestureNode).scope
						label = 1
						if (handler(scope, position, second, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> result.getOrThrow()
					else -> invalidState()
				}
				return Unit
			}
			// Case 6 observes the tracker's state through a StateReader and collects it with a
			// chained collector built from the producer, the tracker and the captured holder.
			6 -> {
				val tracker = argument as ScrollTracker
				when (label) {
					0 -> {
						result.getOrThrow()
						val producer = receiver as ValueProducer
						val flow = SnapshotSupport.observe(StateReader(2, tracker))
						val collector = ChainedCollector(producer, tracker, captured as ValueHolder, 1)
						label = 1
						if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> result.getOrThrow()
					else -> invalidState()
				}
				return Unit
			}
			7 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val viewModel = receiver as ListingViewModel
						val item = argument as ListingItem
						val query = captured as String
						label = 1
						// Whatever loadDetails returns is the body's result. If it suspends, label
						// 1 returns the value it resumes with.
						return ListingViewModel.loadDetails(viewModel, item, query, this)
					}
					1 -> return result.getOrThrow()
					else -> invalidState()
				}
			}
			// Case 8 fetches details for listed items that have a detail reference, match the
			// query and are not already pending. It loads them in batches and applies each batch
			// to the view model before starting the next.
			8 -> {
				val query = captured as String
				val viewModel = argument as ListingViewModel
				val pending = viewModel.pendingKeys
				val state = viewModel.state
				val chunks : Iterator<List<ListingItem>>
				var loaded : Any?
				when (label) {
					0 -> {
						result.getOrThrow()
						val items = (state.value as ListingState).items.map { it.item }
						val missing = ArrayList<ListingItem>()
						for (item in items) {
							if (item.detailRef != null && ItemFilters.matches(item, query) &&
								!pending.contains(ListingViewModel.keyOf(item.id, query))
							) {
								missing.add(item)
							}
						}
						if (missing.isEmpty()) {
							return Unit
						}
						// Keys are added before any fetch starts, so a second run with the same
						// query skips these items. For example, 10 missing items give chunks of 4,
						// 4 and 2.
						for (item in missing) {
							pending.add(ListingViewModel.keyOf(item.id, query))
						}
						// Details are fetched four items at a time.
						chunks = missing.chunked(4).iterator()
						if (!chunks.hasNext()) {
							return Unit
						}
						val batch = DetailBatchLoader(chunks.next(), viewModel, query, null, 3)
						receiver = chunks
						label = 1
						loaded = ScopeSupport.coroutineScope(batch, this)
						if (loaded === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> {
						chunks = receiver as Iterator<List<ListingItem>>
						loaded = result.getOrThrow()
					}
					else -> invalidState()
				}
				// A batch is applied whether it returned directly or arrived through a resume. The
				// loop keeps going for as long as batches return without suspending.
				do {
					for (item in loaded as List<ListingItem>) {
						viewModel.updateItem(item.id, ItemReplacer(item, 0))
					}
					// Remaining batches are dropped once the listing's current query differs from
					// the one this run started with.
					if ((state.value as ListingState).currentQuery() != query || !chunks.hasNext()) {
						return Unit
					}
					val batch = DetailBatchLoader(chunks.next(), viewModel, query, null, 3)
					receiver = chunks
					label = 1
					loaded = ScopeSupport.coroutineScope(batch, this)
				} while (loaded !== COROUTINE_SUSPENDED)
				return COROUTINE_SUSPENDED
			}
			// Case 9 loads the next page of 30 after argument's cursor. It first sets the
			// loading-more state, then appends only entries whose ids are new, updates the cursor,
			// the token and the clamped total, and notifies the view model.
			9 -> {
				val viewModel = receiver as ListingViewModel
				if (label == 0) {
					result.getOrThrow()
					val state = viewModel.state
					var current : Any?
					do {
						current = state.value
					} while (!state.compareAndSet(
							current,
							ListingState.copyWith(current as ListingState, false, false, false, null, null, true, false, null, 0, null, null, null, null, null, 32735)
						))
				} else if (label != 1) {
					invalidState()
				}
				try {
					val page : Any?
					if (label == 0) {
						val holder = viewModel.repository
						val cursor = argument as String
						val token = captured as String
						label = 1
						// The call resumes at label 1 with the page in result, read by the else
						// branch below.
						page = ListingApi.fetchPage(holder.value as ListingApi, 30, cursor, token, null, this, 8)
						if (page === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					} else {
						page = result.getOrThrow()
					}
					val pageResult = page as PageResult
					val total = pageResult.total
					viewModel.nextCursor = pageResult.nextCursor
					viewModel.nextToken = pageResult.token
					val state = viewModel.state
					var current : Any?
					do {
						current = state.value
						val listing = current as ListingState
						// Entries already listed are skipped. For example, ids a and b already
						// listed plus a page of b and c give a, b, c.
						val knownIds = HashSet<Any?>()
						for (entry in listing.items) {
							knownIds.add(entry.item.id)
						}
						val added = ArrayList<ListingEntry>()
						for (entry in pageResult.entries) {
							if (!knownIds.contains(entry.item.id)) {
								added.add(entry)
							}
						}
						val merged = listing.items + added
						val selected = merged.asSequence()
							.filter(CapturingLambda(viewModel, 2, listing.selectedIds) as (ListingEntry) -> Boolean)
							.map(SimpleLambda(7) as (ListingEntry) -> Any?)
							.toSet()
					} while (!state.compareAndSet(
							current,
							ListingState.copyWith(
								listing, false, false, false, null, merged, false, pageResult.nextCursor != null, selected,
								if (total < 0) 0 else total, null, null, null, null, null, 32271
							)
						))
					viewModel.onTotalChanged(if (total < 0) 0 else total)
					viewModel.onPageLoaded()
					return Unit
				} catch (e : CancellationException) {
					val state = viewModel.state
					var current : Any?
					do {
						current = state.value
					} while (!state.compareAndSet(
							current,
							ListingState.copyWith(current as ListingState, false, false, false, null, null, false, false, null, 0, null, null, null, null, null, 32735)
						))
					throw e
				} catch (e : Exception) {
					val state = viewModel.state
					var current : Any?
					do {
						current = state.value
					} while (!state.compareAndSet(
							current,
							ListingState.copyWith(current as ListingState, false, false, false, null, null, false, false, null, 0, null, null, null, null, null, 32735)
						))
					return Unit
				}
			}
			// Case 10 reloads the first page in one of three modes. Ordinal 0 shows a full loading
			// state only when the list is empty, ordinal 1 sets the second flag, and ordinal 2
			// leaves the state untouched. The page is fetched from the stored restoreId, and the
			// result replaces or is merged into the list.
			10 -> {
				val mode = argument as LoadMode
				val viewModel = captured as ListingViewModel
				val state = viewModel.state
				val silent = LoadMode.SILENT
				if (label == 0) {
					result.getOrThrow()
					when (mode.ordinal) {
						0 -> {
							var current : Any?
							do {
								current = state.value
								val listing = current as ListingState
							} while (!state.compareAndSet(
									current,
									ListingState.copyWith(listing, listing.items.isEmpty(), false, false, null, null, false, false, null, 0, null, null, null, null, null, 32766)
								))
						}
						1 -> {
							var current : Any?
							do {
								current = state.value
							} while (!state.compareAndSet(
									current,
									ListingState.copyWith(current as ListingState, false, true, false, null, null, false, false, null, 0, null, null, null, null, null, 32765)
								))
						}
						2 -> {}
						else -> throw NoWhenBranchMatchedException()
					}
				} else if (label != 1) {
					invalidState()
				}
				try {
					val cursor : String?
					val page : Any?
					if (label == 0) {
						cursor = viewModel.restoreId
						val holder = viewModel.repository
						// The restore id is kept in receiver so that it is still available after
						// fetchPage resumes.
						receiver = cursor
						label = 1
						page = ListingApi.fetchPage(holder.value as ListingApi, 30, null, null, cursor, this, 8)
						if (page === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					} else {
						cursor = receiver as String?
						page = result.getOrThrow()
					}
					val pageResult = page as PageResult
					viewModel.restoreId = null
					// Only the silent mode merges with the current items. Other modes take the
					// page's entries as they are and treat the result as complete.
					val merge = if (mode == silent) {
						PageMerger.merge((state.value as ListingState).items, pageResult)
					} else {
						MergeResult(pageResult.entries, false)
					}
					val entries = merge.entries
					val partial = merge.partial
					// A partial merge keeps the running refresh job and the old paging cursor and
					// token.
					if (!partial) {
						viewModel.refreshJob?.cancel(null)
						viewModel.nextCursor = pageResult.nextCursor
						viewModel.nextToken = pageResult.token
					}
					// The restored item is highlighted only if the loaded page still contains it.
					var found : String? = null
					if (cursor != null && !entries.isEmpty()) {
						for (entry in entries) {
							if (entry.item.id == cursor) {
								found = cursor
								break
							}
						}
					}
					var current : Any?
					var next : ListingState
					do {
						current = state.value
						val listing = current as ListingState
						// The loading-more flag survives only a partial merge. Any other load
						// clears it.
						val keepLoadingMore = if (partial) listing.loadingMore else false
						val selected = entries.asSequence()
							.filter(CapturingLambda(viewModel, 2, listing.selectedIds) as (ListingEntry) -> Boolean)
							.map(SimpleLambda(7) as (ListingEntry) -> Any?)
							.toSet()
						val hasMore = viewModel.nextCursor != null
						val total = pageResult.total
						next = ListingState.copyWith(
							listing, false, false, false, null, entries, keepLoadingMore, hasMore, selected,
							if (total < 0) 0 else total,
							if (cursor != null) found else listing.highlightedId,
							if (cursor != null) found else listing.focusedId,
							null, null, null, 30720
						)
					} while (!state.compareAndSet(current, next))
					val clampedTotal = if (pageResult.total < 0) 0 else pageResult.total
					viewModel.onTotalChanged(clampedTotal)
					viewModel.onPageLoaded()
					viewModel.afterRefresh()
					return Unit
				} catch (e : CancellationException) {
					var current : Any?
					do {
						current = state.value
					} while (!state.compareAndSet(
							current,
							ListingState.copyWith(current as ListingState, false, false, false, null, null, false, false, null, 0, null, null, null, null, null, 32764)
						))
					throw e
				} catch (e : Exception) {
					val error = ErrorInfos.from(e)
					var current : Any?
					do {
						current = state.value
						val listing = current as ListingState
					} while (!state.compareAndSet(
							current,
							ListingState.copyWith(
								listing, false, false,
								if (mode == silent) listing.failed else listing.items.isEmpty(),
								if (mode == silent) listing.error else error,
								null, false, false, null, 0, null, null, null, null, null, 32752
							)
						))
					return Unit
				}
			}
			// Case 11 fetches one item's detail for the query. The result is whatever fetchDetail
			// gives.
			11 -> {
				val loaded : Any?
				when (label) {
					0 -> {
						result.getOrThrow()
						val item = receiver as ListingItem
						// An item without a detail reference yields null and makes no request.
						val ref = item.detailRef ?: return null
						val viewModel = argument as ListingViewModel
						val query = captured as String
						val holder = viewModel.repository
						val id = item.id
						receiver = null
						label = 1
						loaded = (holder.value as ListingApi).fetchDetail(ref, id, query, this)
						if (loaded === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> loaded = result.getOrThrow()
					else -> invalidState()
				}
				return loaded
			}
			// Case 12 collects the sync service's update source without end. Whatever the collect
			// call returns, the body reports COROUTINE_SUSPENDED, and a resume at label 1 only
			// throws.
			12 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val updates = (receiver as SyncService).updates
						val collector = UpdateCollector(argument as SyncRepository, captured as SyncSettings, 0)
						label = 1
						updates.source.collect(collector, this)
					}
					1 -> throw ResumeErrors.nothingReturned(result)
					else -> invalidState()
				}
				return COROUTINE_SUSPENDED
			}
			// Case 13 refreshes the id set through the sync service, then waits 60000 ms, and
			// repeats. Label 1 means the body resumed after a refresh and label 2 means it resumed
			// after the delay.
			13 -> {
				val ids = receiver as Set<*>
				when (label) {
					// On first entry the body goes straight to the loop, so the first refresh
					// happens with no delay.
					0 -> result.getOrThrow()
					1 -> {
						result.getOrThrow()
						receiver = ids
						label = 2
						if (Delays.delay(60000L, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					2 -> result.getOrThrow()
					else -> invalidState()
				}
				// Refresh once a minute while the scope is active.
				do {
					// The scope is checked before each refresh, so the loop ends with Unit once
					// the scope is no longer active.
					if (!ScopeSupport.isActive(argument as CoroutineScope)) {
						return Unit
					}
					val service = captured as SyncService
					receiver = ids
					label = 1
					if (SyncService.refresh(service, ids, this) === COROUTINE_SUSPENDED) {
						break
					}
					receiver = ids
					label = 2
				} while (Delays.delay(60000L, this) !== COROUTINE_SUSPENDED)
				return COROUTINE_SUSPENDED
			}
			// Case 14 collects connectivity changes with a ForwardingCollector that holds the
			// receiver scope and the captured sync service.
			14 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val scope = receiver as CoroutineScope
						val changes = (argument as ConnectivityMonitor).changes
						val collector = ForwardingCollector(scope, 1, captured as SyncService)
						receiver = null
						label = 1
						if (changes.collect(collector, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> result.getOrThrow()
					else -> invalidState()
				}
				return Unit
			}
			15 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						// Only the REQUEST signal is accepted. Any other value throws before a
						// sync starts.
						if (receiver != SyncSignal.REQUEST) {
							throw NoWhenBranchMatchedException()
						}
						val repository = argument as SyncRepository
						val id = (captured as SyncItem).id
						receiver = null
						label = 1
						if (SyncRepository.sync(repository, id, null, this, 14) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> result.getOrThrow()
					else -> invalidState()
				}
				return Unit
			}
			16 -> return collectSignals(result)
			17 -> return loadMembers(result)
			18 -> return loadAllMembers(result)
			19 -> return trackIndicator(result)
			20 -> return holdInputLock(result)
			21 -> return bringIntoView(result)
			// Case 22 turns the captured source into a channel in the receiver scope and emits all
			// of its elements into the collector.
			22 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val scope = receiver as CoroutineScope
						val collector = argument as ValueCollector
						val channel = (captured as ChannelFlowSource).produceIn(scope)
						label = 1
						if (ChannelEmitter.emitAll(collector, channel, true, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> result.getOrThrow()
					else -> invalidState()
				}
				return Unit
			}
			23 -> return uploadAttachments(result)
			24 -> return saveDraft(result)
			25 -> return verifyCode(result)
			26 -> return fetchChannelMembers(result)
			27 -> return requestCode(result)
			28 -> return streamData(result)
			else -> {
				val store = argument as PreferenceStore
				when (label) {
					0 -> {
						result.getOrThrow()
						val scope = receiver as CoroutineScope
						val ack = AckSignal()
						val lastState = store.cache.currentState()
						val message = UpdateMessage(captured as (Any?, Any?) -> Any?, ack, lastState, scope.coroutineContext)
						val actor = store.actor
						val sent = (actor.queue as MessageQueue).trySend_JP2dKIU(message)
						// A closed queue rethrows its cause if it has one, and a
						// ChannelClosedException otherwise.
						if (sent is ClosedResult) {
							throw sent.cause ?: ChannelClosedException("Channel was closed normally")
						}
						if (sent is FailedResult) {
							throw IllegalStateException("Check failed.")
						}
						// The first pending message starts the consumer.
						if (((actor.remaining as CounterBox).counter as AtomicInteger).getAndIncrement() == 0) {
							CoroutineBuilders.launch(actor.scope as CoroutineScope, null, null, ActorTask(actor, null, 22), 3)
						}
						label = 1
						// The awaited value, or the value a resume carries at label 1, is the
						// body's result.
						return ack.await(this)
					}
					1 -> return result.getOrThrow()
					else -> invalidState()
				}
			}
		}
	}

	/**
	 * Returns extra, the captured value of the current body.
	 */
	private fun captured() : Any? = extra

	/**
	 * Reached when label holds a value the current body has no resume point for.
	 */
	private fun invalidState() : Nothing {
		throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
	}
}
