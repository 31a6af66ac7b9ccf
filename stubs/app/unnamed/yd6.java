// Stand-in for androidx.compose.runtime.CompositionLocal as its R8 shape reads it (b = defaultValueHolder, c = updatedStateOf), under the name yd6.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class yd6 extends CompositionLocal {
    protected yd6(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The holder of the default value. */
    public gy8 b() {
        Object value = defaultValue();
        return locals -> value;
    }

    /** The holder of a provided value (previous is replaced). */
    public gy8 c(ProvidedValue provided, gy8 previous) {
        Object value = provided.value;
        return locals -> value;
    }
}
