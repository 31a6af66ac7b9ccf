package unnamed;

/** The conversation a conversation panel is opened for (ComposeLambda13 kind 1 re-runs UiUtils.conversationPanel with it). */
public final class ConversationState {
}
