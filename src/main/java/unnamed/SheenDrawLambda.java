package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a skeleton surface's sheen band (width in px, color) at the shimmer progress. This host
 * draws nothing, so the draw call does nothing.
 */
public final class SheenDrawLambda implements Function1 {
    public final AnimatedValue progress;
    public final float width;
    public final long color;

    public SheenDrawLambda(AnimatedValue progress, float width, long color) {
        this.progress = progress;
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
