// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ProviderValue: the node constructor and setters (and a merged parse message H).
package unnamed;

public final class ProviderValue {
    public static final NodeConstructor b = UiNodes.CONSTRUCTOR;
    public static final NodeSetter d = UiNodes.SET_MODIFIER;
    public static final NodeSetter e = UiNodes.SET_LOCALS;
    public static final NodeSetter f = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetter g = UiNodes.SET_KEY_HASH;
    public static final NodeAction h = UiNodes.APPLY_KEY_HASH;
    public static final NodeConstructor primaryFactory = UiNodes.CONSTRUCTOR;
    public static final NodeConstructor secondaryFactory = UiNodes.CONSTRUCTOR;

    /** The default of LocalLifecycleOwner: none, so its reader looks up the views and the context. */
    public static final kotlin.jvm.functions.Function0 DEFAULT_VALUE = () -> null;
    /** DEFAULT_VALUE under the name DefaultHolder reads. */
    public static final kotlin.jvm.functions.Function0 DEFAULT = DEFAULT_VALUE;

    private ProviderValue() {
    }

    /** R8-merged here: the message of a date-time parse that ends before the input does. */
    public static final kotlin.jvm.functions.Function0 H = () -> "Unexpected input after the end of the format";
}
