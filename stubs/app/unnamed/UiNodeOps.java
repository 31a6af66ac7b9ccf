// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeOps: the node constructor and setters.
package unnamed;

public final class UiNodeOps {
    public static final NodeAction applyOnAttach = UiNodes.APPLY_KEY_HASH;
    public static final NodeConstructor constructor = UiNodes.CONSTRUCTOR;
    public static final NodeSetter setCompositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = UiNodes.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = UiNodes.SET_MODIFIER;

    private UiNodeOps() {
    }
}
