// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeSetters: the node constructor and setters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    public static final NodeAction INIT = UiNodes.APPLY_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = UiNodes.SET_KEY_HASH;
    public static final NodeSetter SET_LOCAL_MAP = UiNodes.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = UiNodes.SET_MODIFIER;
    public static final NodeAction applyKeyHash = UiNodes.APPLY_KEY_HASH;
    public static final NodeConstructor constructor = UiNodes.CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = UiNodes.CONSTRUCTOR;
    public static final NodeAction nodeInit = UiNodes.APPLY_KEY_HASH;
    public static final NodeAction onAttach = UiNodes.APPLY_KEY_HASH;
    public static final NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = UiNodes.SET_LOCALS;
    public static final NodeSetter setLocals = UiNodes.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = UiNodes.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
