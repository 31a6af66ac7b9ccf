package unnamed;

/** One entry of the ticket conversation as ChatScreenKt.EntryRow is handed it with its tap action. */
public final class ChatEntry {
}
