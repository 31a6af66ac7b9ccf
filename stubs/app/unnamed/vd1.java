// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name vd1: the node constructor and setters.
package unnamed;

public final class vd1 {
    public static final NodeConstructor b = UiNodes.CONSTRUCTOR;
    public static final NodeSetter d = UiNodes.SET_MODIFIER;
    public static final NodeSetter e = UiNodes.SET_LOCALS;
    public static final NodeSetter f = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter g = UiNodes.SET_KEY_HASH;
    public static final NodeAction h = UiNodes.APPLY_KEY_HASH;

    private vd1() {
    }
}
