// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeSurface: the node constructor and setters.
package unnamed;

public final class ComposeSurface {
    public static final NodeAction keyHashUpdate = UiNodes.APPLY_KEY_HASH;
    public static final NodeConstructor nodeConstructor = UiNodes.CONSTRUCTOR;
    public static final NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = UiNodes.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = UiNodes.SET_MODIFIER;

    private ComposeSurface() {
    }
}
