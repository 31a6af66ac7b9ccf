package unnamed;

/** One entry of the chat's system timeline: a message, a date divider, a link, a notice or the end marker. */
public interface ChatItem {
}
