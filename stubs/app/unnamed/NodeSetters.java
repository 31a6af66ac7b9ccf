// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeSetters: the node constructor and setters.
package unnamed;

public final class NodeSetters {
    /**
     * Each NodeAction alias here, onAttach and onReuse included, runs NodeAction.invoke, which
     * does nothing.
     */
    public static final NodeAction APPLY = UiNodes.APPLY_KEY_HASH;
    public static final NodeAction APPLY_HASH = UiNodes.APPLY_KEY_HASH;
    public static final NodeAction APPLY_KEY_HASH = UiNodes.APPLY_KEY_HASH;
    public static final NodeConstructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    public static final NodeAction ON_ATTACH = UiNodes.APPLY_KEY_HASH;
    public static final NodeAction onAttach = ON_ATTACH;
    public static final NodeAction ON_KEY_HASH = UiNodes.APPLY_KEY_HASH;
    /**
     * Unlike the library's setters, each NodeSetter files a value by its type before its kind, so
     * an Integer handed to any of them becomes the key hash.
     */
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = UiNodes.SET_KEY_HASH;
    public static final NodeSetter SET_HASH = UiNodes.SET_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = UiNodes.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = UiNodes.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = UiNodes.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = UiNodes.SET_MODIFIER;
    public static final NodeSetter SET_POLICY = UiNodes.SET_MEASURE_POLICY;
    public static final NodeAction applyCompositeKeyHash = UiNodes.APPLY_KEY_HASH;
    public static final NodeAction applyKeyHash = UiNodes.APPLY_KEY_HASH;
    public static final NodeSetter compositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeConstructor constructor = UiNodes.CONSTRUCTOR;
    public static final NodeConstructor factory = UiNodes.CONSTRUCTOR;
    public static final NodeAction initNode = UiNodes.APPLY_KEY_HASH;
    public static final NodeAction keyHashCheck = UiNodes.APPLY_KEY_HASH;
    public static final NodeAction keyHashEffect = UiNodes.APPLY_KEY_HASH;
    public static final NodeSetter keyHashSetter = UiNodes.SET_KEY_HASH;
    public static final NodeAction keyUpdate = UiNodes.APPLY_KEY_HASH;
    public static final NodeSetter localMap = UiNodes.SET_LOCALS;
    public static final NodeSetter localsSetter = UiNodes.SET_LOCALS;
    public static final NodeSetter measurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter modifier = UiNodes.SET_MODIFIER;
    public static final NodeSetter modifierSetter = UiNodes.SET_MODIFIER;
    public static final NodeConstructor nodeFactory = UiNodes.CONSTRUCTOR;
    public static final NodeAction nodeHook = UiNodes.APPLY_KEY_HASH;
    public static final NodeAction onReuse = UiNodes.APPLY_KEY_HASH;
    public static final NodeAction reuseHook = UiNodes.APPLY_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetter setCompositionLocals = UiNodes.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = UiNodes.SET_LOCALS;
    public static final NodeSetter setLocals = UiNodes.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = UiNodes.SET_MODIFIER;
    public static final NodeSetter setPolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter locals = UiNodes.SET_LOCALS;
    public static final NodeSetter hash = UiNodes.SET_KEY_HASH;
    public static final NodeAction reconcile = UiNodes.APPLY_KEY_HASH;

    private NodeSetters() {
    }
}
