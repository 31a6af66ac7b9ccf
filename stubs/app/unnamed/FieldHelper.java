// Stand-in for the save lambda of androidx.compose.runtime.saveable.listSaver (R8-merged lambda class, kind 0): it hands the saver scope and the value to the given save function, which answers the list to keep.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldHelper implements Function2 {
    public final Function2 save;
    public final int kind;

    public FieldHelper(Function2 save, int kind, byte marker) {
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return this.save.invoke(scope, value);
    }
}
