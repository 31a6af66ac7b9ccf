package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** What shellFrame uses when its caller gives no chrome-visibility test: the chrome shows for every key. */
public final class NoOpBlock extends Lambda implements Function1 {
    public static final NoOpBlock INSTANCE = new NoOpBlock();

    private NoOpBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.TRUE;
    }
}
