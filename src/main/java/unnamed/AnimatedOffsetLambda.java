package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the PIN dots' offset while they shake after an answered attempt: the animatable runs from 0 to 1, and the row
 * swings sideways, less and less, packed as an IntOffset (x in the high 32 bits).
 */
public final class AnimatedOffsetLambda implements Function1 {
    public final AnimatedValue animatable;
    public final int kind;

    public AnimatedOffsetLambda(AnimatedValue animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        float progress = this.animatable.h();
        int x = progress >= 1.0F ? 0 : Math.round((float) Math.sin(progress * Math.PI * 6) * (1.0F - progress) * 24.0F);
        return Long.valueOf((long) x << 32);
    }
}
