// Stand-in for androidx.compose.runtime.saveable.Saver built from save and restore functions (SaverKt.Saver), with RememberSaveableKt.rememberSaveable; the stand-in's rememberSaveable keeps state in memory and does not call the saver.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public StateSaver(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    /** rememberSaveable(inputs, init): the stand-in keeps the state in memory. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return StateFactory.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, init): the saver is not needed, as nothing outlives the activity here. */
    public static Object rememberSaveableList(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int mask) {
        return StateFactory.rememberSaveable(inputs, init, composer);
    }
}
