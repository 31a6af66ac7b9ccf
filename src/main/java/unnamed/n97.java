package unnamed;

/** What the attachment sheet picks (ComposeLambda17 kind 5): a chat to share into, or documents. */
public enum n97 {
    CHAT_PICK,
    DOC_PICK
}
