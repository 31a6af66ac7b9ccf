/*
 * A single Function1 whose behaviour is chosen by kind. Kind 0 copies the AnnouncementPost
 * argument with items through copyWith. Every other kind treats the argument as an Integer index
 * into items and returns that element's id or key, and any kind outside 0 to 6 is handled as
 * Keyed2.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction2 implements Function1 {
    public final int kind;
    public final List items;

    public SwitchFunction2(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                return AnnouncementPost.copyWith((AnnouncementPost) obj, list, null, 30719);
            case 1:
                // An argument that is not an Integer, or an element of another type, throws
                // ClassCastException.
                return ((WrappedItem) list.get(((Integer) obj).intValue())).item.id;
            case 2:
                return ((KeyedRow) list.get(((Integer) obj).intValue())).getKey();
            case 3:
                return ((RowWrapper) list.get(((Integer) obj).intValue())).row.getKey();
            case 4:
                return ((IdItem) list.get(((Integer) obj).intValue())).id;
            case 5:
                return ((KeyItem) list.get(((Integer) obj).intValue())).key;
            case 6:
                return ((KeyedEntry) list.get(((Integer) obj).intValue())).getKey();
            default:
                return ((Keyed2) list.get(((Integer) obj).intValue())).getKey();
        }
    }
}
