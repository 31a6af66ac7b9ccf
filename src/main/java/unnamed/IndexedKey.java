package unnamed;

import java.util.Objects;

/** The grouping key of an entry that has a value: its index and value together. */
public final class IndexedKey {
    public final int index;
    public final Object value;

    public IndexedKey(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedKey && ((IndexedKey) other).index == index && Objects.equals(((IndexedKey) other).value, value);
    }

    @Override
    public int hashCode() {
        return 31 * index + Objects.hashCode(value);
    }
}
