package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument lambda that ColumnSpecs pairs with ValueType.DEFAULT. No file shows its body and nothing
 * reads ColumnSpecs, so it throws, naming itself.
 */
public final class ValueKind implements Function1 {
    public static final ValueKind DEFAULT = new ValueKind();

    private ValueKind() {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ValueKind.DEFAULT is not known from its callers");
    }
}
