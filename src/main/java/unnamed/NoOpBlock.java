package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The action shellFrame uses when its caller gives none: it ignores its argument. */
public final class NoOpBlock extends Lambda implements Function1 {
    public static final NoOpBlock INSTANCE = new NoOpBlock();

    private NoOpBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
