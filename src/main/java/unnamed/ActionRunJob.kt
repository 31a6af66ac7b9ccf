/*
 * Runs a two-argument handler as a three-argument suspend lambda. Each call builds a fresh job,
 * which reads the controller's target and passes it to the handler with the job as continuation.
 * The job finishes with Unit, either at once or after the handler resumes it. The state and event
 * arguments are never used.
 */
package unnamed

import kotlin.coroutines.Continuation

class ActionRunJob(
   val controller: ActionController,
   val handler: Function2<Any?, Any?, Any?>,
   completion: Continuation<Any?>?
) : SuspendLambdaBase(3, completion),
   Function3<ActionState, Any?, Continuation<Any?>?, Any?> {
   var label = 0

   override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = ActionRunJob(controller, handler, completion)

   override fun invoke(state: ActionState, event: Any?, continuation: Continuation<Any?>?): Any? {
      // A new instance per call starts with label 0, so every invocation goes through the handler
      // call.
      return ActionRunJob(controller, handler, continuation).invokeSuspend(Unit)
   }

   override fun invokeSuspend(result: Any?): Any? {
      // label 0 starts the handler, label 1 resumes after it suspended
      if (label != 0) {
         if (label != 1) {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         ResultKt.throwOnFailure(result)
      } else {
         ResultKt.throwOnFailure(result)
         val target = controller.target
         // label moves to 1 before the handler runs, so a resume after suspension skips the
         // handler and only checks the result.
         this.label = 1
         val outcome = handler.invoke(target, this)
         if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
         }
      }

      return Unit
   }
}
