// Stand-in for androidx.compose.runtime SnapshotStateKt and saveable.SaveableStateHolderKt under the name StateOps: hands on to StateFactory and StatusWidgets.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateOps {
    private StateOps() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return StatusWidgets.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static State derivedStateOf(Function0 calculation, Object policy) {
        return StateFactory.derivedStateOf(policy, calculation);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** rememberSaveableStateHolder: saveable state is remembered state here, so the holder runs the content as it is. */
    public static ew6 rememberSaveableHolder(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = (ew6) (key, content, c, changed) -> content.invoke(c, changed);
            composer.updateRememberedValue(remembered);
        }
        return (ew6) remembered;
    }
}
