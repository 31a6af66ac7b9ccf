package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 13: the request of a public inquiry with a subject and a body, run as the attachment view model's downloader job
 * (SwitchingSuspendLambda kind 20). The code shows neither the endpoint nor the body of that request, so it fails saying so.
 */
public final class ChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AttachmentViewModel viewModel;
    public final String title;
    public final String content;
    public final int kind;

    public ChangeCoroutine(AttachmentViewModel viewModel, String title, String content, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChangeCoroutine(this.viewModel, this.title, this.content, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChangeCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        throw new UnsupportedOperationException("public inquiry request with subject and body: endpoint and body unknown");
    }
}
