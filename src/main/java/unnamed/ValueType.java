package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two composable singleton lambdas that Presets wraps (its default config and a second one it builds and drops).
 * Nothing in the code shows what they drew or reads them, so each composes no content.
 */
public final class ValueType implements Function2 {
    public static final ValueType primary = new ValueType();
    public static final ValueType secondary = new ValueType();
    /** The one DefaultSettings wraps (and ColumnSpecs pairs with ValueKind.DEFAULT); nothing reads it either. */
    public static final ValueType DEFAULT = new ValueType();

    private ValueType() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
