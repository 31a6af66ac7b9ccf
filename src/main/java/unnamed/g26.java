package unnamed;

/**
 * The selection a message bubble shows (UiHelpers2.MessageBubble, SelectionIndicator): callers pass it through or null; nothing
 * reads a member of it.
 */
public final class g26 {
}
