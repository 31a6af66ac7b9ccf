package unnamed;

/** What a lesson row is handed about the reader's interest in it; the row only passes it on to its details block. */
public final class Interest {
}
