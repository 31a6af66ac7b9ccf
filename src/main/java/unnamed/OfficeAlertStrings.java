package unnamed;

/** The texts of an office alert made from a chat message; no catalog of the first commit has them, so all get the English ones. */
public final class OfficeAlertStrings {
    /** The label of the link back to the chat message. */
    public final String openChatLabel = "Open chat";
    /** The alert's title when the message has no text; {{name}} is the sender's name. */
    public final String titleTemplate = "Message from {{name}}";
}
