// R8-merged static holder: androidx.compose.ui.node.ComposeUiNode.Companion under the name ThemeHolder.
package unnamed;

public final class ThemeHolder {
    public static final UiNodes companion = UiNode.Companion;
    public static final UiNodes holder = UiNode.Companion;
    public static final UiNodes d = UiNode.Companion;
    public static final UiNodes COMPANION = UiNode.Companion;
    public static final UiNodes INSTANCE = UiNode.Companion;
    public static final UiNodes instance = UiNode.Companion;
    public static final UiNodes providers = UiNode.Companion;
    public static final UiNodes current = UiNode.Companion;
    public static final UiNodes theme = UiNode.Companion;

    /** The registered keys, as a persistent ordered set that ProfileInstallerAdapter.removeKey updates by compare-and-set. */
    public static final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new CacheSnapshot(CacheSentinel.SENTINEL, CacheSentinel.SENTINEL, CacheNode.EMPTY));

    /** As DispatchLambda3 kind 10 uses a holder: the lock its shutdown runs under, the failure it recorded and its lifecycle state. */
    public final Object lock = new Object();
    public Throwable failure;
    public final kotlinx.coroutines.flow.MutableStateFlow lifecycleState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private ThemeHolder() {
    }
}
