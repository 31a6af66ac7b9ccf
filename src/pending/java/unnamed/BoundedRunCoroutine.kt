/*
 * Runs an animation toward the source's target from a copy of the owner's state and reports
 * whether it stopped at a bound or finished. The owner's velocity, target and running flag are set
 * first. AnimatedValue.finishRun is called both on completion and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class BoundedRunCoroutine(private val owner: AnimatedValue, private val input: Any?, private val source: MotionPlan, private val limit: Long, private val action: Function1<Any?, Any?>) :
    suspend () -> StepResult {

    override suspend fun invoke(): StepResult {
        val owner1: AnimatedValue = this.owner
        try {
            // The owner's converter turns the input into a vector, and that vector becomes the
            // velocity the copied state starts from.
            owner1.state.velocity = owner1.converter.toVector.invoke(input)
            val src = this.source.target
            owner1.targetState.value = src
            owner1.runningState.value = true

            val c = owner1.state
            val value = c.valueState.value
            val res = EmptySerializers.copyVector(c.velocity)
            val frameTime = c.lastFrameTime
            val running = c.isRunning

            // The run works on a copy of the current state.
            val state = AnimationState(c.converter, value, res, frameTime, Long.MIN_VALUE, running)
            val boundTracker = BoundTracker()
            val dispatcher = LambdaDispatcher(owner1, state, this.action, boundTracker, 0)
            AnimationRunner.run(state, this.source, this.limit, dispatcher)

            // BoundReached is reported only when the dispatcher's tracker recorded hitting a bound
            // during the run.
            val reason = if (boundTracker.reached) {
                BoundReason.BoundReached
            } else {
                BoundReason.Finished
            }
            AnimatedValue.finishRun(owner1)
            return StepResult(state, reason)
        } catch (e: CancellationException) {
            AnimatedValue.finishRun(owner1)
            throw e
        }
    }
}
