package unnamed;

/** The chat session a recording row belongs to (ComposeLambda13 kind 14). */
public final class ChatSession {
}
