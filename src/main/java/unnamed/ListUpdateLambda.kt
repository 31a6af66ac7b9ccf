/*
 * Runs one of two suspend jobs against a VerificationViewModel3, chosen by switchIndex. Branch 0
 * loads zones from owner.api, and the other branch runs a sync on owner.syncSource. Each branch is
 * a small state machine: label 0 starts the call, and label 1 takes its result when the call
 * resumes this continuation. Any exception thrown by the call is captured into a Result.
 * owner.state is then updated through compareAndSet retry loops.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * switchIndex picks the body that invokeSuspend runs. create passes it on, so a re-created
 * instance runs the same branch.
 */
class ListUpdateLambda(
    val owner: VerificationViewModel3,
    completion: Continuation<Any?>?,
    val switchIndex: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * This is 0 before the first run and 1 once the call has been started; any other value makes
     * invokeSuspend throw.
     */
    var label = 0

    // Scope the lambda was created with; released before the first suspension.
    var scope: Any? = null

    /**
     * invoke relies on this fresh instance, so each invocation gets its own label starting at 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ListUpdateLambda(owner, completion as Continuation<Any?>, switchIndex).also {
            it.scope = value
        }

    /**
     * The Unit success value lets the label-0 getOrThrow pass.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ListUpdateLambda).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        val suspend = COROUTINE_SUSPENDED
        val s = owner.state
        return if (switchIndex == 0) {
            val outcome: Result<List<Nothing>?>
            when (label) {
                0 -> {
                    // This sits outside the try, so a failure handed to the first run propagates
                    // out instead of setting the error flag.
                    p0.getOrThrow()
                    outcome = try {
                        scope = null
                        // The label is set before the call so that a later resume enters case 1.
                        label = 1
                        val zones = owner.api.getZones(this)
                        if (zones === suspend) return suspend
                        Result.success(zones as List<Nothing>?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // On resume, p0 holds either the zone list or the exception from getZones;
                // getOrThrow inside the try turns the exception into a failed outcome.
                1 -> outcome = try {
                    p0.getOrThrow()
                    Result.success(p0.getOrNull() as List<Nothing>?)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // On success the zones are stored even when null, loading is cleared, and zonesError
            // is left unchanged.
            if (outcome.isSuccess) {
                val list = outcome.getOrNull()
                // The loop re-reads the value and retries whenever another writer changed the
                // state between the read and compareAndSet, so their changes are not overwritten.
                while (true) {
                    val value = s.value
                    if (s.compareAndSet(value, value.copy(zonesLoading = false, zones = list))) break
                }
            }
            if (outcome.exceptionOrNull() != null) {
                while (true) {
                    val value = s.value
                    if (s.compareAndSet(value, value.copy(zonesLoading = false, zonesError = true))) break
                }
            }
            Unit
        } else {
            val outcome: Result<Unit>
            when (label) {
                0 -> {
                    p0.getOrThrow()
                    outcome = try {
                        scope = null
                        label = 1
                        // A failed cast also throws inside the try and ends as a failed outcome.
                        if ((owner.syncSource as SyncSourceImpl).sync(this) === suspend) return suspend
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                1 -> outcome = try {
                    p0.getOrThrow()
                    Result.success(Unit)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // A successful sync clears the stored email and resets the linked, unlinking and
            // unlink-error flags.
            if (outcome.isSuccess) {
                while (true) {
                    val value = s.value
                    if (s.compareAndSet(
                            value,
                            value.copy(googleEmail = null, googleUnlinking = false, googleLinked = false, googleUnlinkError = false)
                        )
                    ) break
                }
            }
            // On failure only the error flag and the unlinking flag change; the email and linked
            // flag keep their values.
            if (outcome.exceptionOrNull() != null) {
                while (true) {
                    val value = s.value
                    if (s.compareAndSet(value, value.copy(googleUnlinkError = true, googleUnlinking = false))) break
                }
            }
            Unit
        }
    }
}
