package unnamed;

/** The state of a chat header; the header reads nothing of it yet. */
public final class HeaderState {
}
