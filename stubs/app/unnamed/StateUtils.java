// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name StateUtils.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotMutableStateImpl createStateHolder(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectAsStateIn(StateFlow flow, CoroutineContext context, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** R8-merged here: the app banner (text, modifier, kind, icon, ...); hands on to si1.j. */
    public static void inlineBanner(Object text, Object modifier, Object kind, Object icon, Object a, Object b, int c, Object d, Composer composer,
            int changed, int mask) {
        si1.j(text, modifier, kind, icon, a, b, c, d, composer, changed, mask);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static androidx.compose.runtime.MutableState rememberStateOf(boolean value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof androidx.compose.runtime.MutableState)) {
            remembered = createStateHolder(value);
            composer.updateRememberedValue(remembered);
        }
        ((androidx.compose.runtime.MutableState) remembered).setValue(value);
        return (androidx.compose.runtime.MutableState) remembered;
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(): remembered once per call site. */
    public static ScrollBehavior rememberScrollBehavior(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollBehavior)) {
            remembered = new ScrollBehavior();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollBehavior) remembered;
    }

    /** rememberSaveableStateHolder under the name the lazy layouts' saveable holder calls. */
    public static ew6 rememberInsetsState(Composer composer) {
        return StateOps.rememberSaveableHolder(composer);
    }
}
