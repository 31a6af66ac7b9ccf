// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (with and without a saver) under the name SaveableState; state is kept in memory (StateFactory.rememberSaveable).
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs, stateSaver, init) for a state: the saver is not needed, nothing outlives the activity here. */
    public static State rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return (State) StateFactory.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaveableNoSaver(Object[] inputs, Function0 init, Composer composer, int changed) {
        return StateFactory.rememberSaveable(inputs, init, composer);
    }
}
