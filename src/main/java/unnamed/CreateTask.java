package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: creates a space from the space create form (FunctionReference2's createSpace, run through ViewModelRef.dispatch):
 * the trimmed name, the picked icon and the preset's colour go to POST workspace/spaces. A created space closes the form;
 * after a failure the form stays open. The created space goes to the view model's onCreated.
 */
public final class CreateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModelRef viewModel;
    public final String name;
    public final String icon;
    public final ColumnColorPreset preset;
    public final int kind;
    public int label;

    /** continuation: the dispatch passes null (any Continuation form is accepted). */
    public CreateTask(ViewModelRef viewModel, String name, String icon, ColumnColorPreset preset, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.icon = icon;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CreateTask(this.viewModel, this.name, this.icon, this.preset, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object space = result;
        try {
            if (this.label == 0) {
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                space = WorkspaceApi.createSpace(this.viewModel.client, this.name, this.preset.color, this.icon, this);
                if (space == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                ResultUtils.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        this.viewModel.formState.setValue(null);
        if (this.viewModel.onCreated != null) {
            this.viewModel.onCreated.invoke(space);
        }
        return Unit.INSTANCE;
    }
}
