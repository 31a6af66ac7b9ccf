package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11: the scaffold's consumed-insets callback; the holder takes the content insets again.
 * Kind 14: the document picker's result for the upload model; that model's class (jb2) is lost.
 */
public final class nh5 implements Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public nh5(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                ((gy4) this.first).insets = (b49) this.second;
                break;
            case 14:
                throw new UnsupportedOperationException("document picker result: the upload model's class (jb2) is lost");
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
