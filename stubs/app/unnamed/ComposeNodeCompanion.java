// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodeCompanion: the node constructor and setters.
package unnamed;

public final class ComposeNodeCompanion {
    public static final NodeAction ApplyNodeUpdate = UiNodes.APPLY_KEY_HASH;
    public static final NodeConstructor Constructor = UiNodes.CONSTRUCTOR;
    public static final NodeSetter SetCompositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetter SetDensity = UiNodes.SET_LOCALS;
    public static final NodeSetter SetMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = UiNodes.SET_MODIFIER;

    private ComposeNodeCompanion() {
    }
}
