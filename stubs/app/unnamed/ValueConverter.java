// Stand-in for androidx.compose.animation.core.TwoWayConverter (toVector, fromVector) under the name ValueConverter; toFloat is TextUnit.getValue (R8 merged it here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ValueConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** The value of a packed text unit (sp or em), boxed. */
    public static Float toFloat(long textUnit) {
        return TextUnit.rawValue(textUnit);
    }
}
