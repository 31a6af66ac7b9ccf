/*
 * One Function1 class with two modes picked by l: mode 0 casts every item to n34, any other value
 * casts to r54. Both modes set the scope's l flag, call j(scope) on each positioned item and then
 * on each extra item, clear the flag, and finally read the invalidator state.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l34 implements Function1 {
    public final int l;
    public final MutableState m;
    public final ArrayList n;
    public final List o;

    public l34(MutableState invalidator, ArrayList positionedItems, List extraItems, boolean z, int i) {
        this.l = i;
        this.m = invalidator;
        this.n = positionedItems;
        this.o = extraItems;
    }

    @Override
    public final Object invoke(Object obj) {
        List extraItems = this.o;
        ArrayList positionedItems = this.n;
        State invalidator = this.m;
        Unit unit = Unit.INSTANCE;
        p36 scope = (p36) obj;
        switch (this.l) {
            case 0:
                // Positioned items are visited before extra items, each list in index order, and
                // the flag on scope stays true for the whole pass.
                scope.l = true;
                int size = positionedItems.size();
                for (int i = 0; i < size; i++) {
                    ((n34) positionedItems.get(i)).j(scope);
                }
                int size2 = extraItems.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((n34) extraItems.get(i2)).j(scope);
                }
                scope.l = false;
                // The value is discarded. The read itself is what counts: a Compose snapshot
                // observer active during this call records the read as a dependency on
                // invalidator.
                invalidator.getValue();
                return unit;
            // Any l other than 0 lands here, so the r54 cast applies to every item in both lists.
            default:
                scope.l = true;
                int size3 = positionedItems.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ((r54) positionedItems.get(i3)).j(scope);
                }
                int size4 = extraItems.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ((r54) extraItems.get(i4)).j(scope);
                }
                scope.l = false;
                invalidator.getValue();
                return unit;
        }
    }
}
