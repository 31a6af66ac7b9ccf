// Stand-in for androidx.compose.runtime.saveable.Saver built from save and restore functions (SaverKt.Saver); the stand-in's rememberSaveable keeps state in memory and does not call it.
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
}
