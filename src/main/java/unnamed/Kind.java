package unnamed;

/** The kind part of a TypedKey, compared by identity; the first commit names none of its constants. */
public enum Kind {
}
