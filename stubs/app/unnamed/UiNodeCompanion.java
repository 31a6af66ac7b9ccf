// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeCompanion: the node constructor and setters.
package unnamed;

/**
 * Paired names share one object: constructor with factory, and setCompositeKeyHash with
 * setKeyHash.
 */
public final class UiNodeCompanion {
    public static final NodeConstructor constructor = UiNodes.CONSTRUCTOR;
    public static final NodeConstructor factory = UiNodes.CONSTRUCTOR;
    public static final NodeAction nodeCheck = UiNodes.APPLY_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = UiNodes.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = UiNodes.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
