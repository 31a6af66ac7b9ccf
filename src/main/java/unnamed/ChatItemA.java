/*
 * Wraps one message text as a chat timeline entry.
 */
package unnamed;

/** A message text. */
public final class ChatItemA implements ChatItem {
    public final String value;

    public ChatItemA(String value) {
        this.value = value;
    }
}
