package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines IndicatorMeasurePolicy launches: kind 8 (on attach) makes the size and offset animatables from the
 * last seeded values; kinds 0 and 1 animate size and offset to the target, handing on to AlphaAnimator.
 */
public final class IndicatorAnimation implements Function2 {
    public final IndicatorMeasurePolicy policy;
    public final float target;
    public final int kind;

    public IndicatorAnimation(IndicatorMeasurePolicy policy, float target, Continuation completion, int kind) {
        this.policy = policy;
        this.target = target;
        this.kind = kind;
    }

    public IndicatorAnimation(IndicatorMeasurePolicy policy, Continuation completion, int kind) {
        this(policy, Float.NaN, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 8) {
            // Seeded by the first measure; until then nothing is made.
            if (policy.sizeAnimatable == null && !Float.isNaN(policy.lastSize)) {
                policy.sizeAnimatable = new AnimatedValue(policy.lastSize, null, null, 0);
            }
            if (policy.offsetAnimatable == null && !Float.isNaN(policy.lastPosition)) {
                policy.offsetAnimatable = new AnimatedValue(policy.lastPosition, null, null, 0);
            }
            return Unit.INSTANCE;
        }
        return new AlphaAnimator(policy, target, null, kind).invoke(scope, continuation);
    }
}
