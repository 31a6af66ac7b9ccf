package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a lazy-list row by its item (kind 22: the announcement list keys each row by the item itself). */
public final class KeyFactory implements Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
