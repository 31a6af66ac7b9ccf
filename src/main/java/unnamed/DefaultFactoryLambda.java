package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default factory of a composition local (kind 20: the skeleton shimmer progress, which is absent
 * outside a ShimmerSkeleton, so null).
 */
public final class DefaultFactoryLambda implements Function0 {
    public final int kind;

    public DefaultFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
