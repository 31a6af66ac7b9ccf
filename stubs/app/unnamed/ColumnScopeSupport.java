// R8-merged static holder: the outline that sets a layout node's modifier and gives the weight modifier of its next child (t86.e), under the name ColumnScopeSupport.
package unnamed;

public final class ColumnScopeSupport {
    private ColumnScopeSupport() {
    }

    public static WeightModifier setModifierWithWeight(Composer composer, Modifier modifier, NodeSetter setModifier, float weight, boolean fill) {
        return t86.e(composer, modifier, setModifier, weight, fill);
    }
}
