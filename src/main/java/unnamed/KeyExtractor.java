package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a list item to its key (kind 12: the member keys a chat snapshot pages): a keyed item's key, else the item itself. */
public final class KeyExtractor implements Function1 {
    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof KeyedItem ? ((KeyedItem) item).getKey() : item;
    }
}
