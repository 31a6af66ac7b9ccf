package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched when a TopicViewModel is made (kind 21): applies the presets to the new form, the topic
 * and then the feedback type, each only when one is given.
 */
public final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TopicPresets presets;
    public final TopicViewModel viewModel;
    public final int kind;

    public StartupJob(TopicPresets presets, TopicViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.presets = presets;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupJob(presets, viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (presets.topic != null) {
            viewModel.selectTopic(presets.topic);
        }
        if (presets.filter != null) {
            viewModel.setFilter(presets.filter);
        }
        return Unit.INSTANCE;
    }
}
