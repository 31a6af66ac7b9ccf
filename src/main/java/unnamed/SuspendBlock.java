package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * One class for several suspend bodies; kind selects the body. Kind 5 yields a view and all views
 * below it (receiver: the sequence scope), kind 9 loads the page count of a CoroutineViewModel;
 * other kinds do nothing.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object second;
    private Object receiver;
    private int label;

    public SuspendBlock(Object target, Continuation continuation, int kind) {
        this(target, null, continuation, kind);
    }

    /** A body with two captures (kind 7: the share failure's repository and strings; it has nothing to run here). */
    public SuspendBlock(Object target, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendBlock block = new SuspendBlock(this.target, this.second, continuation, this.kind);
        block.receiver = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object outcome;
        switch (this.kind) {
            case 5: {
                ArrayList<View> views = new ArrayList<>();
                collectViews((View) this.target, views);
                outcome = ((SequenceScope) this.receiver).yieldAll(views, this);
                break;
            }
            case 9:
                outcome = ((Function2) new SuspendTask2(null, this.target, 9)).invoke(null, this);
                break;
            default:
                outcome = Unit.INSTANCE;
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }

    private static void collectViews(View view, ArrayList<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViews(group.getChildAt(i), views);
            }
        }
    }
}
