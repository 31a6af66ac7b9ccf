// Stand-in for androidx.compose.runtime.CompositionLocalMap: the CompositionLocal values in force at a point of the composition.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements DensityValue {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());
    public static final CompositionLocalMap o = EMPTY;

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean containsKey(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            copy.put(p.compositionLocal, p.value);
        }
        return new CompositionLocalMap(copy);
    }
}
