package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambda kinds that ColumnSpecs pairs with its save functions (kinds 0 to 25). No file
 * shows their bodies and nothing reads ColumnSpecs, so each kind throws, naming itself.
 */
public final class ByteSpec implements Function1 {
    public final int kind;

    public ByteSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ByteSpec kind " + kind + " is not known from its callers");
    }
}
