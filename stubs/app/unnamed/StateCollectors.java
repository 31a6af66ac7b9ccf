// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name StateCollectors.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collect(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectState(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectWithInitial(Flow flow, Object initial, Composer composer) {
        return StateFactory.collectAsState(flow, initial, composer);
    }

    public static SnapshotMutableStateImpl collectAsStateWithInitial(Flow flow, Object initial, Composer composer) {
        return StateFactory.collectAsState(flow, initial, composer);
    }

    public static SnapshotMutableStateImpl collect(Flow flow, Object initial, Composer composer) {
        return StateFactory.collectAsState(flow, initial, composer);
    }

    public static SnapshotMutableStateImpl collectAsStateIn(StateFlow flow, CoroutineContext context, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** The ASCII digit of a Latin, Arabic-Indic or Persian digit; null for any other character. */
    public static Character normalizeDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c;
        }
        if (c >= '\u0660' && c <= '\u0669') {
            return (char) ('0' + (c - '\u0660'));
        }
        if (c >= '\u06F0' && c <= '\u06F9') {
            return (char) ('0' + (c - '\u06F0'));
        }
        return null;
    }

    /** The app's card border (R8-merged here): one pixel in the outline color. */
    public static BorderStroke defaultBorder(Composer composer) {
        return Borders.border(1.0F, ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).outline);
    }

    /**
     * The app's collectAsState of one preference of a PreferenceStore (R8-merged here): the value of key as state, starting
     * from the value the store holds now; the flow is remembered while store and key stay the same.
     */
    public static SnapshotMutableStateImpl collectPreference(PreferenceStore store, androidx.datastore.preferences.core.Preferences.Key key,
            Composer composer) {
        boolean changed = composer.changed(store) | composer.changed(key);
        Object flow = composer.rememberedValue();
        if (changed || flow == Composer.Empty) {
            flow = CoreStoresKt.preferenceFlow(store, key);
            composer.updateRememberedValue(flow);
        }
        return StateFactory.collectAsState((Flow) flow, CoreStoresKt.preferenceValue(store, key), composer);
    }

    /** collectAsState(initial = null) of a plain Flow. */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return StateFactory.collectAsState(flow, null, composer);
    }
}
