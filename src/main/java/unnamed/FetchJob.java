package unnamed;

/** The loading of a chat's content; the chat content reads nothing of it yet. */
public final class FetchJob {
}
