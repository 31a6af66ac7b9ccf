package unnamed;

/** The type part of a TypedKey, compared by equals; the first commit reads no member of it. */
public final class KeyType {
}
