package unnamed;

/** Maps the key of a KeyedEntry to the value that KeyComparator orders entries by. */
public interface KeyMapper {
    Comparable map(Object key);
}
