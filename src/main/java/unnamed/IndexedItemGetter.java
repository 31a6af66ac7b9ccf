/*
 * A function of a numeric index. Every variant reads the item at that index from items and returns
 * null, so its only observable effect is the bounds check made by ArrayList.get.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class IndexedItemGetter implements Function1 {
    public final int variant;
    public final ArrayList items;

    public IndexedItemGetter(int i, ArrayList listOf) {
        this.variant = i;
        this.items = listOf;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ArrayList arrayList = this.items;
        // All seven branches behave the same. obj must be a Number, and an index outside 0 to
        // size-1 throws IndexOutOfBoundsException.
        switch (i) {
            case 0:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 1:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 2:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 3:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 4:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 5:
                arrayList.get(((Number) obj).intValue());
                return null;
            default:
                arrayList.get(((Number) obj).intValue());
                return null;
        }
    }
}
