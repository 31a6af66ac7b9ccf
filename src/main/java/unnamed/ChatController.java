package unnamed;

/** What the chat composer bar host (ComposeLambda14 kind 1) hands ComposerBar in its modifier place; no member is called. */
public final class ChatController {
}
