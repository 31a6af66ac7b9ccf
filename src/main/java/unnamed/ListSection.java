package unnamed;

/** A section of a list, as its section row shows it; the row reads nothing of it yet. */
public final class ListSection {
}
