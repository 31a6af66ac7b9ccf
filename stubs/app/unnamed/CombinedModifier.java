// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained by Modifier.then.
package unnamed;

import java.util.Objects;
import java.util.function.Consumer;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Walks outer, then inner, the order Compose's foldIn uses. Compose's Modifier has no
     * forEachElement; it offers foldIn, foldOut, any and all instead.
     */
    @Override
    public void forEachElement(Consumer<Modifier> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && Objects.equals(outer, ((CombinedModifier) other).outer)
                && Objects.equals(inner, ((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
