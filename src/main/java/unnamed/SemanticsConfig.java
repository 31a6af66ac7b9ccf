package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A remembered semantics block (kind 15: the onboarding header's title); the renderer keeps no semantics beyond tags, so it sets nothing. */
public final class SemanticsConfig implements Function1 {
    public final int kind;

    public SemanticsConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
