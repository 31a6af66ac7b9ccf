/*
 * Keeps the arguments of one ShimmerSkeleton call, so that invoking it with a composer reruns that
 * call with the same modifier, arrangement and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SkeletonComponents.ShimmerSkeleton (kind 28). */
public final class ShimmerLambda implements Function2 {
    public final Modifier modifier;
    public final Arrangement2 arrangement;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ShimmerLambda(Modifier modifier, Arrangement2 arrangement, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SkeletonComponents.ShimmerSkeleton(modifier, arrangement, content, (Composer) composer, Util.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
