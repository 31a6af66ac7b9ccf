package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of each row of a lazy list of items (kinds 17 and 18): every row is of one type, so none is given. */
public final class ItemFactory implements Function1 {
    public final int kind;
    public final List items;

    public ItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
