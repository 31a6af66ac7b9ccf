// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name RowScopeHolder: the one RowScope and its weight modifier.
package unnamed;

public final class RowScopeHolder implements RowScope {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }

    /** Modifier.weight(weight, fill): the child takes its share of the row's width left over. */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
