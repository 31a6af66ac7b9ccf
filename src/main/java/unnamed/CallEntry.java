package unnamed;

/**
 * The entry that ComposeBodyLambda kind 7 shows through CallDetailsContent. No file in the project makes one or reads a
 * member of it, so it has none.
 */
public final class CallEntry {
}
