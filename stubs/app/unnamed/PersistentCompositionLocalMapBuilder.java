// Stand-in for androidx.compose.runtime PersistentCompositionLocalMap.Builder (put, a = build; r = the map built from).
package unnamed;

import java.util.ArrayList;

public final class PersistentCompositionLocalMapBuilder {
    public Object r;
    private final CompositionLocalMap base;
    private final ArrayList<ProvidedValue> entries = new ArrayList<>();

    public PersistentCompositionLocalMapBuilder(CompositionLocalMap base) {
        this.base = base;
        this.r = base;
    }

    /**
     * A repeated local is appended again, not replaced as in the map builder.
     */
    public void put(CompositionLocal local, Object holder) {
        entries.add(new ProvidedValue(local, holder instanceof gy8 ? ((gy8) holder).a(base) : holder));
    }

    public CompositionLocalMap a() {
        return base.plus(entries.toArray(new ProvidedValue[0]));
    }
}
