// Stand-in for the holder StateUtil: collectAsState(StateFlow, context), mutableStateOf, TopAppBarDefaults.pinnedScrollBehavior (as rememberScrollBehavior).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateUtil {
    private StateUtil() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Object context, Object unused, Composer composer, int changed, int mask) {
        // The context argument is ignored, so collection runs in the effect's own context, unlike
        // Compose's collectAsState, which collects in that context.
        return StateCollectors.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static ScrollBehavior rememberScrollBehavior(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScrollBehavior();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollBehavior) remembered;
    }
}
