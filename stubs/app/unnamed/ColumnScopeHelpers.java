// Stand-in for the Compose outline that sets a node's modifier and gives a ColumnScope weight modifier, under the name ColumnScopeHelpers.
package unnamed;

public final class ColumnScopeHelpers {
    private ColumnScopeHelpers() {
    }

    public static WeightModifier setModifierWithWeight(Composer composer, Modifier modifier, NodeSetter setModifier, float weight, boolean fill) {
        return ColumnScopeSupport.setModifierWithWeight(composer, modifier, setModifier, weight, fill);
    }
}
