package unnamed;

/** How an entry row of a list is shown; the row reads nothing of it yet. */
public final class ListConfig {
}
