package unnamed

import kotlin.coroutines.Continuation

/** Loads the step-up form's data in a scoped block. */
class FormLoadBlock(
    private val viewModel: MfaStepUpViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = FormLoadBlock(viewModel, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<Any?>) as FormLoadBlock).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        throw UnsupportedOperationException("step-up form data: the server endpoint is unknown")
    }
}
