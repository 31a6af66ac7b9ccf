package unnamed;

/**
 * A chat option picked from a list (ActionDispatcher4 kind 6): its value is what the list's
 * callback receives.
 */
public final class ChatConfig {
    public final Object value;

    public ChatConfig(Object value) {
        this.value = value;
    }
}
