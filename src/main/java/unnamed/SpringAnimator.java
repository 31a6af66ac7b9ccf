/*
 * Scroll state built from bp5 holders for the current value, viewport size, content size and
 * maximum value. Scrolling goes through a DeltaScrollableState whose DeltaConsumer is built with
 * this instance. The can-scroll flags are read from derived states built over ScrollCheck objects
 * that also refer to this instance.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpringAnimator implements AnimationStateLike {
    public static final StateSaver SAVER;
    public float accumulator;
    public final bp5 value;
    public final bp5 viewportSize;
    public final bp5 contentSize;
    public final MutableInteractionSource interactionSource;
    public final bp5 maxValue;
    public final DeltaScrollableState scrollableState;
    public final State canScrollForwardState;
    public final State canScrollBackwardState;

    static {
        // The saver is assembled once in the static initializer from a save lambda and a restore
        // lambda.
        StateSaveLambda saveLambda = new StateSaveLambda(22);
        StateRestoreLambda restoreLambda = new StateRestoreLambda(2);
        SAVER = new StateSaver(saveLambda, 9, restoreLambda);
    }

    /**
     * i is the initial value. The sizes start at 0 and maxValue at Integer.MAX_VALUE. The
     * DeltaConsumer and ScrollCheck helpers receive this, so they are created only after every bp5
     * field and interactionSource are assigned.
     */
    public SpringAnimator(int i) {
        value = new bp5(i);
        viewportSize = new bp5(0);
        contentSize = new bp5(0);
        interactionSource = new MutableInteractionSource();
        maxValue = new bp5(Integer.MAX_VALUE);
        DeltaConsumer deltaConsumer = new DeltaConsumer(22, this);
        scrollableState = new DeltaScrollableState(deltaConsumer);
        canScrollForwardState = StateFactory.derived(new ScrollCheck(this, 1));
        canScrollBackwardState = StateFactory.derived(new ScrollCheck(this, 2));
    }

    @Override
    public final boolean canScrollBackward() {
        // Unboxes the derived state's value; a non-Boolean value fails the cast.
        return (Boolean) canScrollBackwardState.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return scrollableState.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) canScrollForwardState.getValue();
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation) {
        Object result = scrollableState.scroll(priority, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return scrollableState.dispatchRawDelta(delta);
    }
}
